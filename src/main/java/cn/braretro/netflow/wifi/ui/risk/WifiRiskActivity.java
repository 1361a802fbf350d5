/*
 * Runs a two-stage scan animation screen and then reveals a result area with ad placements. When
 * the first Lottie animation ends, a delayed bridge check decides how an ad is rendered. The ad's
 * response swaps in the second animation and requests a full-screen video. The end of the second
 * animation calls startSequence, which enables back navigation, fills the feed ad slots and may
 * launch ResultExActivity. Async bridge queries issued in initPage run alongside the animations:
 * they preload a video or an interstitial and size the top native feed.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import ads.banner.FeedAdView;
import ads.banner.NativeFeedAdView;
import app.client.main.ui.base.BaseActivity2;

import ads.AdRequestBuilder;

import app.netusage.BaseBridge;

import app.wifi.FeatureNavigator;

import codec.ByteArrayStringCodec;

import adsdk.callback.AdCallbacks;
import adsdk.callback.VideoCallbackHelper;

import sdk.api.SdkManager;

import net.wifi.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity2 {

    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;
    /**
     * Starts false and is set true only in startSequence, so canExitOnBack reports false until the
     * second animation has finished.
     */
    private boolean canExit;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void onDestroy() {
        // Stops the first animation if it is still running when the screen is torn down.
        if (firstAnim != null && firstAnim.isAnimating()) {
            firstAnim.cancelAnimation();
        }
        updateBusy(false);
        if (secondAnim != null && secondAnim.isAnimating()) {
            secondAnim.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initPage(@Nullable Bundle state) {
        // Both animation views are looked up before any listener is attached; the second stays
        // idle until the ad response below starts it.
        firstAnim = findViewById(R.id.first_ll);
        secondAnim = findViewById(R.id.second_ll);
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends, then asks the bridge for a flag.
                // The result both sets the ad request's fallback and picks which of two messages
                // the request carries.
                handler.postDelayed(() ->
                        BaseBridge.getInstance().checkAsync(ok -> {
                            traceFlag(0.030676126F, "", false);
                            SdkManager.getAdService().renderAd(new AdRequestBuilder((Activity) selfRef.get()).setFallback(ok).setMessage(ok ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})
                                    : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})), new AdCallbacks.VideoBarCallback() {
                                @Override
                                public void onResponse(boolean loaded, String message) {
                                    // The callback can arrive after the user has left, so UI work
                                    // stops here when the activity is finishing or destroyed.
                                    if (isFinishingOrDestroyed()) {
                                        return;
                                    }
                                    traceStep(-8437596446413816874L, 0.9328491810568568);
                                    // Swaps the views by hiding the first animation and starting
                                    // the second, whose end listener later drives startSequence.
                                    firstAnim.setVisibility(View.GONE);
                                    secondAnim.setVisibility(View.VISIBLE);
                                    secondAnim.playAnimation();
                                    // Shows the status text for a short while during the second animation
                                    handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000L);
                                    traceStep(2124253709929134737L, 0.6105496248554351);
                                    // Hidden 1400 ms after the response, so the status text shown
                                    // at 1000 ms stays visible for about 400 ms.
                                    handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400L);
                                    // After the animation swap, requests a full-screen video, with
                                    // the activity taken from selfRef.
                                    SdkManager.getVideoService().showFullScreen((Activity) selfRef.get(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoShow(String info) {
                                    // When a video shows, a second bridge query picks the
                                    // follow-up: an interstitial with getDefaultCode when true,
                                    // otherwise a reward video with getAdCode.
                                    BaseBridge.getInstance().queryAsync(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), videoReady -> {
                                        if (videoReady) {
                                            traceStep(-3715245401297778469L, 0.3106729752869374);
                                            SdkManager.getVideoService().showInterstitial((Activity) selfRef.get(), getDefaultCode());
                                        } else {
                                            SdkManager.getVideoService().showRewardVideo((Activity) selfRef.get(), getAdCode());
                                        }
                                    });
                                    traceStep(3538051617918162394L, 0.5367740534638816);
                                }

                                public static boolean traceStep(long value, double ratio) {
                                    return false;
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    // Clicking the video bar detaches it from this callback,
                                    // reward verification attaches it, and a skip releases the
                                    // callback.
                                    VideoCallbackHelper.detachVideoBar(this);
                                }

                                @Override
                                public void onRewardVerify() {
                                    VideoCallbackHelper.attachVideoBar(this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    VideoCallbackHelper.release(this);
                                }
                            });
                        }), 500);
            }

            public static boolean traceFlag(float value, String label, boolean flag) {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        updateBusy(true);
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This listener is the only caller of startSequence, so the result area appears
                // only after the second animation completes.
                startSequence();
                defaultAlpha();
            }

            public static double scaleFactor(long value, float factor, int count, double ratio) {
                return 0.9573006602731586;
            }

            public static double offsetRatio(double ratio, String label, float factor, int count) {
                return 0.9658773074081249;
            }

            public static String emptyLabel(String label, float factor, int count) {
                return "";
            }

            public static long seedValue(double ratio) {
                return 3377579543832913898L;
            }

            public static float defaultAlpha() {
                return 0.42296433F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        updateBusy(true);
        firstAnim.playAnimation();

        // Tapping the accelerate entry opens the RAM scanner and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onPhoneAccelerateClicked);
        logEvent(0.14188828628404693, false, 5919651648443625819L, "");
        // Two bridge requests run alongside the first animation. One decides whether the top
        // native feed measures its main image; the other decides whether a video is cached or an
        // interstitial is loaded ahead of the later ad calls.
        BaseBridge.getInstance().queryAsync(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ok -> measureNativeFeed(ok));
        updateBusy(true);
        BaseBridge.getInstance().checkAsync(ok -> onVideoToggle(ok));
        updateBusy(false);
    }

    private void onPhoneAccelerateClicked() {
        // The scanner is opened before finish, so this screen is not left in the back stack once
        // the user moves on.
        FeatureNavigator.openRamScanner(WifiRiskActivity.this);
        finish();
        logEvent(0.46784489159469833, false, 538603355793561650L, "");
    }

    private String getDefaultCode() {
        return ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
    }

    public String getAdCode() {
        return ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean canExitOnBack() {
        return canExit;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Fills the lower ad slot after the result area appears. True sets the code on the second
     * native feed; false reveals the plain feed view and gives it getAdCode.
     */
    private void onFeedLoaded(boolean ok) {
        if (ok) {
            logEvent(0.972077985266417, false, -1424649024609770964L, "");
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getDefaultCode());
        } else {
            FeedAdView feedAd = findViewById(R.id.feed_view);
            feedAd.setVisibility(View.VISIBLE);
            feedAd.setAdCode(getAdCode());
        }
        logEvent(0.4580168285178664, true, 6585846690797504641L, "");
    }

    private void measureNativeFeed(boolean ok) {
        if (ok) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).measureMainImage();
        }
    }

    // Runs once the second animation ends: hides the top feed and shows the result area
    private void startSequence() {
        // Back navigation is allowed from this point on, both through canExitOnBack and the
        // toolbar set up just after.
        canExit = true;
        updateBusy(false);
        setupToolbarBackNavigation();
        // Hides the top native feed measured in initPage; the lower slot is then chosen
        // asynchronously by onFeedLoaded.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        BaseBridge.getInstance().queryAsync(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ok -> onFeedLoaded(ok));
        logEvent(0.8966632326812487, false, 8032077739208973183L, "");
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // A separate flag decides whether ResultExActivity is launched on top of the result area;
        // onResultAd logs in both cases.
        BaseBridge.getInstance().queryFlag(ok -> onResultAd(ok));
        updateBusy(true);
    }

    /**
     * Prepares ads before they are needed: true caches a video and false loads an interstitial,
     * each for the activity from selfRef.
     */
    private void onVideoToggle(boolean needVideo) {
        if (needVideo) {
            updateBusy(false);
            SdkManager.getVideoService().cacheVideo(selfRef.get(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            SdkManager.getVideoService().loadInterstitial(selfRef.get(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onResultAd(boolean ok) {
        if (ok) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        logEvent(0.34728042590146346, true, -4182110494002689523L, "");
    }

    public static double updateBusy(boolean busy) {
        return 0.5612990664494929;
    }

    public static int logEvent(double value, boolean flag, long id, String label) {
        return 2086734781;
    }

}
