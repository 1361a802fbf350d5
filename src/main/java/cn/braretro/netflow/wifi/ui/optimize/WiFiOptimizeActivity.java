/*
 * Runs a two-stage Lottie "optimizing" sequence and then a result view with a random score. When
 * the first animation ends, a 500 ms delay builds the score label and asks BaseBridge whether ads
 * apply before rendering an ad. The ad response stores the score (and, on success, a time) in
 * MMKV, swaps to the second animation, flashes the label and requests a full-screen video. The
 * second animation's end calls showResult, which allows back navigation, shows the result layout
 * with a feed ad picked by the bridge, and may open ResultExActivity. initPage also starts video
 * and interstitial requests as soon as the page opens.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.PageLauncher;
import app.netusage.BaseBridge;
import app.client.main.ui.base.BaseActivity2;

import ads.AdRequestBuilder;
import ads.banner.FeedAdView;
import ads.banner.NativeFeedAdView;

import adsdk.callback.AdCallbacks;
import adsdk.callback.VideoCallbackHelper;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import sdk.api.AdService;
import sdk.api.SdkManager;

import codec.ByteArrayStringCodec;

import netflow.wifi.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity2 {
    /**
     * Plays first, on open; secondAnimation stays hidden until the ad response arrives, and
     * onDestroy stops whichever is still running.
     */
    private LottieAnimationView firstAnimation;
    private LottieAnimationView secondAnimation;

    /**
     * Built once in the first listener's delayed task and reused by status_tv and score_tv;
     * showResult reads it safely because the second animation can only start after it is set.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Drawn once per page; nextInt(27) yields 0..26, so the score is 12..38, e.g. 0 gives 12 and
     * 26 gives 38.
     */
    private int randomScore;
    /**
     * Stays false until showResult runs; canExitOnBack returns it, so back is refused while the
     * animations play.
     */
    private boolean resultShown;

    /**
     * Ad code passed to the interstitial in onVideoShow and to the native feed in showFeed.
     */
    private String getSlotKey() {
        return ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ad code passed to the reward video in onVideoShow and to FeedAdView in showFeed.
     */
    public String getCoinSlotKey() {
        return ByteArrayStringCodec.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        randomScore = new Random().nextInt(27) + 12;
        alwaysFalse(-1078833806, -8695495499516071502L);
        firstAnimation = findViewById(R.id.first_ll);
        secondAnimation = findViewById(R.id.second_ll);
        // The end of this animation drives the rest of the flow; start, cancel and repeat are
        // ignored.
        firstAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the animation ends before building the label and requesting
                // the ad.
                handler.postDelayed(() -> {
                    // The label is a plain prefix followed by the formatted score with a colour
                    // span; SPAN_INCLUSIVE_EXCLUSIVE colours text later inserted at the span's
                    // start but not at its end.
                    scoreText = new SpannableStringBuilder(ByteArrayStringCodec.decode(new byte[]{},
                            new byte[]{}));
                    scoreText.append(QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), randomScore),
                            new ForegroundColorSpan(Color.parseColor(ByteArrayStringCodec.decode(new byte[]{},
                            new byte[]{}))), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    fixedLong(true, 0.6563909490199745, 0.987646696526171, "");
                    // The bridge's answer both sets the request's fallback and selects which of
                    // two messages is sent.
                    BaseBridge.getBase().isAdShowMr(appShowAd -> {
                        AdService adService = SdkManager.getAdService();
                        AdRequestBuilder request = new AdRequestBuilder(selfRef.get()).setFallback(appShowAd);
                        fixedLong(true, 0.7812257902149434, 0.8146545639043369, "");
                        adService.renderAd(request.setMessage(appShowAd
                                ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})
                                : ByteArrayStringCodec.decode(new byte[]{},
                                new byte[]{})), new AdCallbacks.VideoBarCallback() {
                            @Override
                            public void onResponse(boolean isSuccess, String msg) {
                                // The response can arrive after the page is closing, so views and
                                // storage are left untouched then.
                                if (isFinishingOrDestroyed()) {
                                    return;
                                }
                                fixedStamp();
                                // The score is saved on every response, success or not; only a
                                // successful one also records the current time.
                                MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), randomScore);
                                if (isSuccess) MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                                // Hides the first animation and starts the second, whose end later
                                // triggers showResult.
                                firstAnimation.setVisibility(View.GONE);
                                ignoreValue(1395500962);
                                secondAnimation.setVisibility(View.VISIBLE);
                                secondAnimation.playAnimation();
                                // Both delays count from this point, so status_tv is visible for
                                // roughly 400 ms (600 ms to 1000 ms).
                                handler.postDelayed(() -> {
                                    setTextById(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
                                }, 600);
                                handler.postDelayed(() -> {
                                    findViewById(R.id.status_tv).setVisibility(View.GONE);
                                }, 1000);
                                ignoreValue(1426215370);
                                // Requested right after the views switch, while the second
                                // animation is playing.
                                SdkManager.getVideoService().showFullScreen(selfRef.get(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoShow(String adId) {
                                // Each video show asks the bridge again: yes shows an interstitial
                                // with getSlotKey, no shows a reward video with getCoinSlotKey.
                                BaseBridge.getBase().isAdShow(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), showAd -> {
                                    if (showAd) {
                                        SdkManager.getVideoService().showInterstitial(selfRef.get(), getSlotKey());
                                    } else {
                                        fixedCode(7452786825599143428L, 0.7588210143750568);
                                        SdkManager.getVideoService().showRewardVideo(selfRef.get(), getCoinSlotKey());
                                    }
                                });
                                fixedStamp();
                            }

                            public static long fixedStamp() {
                                return -350852979847811999L;
                            }

                            public static long fixedCode(long code, double ratio) {
                                return 1074416252954469916L;
                            }

                            public static void ignoreValue(int value) {}

                            @Override
                            public void onRewardVerify() {
                                // Hands this callback to VideoCallbackHelper when the reward is
                                // verified.
                                VideoCallbackHelper.attachVideoBar(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                // Passes this callback to VideoCallbackHelper's detach call when
                                // the video bar is clicked.
                                VideoCallbackHelper.detachVideoBar(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                // Passes this callback to VideoCallbackHelper's release call when
                                // the video is skipped.
                                VideoCallbackHelper.release(this);
                            }
                        });
                    });
                }, 500);
                fixedLong(false, 0.4620629429071994, 0.23470555301110396, "");
            }

            public static long fixedLong(boolean flag, double first, double second, String text) {
                return -2455516964413406625L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Its end is the only place showResult is called, so the result view appears only after
        // both animations have finished.
        secondAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
            }

            public static float fixedFloat(double value, long code) {
                return 0.034413695F;
            }

            public static double fixedDouble(boolean flag, String text, int value) {
                return 0.4625591700954159;
            }

            public static void ignoreArgs(String first, long code, String second, boolean flag) {}

            public static void idle() {}

            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        alwaysTrue();
        // Started only after both listeners are attached, so its end event always reaches the
        // first listener.
        firstAnimation.playAnimation();
        // Leaving through this button goes to the help page instead of back.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> exitAndFinish());

        emptyString(0.6554677F, -7978250617151212270L, 0.9494565593675476);
        // The native feed image is measured only when the bridge reports ads enabled for this key.
        BaseBridge.getBase().isAdShow(ByteArrayStringCodec.decode(new byte[]{},
                new byte[]{}), appShowAd -> {
            if (appShowAd) {
                ((NativeFeedAdView)findViewById(R.id.qfq_native_feed)).measureMainImage();
            }
            noOp();
        });

        emptyString(0.12793237F, 8530343618712531415L, 0.9633619541310869);
        // Prepares the next ad ahead of time: a cached video when the bridge says yes, a loaded
        // interstitial otherwise.
        BaseBridge.getBase().isAdShowMr(appAdShow -> {
            if (appAdShow) {
                alwaysFalse(-1327443459, -7413184645715106801L);
                SdkManager.getVideoService().cacheVideo(selfRef.get(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                SdkManager.getVideoService().loadInterstitial(selfRef.get(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            }
        });
        alwaysTrue();

        // Requested on every open, without asking the bridge first.
        SdkManager.getVideoService().showRewardVideo(selfRef.get(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // An extra interstitial is shown only when the random check passes.
        BaseBridge.getBase().isAdShowRandom(isEnable -> {
            if (isEnable) {
                noOp();
                SdkManager.getVideoService().showInterstitial(selfRef.get(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            }
        });
        fixedRatio(false);
    }

    @Override
    public boolean shouldSetBackNavigation() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canExitOnBack() {
        return resultShown;
    }

    /**
     * Opens the help page, then closes this one so back does not return here.
     */
    private void exitAndFinish() {
        PageLauncher.openHelp(selfRef.get());
        noOp();
        finish();
    }

    /**
     * Sets the flag first so back works as soon as the result view is up.
     */
    private void showResult() {
        resultShown = true;
        setupToolbarBackNavigation();

        alwaysTrue();

        // Hides the feed shown during the animations before the result feed is chosen.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        BaseBridge.getBase().isAdShow(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), appAdShow -> {
            showFeed(appAdShow);
        });

        fixedRatio(false);

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // Shows the same label built in the first listener.
        setTextById(R.id.score_tv, scoreText);

        // A passing random check opens ResultExActivity on top of this result.
        BaseBridge.getBase().isAdShowRandom(appAdShow -> {
            openResultPage(appAdShow);
        });

        alwaysTrue();
    }

    /**
     * Called from a bridge callback that may arrive late, so it returns if the page is closing.
     */
    private void showFeed(boolean appAdShow) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        noOp();
        // Yes fills the second native feed with getSlotKey; no reveals FeedAdView and fills it
        // with getCoinSlotKey.
        if (appAdShow) {
            final NativeFeedAdView adView = findViewById(R.id.qfq_native_feed2);
            adView.setAdCode(getSlotKey());
        } else {
            final FeedAdView adView = findViewById(R.id.feed_view);
            emptyString(0.0386343F, -4479766522896245705L, 0.6219827798860172);
            adView.setVisibility(View.VISIBLE);
            adView.setAdCode(getCoinSlotKey());
        }
    }

    private void openResultPage(boolean showRandomAd) {
        if (showRandomAd) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        fixedRatio(false);
    }

    /**
     * Null checks cover a destroy that comes before initPage has assigned the views.
     */
    @Override
    public void onDestroy() {
        if (firstAnimation != null && firstAnimation.isAnimating()) {
            firstAnimation.cancelAnimation();
        }
        fixedRatio(false);
        if (secondAnimation != null && secondAnimation.isAnimating()) {
            secondAnimation.clearAnimation();
        }
        super.onDestroy();
    }

    public static double fixedRatio(boolean flag) {
        return 0.28523655991224983;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp() {}

    public static boolean alwaysFalse(int value, long code) {
        return false;
    }

    public static String emptyString(float factor, long code, double ratio) {
        return "";
    }
}
