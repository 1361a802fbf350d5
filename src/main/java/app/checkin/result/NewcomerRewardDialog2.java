/*
 * Shows a newcomer coin reward, optionally counts it down, and runs the claim through reward ads
 * before posting the claim request. initPage reads the CheckinState from SplashManager and closes
 * at once if it is missing or invalid. Otherwise it formats the amount, wires the claim button,
 * starts the countdown ticks on the shared handler and loads config, which picks the feed ad and
 * the reward video setup. A claim runs tryShowAd, then claimWithThrottle, claimReward,
 * showRewardVideo, onRewardResult and submitReward, whose response opens a result screen or
 * finishes. The countdown, rewardShown and the handler's pending callbacks are shared between the
 * tick, the ad callbacks and the claim path.
 */
package app.checkin.result;

import android.app.Activity;
import app.launch2.ApiConfig;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ads.AdRequestBuilder;
import ads.banner.FeedAdView;
import ads.banner.NativeFeedAdView;
import app.main.checkin.R;
import app.launch.SplashManager;
import app.checkin.dialog.NewcomerRewardResultDialog;
import app.client.main.ui.base.BaseActivity2;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import model.CheckinState;

import listener.RewardAdLoadListener;

import strings.StringDecoder;

import adsdk.callback.AdCallbacks;
import adsdk.callback.AdEventReporter;
import adsdk.callback.AdLoadHelper;
import adsdk.callback.ErrorReporter;
import adsdk.callback.VideoCallbackHelper;

import admanager.AdManager2;

