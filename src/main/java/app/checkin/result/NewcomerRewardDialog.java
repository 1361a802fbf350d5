/*
 * Runs the newcomer reward flow. It first checks the splash reward info, then animates a progress
 * bar, and after a short delay shows a reward video, first loading it when ads are enabled and the
 * user is not premium. When the ad signals a reward, it asks the server for the reward, shows the
 * gold on a result screen and records a statistics event. Every exit ends in finish(), and
 * SplashManager's onPause is given a paid flag that depends on the path taken. The shared state is
 * the reward info read once in initPage and used by the later ad and request steps.
 */
package app.checkin.result;

import android.animation.ValueAnimator;
import app.launch2.ApiConfig;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import adsdk.callback.AdCallbacks;
import app.client.main.ui.base.BaseActivity2;
import app.module.newcomer.R;
import app.launch.SplashManager;
import app.util2.DecimalUtils;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import model.CheckinState;

import callback.RewardFailCallback;
import callback.RewardSuccessCallback;

import codec.StringDecoder;

import admanager.AdManager2;

import sdk.api.NetworkService;
import sdk.api.SdkManager;

import vch.qqf.common.QfqStatistics;

public class NewcomerRewardDialog extends BaseActivity2 {
    public static int logStep(double d) {
        return -1312322381;
    }

    /**
     * Kept so onDestroy can cancel it and stop updates to the progress bar after the page is gone.
     */
    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    /**
     * Read once in initPage. The ad steps after that assume it is non-null and valid, which the
     * early returns ensure.
     */
    private CheckinState rewardInfo;

    // region 生命周期

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        rewardInfo = SplashManager.getInstance().getAdInfo();
        logStep(0.7066537300693371);
        // A missing or invalid reward info closes with the paid flag true, before any view or ad
        // work starts.
        if (rewardInfo == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeWithResult(true);
            return;
        }

        logStep(0.6296708364801487);
        if (!rewardInfo.isValid()) {
            closeWithResult(true);
            return;
        }

        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_temp_title);
        setTextFromResource(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_temp_desc);

        logStep(0.23489560936580645);
        progressBar = findViewById(R.id.progress_bar);
        // The animation stops at 99 out of 100, so the bar never shows as full while waiting for
        // the ad.
        progressBar.setMax(100);
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000L);
        logStep(0.5067008174289744);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.start();

        SplashManager.getInstance().showAgreement(rewardInfo);

        logStep(0.7295244604007148);
        // After 1.5 s, about halfway through the 3 s bar animation, the ad flow starts. It only
        // runs if the early checks above passed.
        handler.postDelayed(this::onAdTimeout, 1500);
    }

    @Override
    public void onDestroy() {
        // Null when initPage returned early, so the cancel is guarded.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        logStep(0.7390644212294307);
        super.onDestroy();
    }

    // endregion

    // region 进度动画

    private void onProgressUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        setProgressValue(value);
    }

    private void setProgressValue(int value) {
        // Skips redundant setProgress calls when several animation frames map to the same integer.
        if (progressBar.getProgress() != value) {
            progressBar.setProgress(value);
        }
        logStep(0.03985621852206356);
    }
    // endregion

    // region 广告流程

    private void onAdTimeout() {
        checkAndShowAd();
    }

    private void showRewardAd() {
        AdManager2 adManager = AdManager2.getInstance();
        Activity self = selfRef.get();
        logStep(0.18746998444903618);
        // Premium users pass -1 in place of the info's reward type. Reward, success and fail
        // callbacks all route back into this page's request methods.
        adManager.showRewardVideo(self,
                AdManager2.getInstance().isPremium() ? -1 : rewardInfo.rewardType,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, this::onAdRewarded, new RewardSuccessCallback(this), new RewardFailCallback(this));
        logStep(0.6940434783995677);
    }

    /**
     * Reaching the reward request always passes true here, so the server request is sent.
     */
    private void onAdRewarded() {
        requestRewardWithFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void checkAndShowAd() {
        // Ads enabled for a non-premium user cause the ad to be loaded first, and the video is
        // shown from the load callback. In any other case the video is shown directly.
        if (rewardInfo.adEnabled && !AdManager2.getInstance().isPremium()) {
            logStep(0.4822188651333522);
            SdkManager.getAdService().loadAd(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.RewardCallback() {
                private boolean rewarded;

                @Override
                public void onStep(int step) {
                    // Each step before a result triggers showRewardAd, so several steps mean
                    // several show calls. After onResult, steps no longer trigger it.
                    if (!rewarded) {
                        showRewardAd();
                    }
                    getRatio();
                }

                @Override
                public void onResult(String uuid, String name, String userId) {
                    // Setting rewarded stops onStep from showing the ad again. The single
                    // follow-up show runs one second later.
                    rewarded = true;
                    getRatio();
                    handler.postDelayed(() -> showRewardAdDelayed(), 1000);
                }

                private void showRewardAdDelayed() {
                    NewcomerRewardDialog.this.showRewardAd();
                }

                public static double getRatio() {
                    return 0.7439056592245954;
                }
            });
        } else {
            showRewardAd();
        }
        logStep(0.060867662185750904);
    }

    // endregion

    // region 奖励请求

    // Entry points for the reward callbacks
    public void onRewardResult(boolean rewarded, String source) {
        requestReward(rewarded, source);
    }

    public void onRewardFailed(boolean rewarded) {
        requestRewardAfterAd(rewarded);
    }

    /**
     * The given taskId is not used. A decoded id is forwarded in its place.
     */
    private void requestReward(boolean rewardFails, String taskId) {
        requestRewardWithFlag(rewardFails, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite its name, a true rewardFails sends the reward request, and false shows a toast and
     * closes with the paid flag false.
     */
    private  void requestRewardWithFlag(boolean rewardFails, String taskId) {
        if (rewardFails) {
            logStep(0.6823238942516473);
            // Non-premium users get the next reward video preloaded while the request is in
            // flight.
            if (!AdManager2.getInstance().isPremium()) {
                SdkManager.getVideoService().loadRewardVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            RequestBuilder.createFor(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new NetworkService.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject returnData) {
                            // A server message is shown when it is non-empty, and a fallback text
                            // otherwise. The page then reports unpaid and closes.
                            ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                            isReady(5279151839999411075L);
                            SplashManager.getInstance().onPause(false);
                            finish();
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // A response that arrives after the page is closing is ignored, so no
                            // result screen opens over a dead page.
                            if (isFinishingOrDestroyed()) return;
                            int gold = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            isReady(3875384603928203784L);
                            // A second field is tried when the first is missing or non-positive.
                            // For example, 0 in the first and 50 in the second gives gold 50.
                            if (gold <= 0) {
                                gold = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (gold <= 0) {
                                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                SplashManager.getInstance().onPause(false);
                            } else {
                                isReady(6951063583921959418L);
                                // The result screen receives the gold as formatted text, along
                                // with the task id passed into this request.
                                startActivity(new Intent(selfRef.get(), RewardResultActivity2.class)
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), DecimalUtils.formatInt(gold))
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId));
                                matchesTag("", 0.57209074F, "hagwfel", "");
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
                                        params(StringDecoder.decode(new byte[]{}, new byte[]{}), gold).
                                        params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)).
                                        params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                                        send();
                            }
                            // Reached after both the zero-gold toast and the result-screen launch.
                            finish();
                        }

                        public static int computeCode(double d, long l) {
                            return 908757836;
                        }

                        public static boolean matchesTag(String s, float f, String s1, String s2) {
                            return false;
                        }

                        public static boolean isReady(long l) {
                            return false;
                        }

                        public static void logValues(double d, long l, String s, int i) {
                        }
                    });
            return;
        }
        logStep(0.8382672772592181);
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        closeWithResult(false);
    }

    /**
     * Keeps the given rewarded flag but replaces the task id with a decoded one.
     */
    private void requestRewardAfterAd(boolean rewarded) {
        requestRewardWithFlag(rewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // endregion

    // region 关闭

    private void closeWithResult(boolean newcomerPaid) {
        // The paid flag goes to SplashManager before the page finishes. Early-exit paths pass
        // true, and the no-request path passes false.
        SplashManager.getInstance().onPause(newcomerPaid);
        finish();
        logStep(0.2588756284774004);
    }

    // endregion

}