import sdk.api.NetworkService;
import sdk.api.SdkManager;
import sdk.api.StubUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog2 extends BaseActivity2 {
    /**
     * Claim button; claimReward makes it unclickable so a second tap cannot start another claim
     * while one is running.
     */
    private LinearLayout claimLayout;
    /**
     * Seconds left, set only when state.needCountdown; the tick runnable lowers it once a second
     * and onClaimClicked checks it to choose the reported mode.
     */
    private int countdown = 0;
    /**
     * Set true by a feed ad's onAdShow when a countdown is used, which makes the next tick end the
     * countdown early; forced false when ads are disabled.
     */
    private boolean rewardShown;
    /**
     * True only the first time the MMKV flag is read, because initPage writes false right after
     * reading the default true.
     */
    private boolean firstShow;
    /**
     * Only looked up when state.showCloseIcon is set, so it stays null otherwise; claimReward
     * checks for that.
     */
    private ImageView closeView;
    private CheckinState state;

    /**
     * Runs 2000 ms after claimReward starts the tip screen. The ad result reaches onRewardResult
     * through handleResult, either from the video callback's onResponse or from the express
     * callback's onVisibility.
     */
    private void showRewardVideo(float rate, String code) {
        recordMetric(-1494889292, 0.20329285F);
        AdManager2.getInstance().showRewardAd(selfRef.get(), getRewardAdPosition(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, null, new AdCallbacks.VideoBarCallback() {


                    @Override
                    public void onRewardVerify() {
                        VideoCallbackHelper.attachVideoBar(this);
                    }

                    @Override
                    public void onVideoShow(String stub) {
                        AdManager2.getInstance().notifyVideoShown((Activity) selfRefForAd(NewcomerRewardDialog2.this).get());
                        trackVideo(0.24128251980897486, 1570974854, true);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoCallbackHelper.release(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoCallbackHelper.detachVideoBar(this);
                    }

                    @Override
                    public void onResponse(boolean result, String msg) {
                        // Passes the ad's message along so onRewardResult can both submit the
                        // reward and log that message.
                        handleResult(NewcomerRewardDialog2.this, rate, code, result, msg);
                        trackVideo(0.22031497058562055, 622002221, false);
                    }

                    public static int getVideoCode(boolean first, boolean second, int value) {
                        return 1580203896;
                    }

                    public static void trackVideo(double ratio, int value, boolean flag) {
                    }
                }, new AdCallbacks.ExpressCallback() {
                    @Override
                    public void onAdShow() {
                        AdManager2.getInstance().notifyVideoShown((Activity) selfRefOf(NewcomerRewardDialog2.this).get());
                    }

                    @Override
                    public void onAdClicked() {
                        AdLoadHelper.showAd(this);
                    }

                    @Override
                    public void onSkip() {
                        AdLoadHelper.preloadAd(this);
                    }

                    @Override
                    public void onError(int code, String stub) {
                        AdLoadHelper.failAd(this, code, stub);
                    }

                    @Override
                    public void onVisibility(boolean result) {
                        // The express path reports through onVisibility with a null message, so
                        // the logged message is null for this route.
                        handleResult(NewcomerRewardDialog2.this, rate, code, result, null);
                        computeRatio(true, "", 0.49425066F, 0.87306774F);
                    }

                    @Override
                    public void onResponse(boolean result, String msg) {
                        AdLoadHelper.finishAd(this, result, msg);
                    }

                    public static void trackProgress(float progress) {
                    }

                    public static float computeRatio(boolean flag, String key, float first, float second) {
                        return 0.9665718F;
                    }
                });
        recordMetric(-822118477, 0.63603586F);
    }
    private void showExitAd() {
        // Drops every pending handler task first, including the countdown tick, the delayed close
        // icon and a delayed video, so none of them fires once the exit path starts.
        handler.removeCallbacksAndMessages(null);
        markStep("");
        SdkManager.getAdService().reportImpression(new AdRequestBuilder(selfRef.get()).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})), new RewardAdLoadListener(this));
    }
    // 启动广告预加载
    private void preloadRewardAd() {
        // Loads the reward ad for the same position that showRewardVideo later shows. It is called
        // from onConfigLoaded when the video is allowed, and again after the SDK ad in tryShowAd
        // reports a result.
        AdManager2.getInstance().loadRewardAd(selfRef.get(), getRewardAdPosition(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
    }
    /**
     * Entry for claims, from both the button and the expired countdown. Clearing the handler stops
     * the countdown from posting itself again. With useRewardAd set and the manager not loading,
     * an SDK ad runs first; otherwise the claim goes straight to claimWithThrottle.
     */
    private void tryShowAd(float rate, String code) {
        handler.removeCallbacksAndMessages(null);
        markStep("");
        if (state.useRewardAd && !AdManager2.getInstance().isLoading()) {
            SdkManager.getAdService().loadAd(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.RewardCallback() {
                // Set once onResult arrives; before that, each onStep starts a claim, and after it
                // the claim is made only through the delayed call below.
                private boolean finished;

                @Override
                public void onStep(int step) {
                    if (!finished) {
                        computeCode(false, false, "", "");
                        claimFromStatic(NewcomerRewardDialog2.this, rate, code);
                    }
                }

                @Override
                public void onResult(String id, String code0, String msg) {
                    finished = true;
                    getEmptyKey();
                    reloadRewardAd(NewcomerRewardDialog2.this);
                    // Waits 1000 ms after reloading the reward ad before claiming, on the same
                    // handler that showExitAd and claimWithThrottle clear.
                    handler.postDelayed(() -> claimAfterAd(rate, code), 1000);
                }

                private void claimAfterAd(float rate, String code) {
                    claimFromStatic(NewcomerRewardDialog2.this, rate, code);
                }

                public static int computeCode(boolean finished, boolean delayed, String id, String stub) {
                    return 476504220;
                }

                public static String getEmptyKey() {
                    return "";
                }
            });
        } else {
            markStep("");
            claimWithThrottle(rate, code);
        }
    }
    /**
     * The mode label depends on the countdown. With needCountdown true and countdown 0, the first
     * string is used; with countdown 3, or needCountdown false, the second one is used.
     */
    private void onClaimClicked(int coins, float rate, String code) {
        reportCoins(coins, state.needCountdown && countdown <= 0 ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
        tryShowAd(rate, code);
    }
    // 退出激励弹窗
    private void finishWithResult(boolean fromResult) {
        // SplashManager gets the flag before the activity closes. initPage passes true when the
        // state is unusable; declines and failed submits pass false.
        SplashManager.getInstance().onResume(fromResult);
        markStep("");
        finish();
    }
    @Override
    public boolean hasNoTransition() {
        return true;
    }
    /**
     * Sends one statistic holding the coin count, the firstShow flag and the given mode; it is
     * called once at start and again on each claim click.
     */
    private void reportCoins(int coins, String mode) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), mode)
                .send();
        recordMetric(-356088584, 0.95096314F);
    }
    /**
     * Disables the button and hides the close icon so the user can neither claim twice nor leave
     * mid-flow. When video is allowed and the manager is not loading, the tip activity starts now
     * and the video follows 2000 ms later, so the tip appears first. Otherwise the reward is
     * submitted at once as a success.
     */
    private void claimReward(float rate, String code) {
        claimLayout.setClickable(false);
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        markStep("");
        if (!state.isVideoDisabled() && !AdManager2.getInstance().isLoading()) {
            recordMetric(-1874444893, 0.07403201F);
            handler.postDelayed(() -> showRewardVideo(rate, code), 2000);
            Intent intent = new Intent(this, RewardTipActivity.class);
            markStep("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The tip text is the formatted rate together with the unit string passed down as
            // code.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rate, code));
            startActivity(intent);
        } else {
            submitReward(true, rate, code);
        }
    }
    private void showCloseView() {
        closeView.setVisibility(View.VISIBLE);
    }
    /**
     * Submits first, so the ad result decides between the request and finishing; the message is
     * logged afterwards either way.
     */
    private void onRewardResult(float rate, String code, boolean result, String msg) {
        submitReward(result, rate, code);
        markStep("");
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg).send();
    }
    /**
     * The reward ad is dismissed on both branches. A success posts the claim request; a failure
     * closes the dialog through finishWithResult(false) without any request.
     */
    private void submitReward(boolean success, float rate, String code) {
        AdManager2.getInstance().dismissRewardAd(selfRef.get());
        markStep("");
        if (success) {
            RequestBuilder.createFor(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new NetworkService.RequestCallback<JSONObject>() {
                @Override
                public void onError(String msg) {
                   StubUtils.logDeprecated(this, msg);
                }

                @Override
                public void onResponse(JSONObject data) {
                  StubUtils.sendRequest(this, data);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onExtResponse(JSONObject data) {
                    StubUtils.handleResponse(this, data);
                }

                @Override
                public void onError(int serverCode, String serverMsg) {
                    StubUtils.logMessage(this, serverCode, serverMsg);
                }

                // A true status only finishes the activity and skips SplashManager.onResume; a
                // false status goes through finishWithResult(false).
                @Override
                public void onFinish(boolean status) {
                    if (status) {
                        finish();
                    } else {
                        traceResult(-886235183, false, 0.13802141F);
                        finishWith(NewcomerRewardDialog2.this, false);
                    }
                }

                @Override
                public void onFailure(int responseCode, String msg, JSONObject data) {
                    // Uses the server message when it is present and a fixed fallback text when it
                    // is null or empty.
                    ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                    traceResult(-460740213, false, 0.09221333F);
                }

                // Picks the result screen by the same isNormalLaunch check that getLayoutResId
                // uses. It passes the formatted rate and the unit, then logs a response field and
                // the MMKV flag, read with a default of true.
                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    if (SplashManager.getInstance().isNormalLaunch()) {
                        traceResult(2135637209, false, 0.46177137F);
                        intent = new Intent((Context) selfRefForIntent(NewcomerRewardDialog2.this).get(), NewcomerRewardResultDialog.class);
                    } else {
                        intent = new Intent((Context) selfRefForSubmit(NewcomerRewardDialog2.this).get(), RewardResultActivity.class);
                    }
                    traceResult(1984366712, true, 0.16487306F);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rate))
                            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    startActivity(intent);
                    traceResult(-665212383, true, 0.16272187F);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                }

                public static String traceResult(int key, boolean flag, float value) {
                    return "";
                }

                @Override
                public String getUrl() {
                    return StubUtils.getStubToken(this);
                }

                @Override
                public String getMethod() {
                    return StubUtils.getStubName(this);
                }


            });

        }else{
            markStep("");
            finishWithResult(false);
        }
    }
    /**
     * Runs when the config service answers. If ads are enabled, a config flag chooses between the
     * native feed and the standard feed. Separately, and whatever that choice was, the block at
     * the end decides how the reward video is prepared.
     */
    private void onConfigLoaded(JSONObject config) {
        if (!AdManager2.getInstance().isAdDisabled()) {
            recordMetric(673900315, 0.07161105F);
            if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
                if (adView != null) {
                    adView.setListener(new AdCallbacks.DislikeCallback() {
                        @Override
                        public void onDislike() {
                            AdEventReporter.onAdDismissed(this);
                        }

                        @Override
                        public <T> void onAdShow(T info) {
                            // Marks the reward as shown only when a countdown is used, so the next
                            // tick stops counting and starts the claim.
                            if (getState(NewcomerRewardDialog2.this).needCountdown) {
                                setRewardShown(NewcomerRewardDialog2.this, true);
                            }
                        }

                        @Override
                        public void onError(int code, String stub) {
                            // Hides the native ad on error; the countdown then keeps running,
                            // since rewardShown is not touched.
                            adView.setVisibility(View.GONE);
                            trackRatio(0.380332785161291);
                        }

                        @Override
                        public void onAdClicked() {
                            AdEventReporter.onDislikeShown(this);
                        }

                        @Override
                        public void onAdShow(int code, String stub) {
                            AdEventReporter.notifyError(this, code, stub);
                        }

                        public static void trackRatio(double ratio) {
                        }
                    });
                    markStep("");
                    adView.measureMainImage();
                }
            } else {
                FeedAdView adView = findViewById(R.id.qfq_feed);
                markStep("");
                if (adView != null) {
                    // The listener is attached only with a countdown, because its only effect is
                    // to set rewardShown; without one the ad loads with no listener.
                    if (state.needCountdown) {
                        adView.setListener(new AdCallbacks.AdClickCallback() {
                            @Override
                            public void onAdClicked() {
                                ErrorReporter.onAdClick(this);
                            }

                            @Override
                            public void onAdShow() {
                                setRewardShown(NewcomerRewardDialog2.this, true);
                            }

                            @Override
                            public void onError(int code, String stub) {
                                ErrorReporter.reportFailure(this, code, stub);
                            }

                            public static double getScale() {
                                return 0.3899591310648065;
                            }

                            public static double getWeight(int index) {
                                return 0.5370612711609564;
                            }

                            public static long getSeed(long baseTime, boolean flag) {
                                return -7718994478583893400L;
                            }
                        });
                    }
                    markStep("");
                    adView.setVisibility(View.VISIBLE);
                    adView.loadAd();
                }
            }
        } else {
            recordMetric(1365677022, 0.92656124F);
            // With ads disabled, no feed ad can end the countdown, so it runs its full length.
            rewardShown = false;
        }
        // This is skipped while the manager is loading. useRewardAd hands the video to the SDK
        // service; otherwise a disabled video is reported as shown, and an allowed one is
        // preloaded.
        if (!AdManager2.getInstance().isLoading()) {
            if (state.useRewardAd) {
                SdkManager.getVideoService().showRewardVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                recordMetric(747661943, 0.6875658F);
                if (state.isVideoDisabled()) {
                    AdManager2.getInstance().notifyVideoShown(selfRef.get());
                } else {
                    preloadRewardAd();
                }
            }
        }
        recordMetric(1737935137, 0.3609755F);
    }
    @Override
    public int getLayoutResId() {
        // Normal launches get the variant layout; the success handler in submitReward uses the
        // same check to choose the result screen.
        return SplashManager.getInstance().isNormalLaunch() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }
    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // With no state, a toast is shown before closing; with invalid state, the dialog closes
        // without one. Both cases pass true to finishWithResult and stop here.
        state = SplashManager.getInstance().getAdInfo();
        if (state == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetric(-1410437251, 0.9246282F);
            finishWithResult(true);
            return;
        }
        if (!state.isValid()) {
            markStep("");
            finishWithResult(true);
            return;
        }
        int coins = state.rewardCoins;
        firstShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        markStep("");
        if (firstShow) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        reportCoins(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
        float rate;
        String money;
        String unit;
        // Above 10000 the amount is scaled down: 25000 coins gives a rate of 2.5. Exactly 10000,
        // or less, keeps the raw count: 800 gives 800.0.
        if (coins > 10000) {
            rate = coins / 10000.0F;
            money = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rate);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            markStep("");
            rate = coins;
            money = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markStep("");
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        setTextFromResource(R.id.tv_desc, R.string.pub_newcomer_4_np_reward_btn_tips);
        markStep("");
        claimLayout = findViewById(R.id.ll_countdown);
        // Copies made for the click lambda and the tick runnable, because rate and unit are set in
        // branches; the unit travels down the claim path as code.
        float rateValue = rate;
        String rateUnit = unit;
        QfqFunctionUtil.setClickEvent(claimLayout, () -> onClaimClicked(coins, rateValue, rateUnit));
        markStep("");
        // Hides the video icon when the state disables video, matching claimReward, which then
        // skips the video.
        findViewById(R.id.iv_countdown_video).setVisibility(state.isVideoDisabled() ? View.GONE : View.VISIBLE);
        if (state.needCountdown) {
            // 倒计时
            countdown = state.getCountdownSeconds();
            recordMetric(-1356998709, 0.24283099F);
            // The first tick runs at once, and each later one shows the count, lowers it and posts
            // again after 1000 ms. Starting from 3, it shows 3, 2 and 1, then at about 3 s shows 0
            // and calls tryShowAd. Negative values are shown as 0, and the claim branch posts no
            // further tick.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0 || rewardShown) {
                        setTextById(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        retryReward(NewcomerRewardDialog2.this, rateValue, rateUnit);
                    } else {
                        setTextById(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        isFinished(-1254139942, 0.5849861F);
                        decrementCountdown(NewcomerRewardDialog2.this);
                        handler.postDelayed(this, 1000);
                    }
                }

                public static boolean isWhitelisted(String key, int flag) {
                    return true;
                }

                public static boolean isFinished(int progress, float target) {
                    return false;
                }

                public static long getDelayMs(float seconds, String salt, double config) {
                    return -8260785872121071466L;
                }

                public static void logText(String msg) {
                }

                public static int getCode() {
                    return 1601988349;
                }

            });
        } else {
            markStep("");
            setTextById(R.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The close icon appears 2000 ms later and starts the exit ad path when tapped.
        if (state.showCloseIcon) {
            closeView = findViewById(R.id.iv_close);
            recordMetric(1817458203, 0.4262153F);
            QfqFunctionUtil.setClickEvent(closeView, () -> showExitAd());
            markStep("");
            handler.postDelayed(() -> showCloseView(), 2000);
        }
        // Config loads asynchronously, so feed ads and video setup start after the page is already
        // drawn and the countdown running.
        SdkManager.getConfigService().loadConfig(config -> onConfigLoaded(config));
        markStep("");
        setTextFromResource(R.id.tv_reward_tip, R.string.pub_newcomer_4_np_reward_video_tips);
    }
    private void finishWith(boolean fromResult) {
        finishWithResult(false);
    }
    /**
     * Clears pending handler work, then hands claimReward to QfqFunctionUtil.throttle under a
     * fixed key with an 800 ms window.
     */
    private void claimWithThrottle(float rate, String code) {
        handler.removeCallbacksAndMessages(null);
        markStep("");
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> claimReward(rate, code), 800);
        markStep("");
    }
    // 专门映射到广告位
    private int getRewardAdPosition() {
        // Gives -1 while the manager is loading; otherwise it uses the state's reward base as the
        // ad position.
        return AdManager2.getInstance().isLoading() ? -1 : state.getRewardBase();
    }
    /**
     * Static accessors like this one let the anonymous callbacks reach private fields and methods;
     * all of the selfRef getters return the same reference from the base class.
     */
    public static WeakReference selfRefForSubmit(NewcomerRewardDialog2 obj) { return obj.selfRef; }

    public static WeakReference selfRefForAd(NewcomerRewardDialog2 obj) { return obj.selfRef; }

    public static CheckinState getState(NewcomerRewardDialog2 obj) { return obj.state; }

    /**
     * Returns the value it assigns, so its result is the new flag.
     */
    public static boolean setRewardShown(NewcomerRewardDialog2 obj, boolean val) { return obj.rewardShown = val; }

    public static void handleResult(NewcomerRewardDialog2 obj, float rate, String code, boolean result, String msg) { obj.onRewardResult(rate, code, result, msg); }

    public static int getCountdown(NewcomerRewardDialog2 obj) { return obj.countdown; }

    public static void claimFromStatic(NewcomerRewardDialog2 obj, float rate, String code) { obj.claimWithThrottle(rate, code); }

    public static void reloadRewardAd(NewcomerRewardDialog2 obj) { obj.preloadRewardAd(); }

    /**
     * Post-decrement: gives the old value and leaves countdown one lower.
     */
    public static int decrementCountdown(NewcomerRewardDialog2 obj) { return obj.countdown--; }

    public static boolean isRewardShown(NewcomerRewardDialog2 obj) { return obj.rewardShown; }

    public static void retryReward(NewcomerRewardDialog2 obj, float rate, String code) { obj.tryShowAd(rate, code); }

    public static WeakReference selfRefForIntent(NewcomerRewardDialog2 obj) { return obj.selfRef; }

    public static WeakReference selfRefOf(NewcomerRewardDialog2 obj) { return obj.selfRef; }

    public static void finishWith(NewcomerRewardDialog2 obj, boolean result) { obj.finishWithResult(result); }

    /**
     * Public entry that routes a close request through the private finishWith overload.
     */
    public void requestFinish(boolean fromResult) {
        finishWith(fromResult);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    /**
     * Returns a fixed value and reads or writes no state; recordMetric below behaves the same way.
     */
    public static float markStep(String step) {
        return 0.083969414F;
    }
    public static float recordMetric(int key, float value) {
        return 0.55503404F;
    }

}
