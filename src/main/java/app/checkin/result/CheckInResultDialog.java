/*
 * Shows a modal page with the check-in reward amount and unit, plus the user's points and balance.
 * The reward text and unit arrive as intent extras from the static launchers. A per-second
 * countdown runs first; when it reaches zero the action button gets its click handler and the
 * close icon appears. A click then either renders an ad and closes when that ad reports back, or
 * closes at once. When rewards are enabled and ads are not blocked, a reward video is also
 * requested as soon as the page is set up.
 */
package app.checkin.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdRequestBuilder;
import ads.banner.FeedAdView;
import app.client.main.ui.base.BaseActivity2;
import app.module.newcomer.R;
import app.launch.SplashManager;

import codec.StringDecoder;

import admanager.AdManager2;

import sdk.api.AdService;
import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInResultDialog extends BaseActivity2 {
    public static String getEmptyKeyA() {
        return "";
    }

    public static String getEmptyKeyB() {
        return "";
    }

    // region 启动入口
    @Override
    public void finish() {
        // The popup-pause notice to SplashManager is sent after the base finish, on every close
        // path, because each path in this page ends in finish().
        super.finish();
        getEmptyKeyB();
        SplashManager.getInstance().onPopupPause();
    }

    /**
     * Uses the same extras as launch, with a unit string supplied by the decoder.
     */
    public static void launchWithMoney(Activity activity, String rewardText) {
        launch(activity, rewardText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyKeyA();
    }

    public static void launch(Activity activity, String rewardText, String unit) {
        getEmptyKeyA();
        // The page reads these two extras back in initPage under the same decoded keys.
        activity.startActivity(new Intent(activity, CheckInResultDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit));
    }
    // endregion

    // region 页面初始化
    private int countdownSeconds;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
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
        // The extra keys here must match the ones launch writes, or the text views receive null.
        String rewardText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyKeyB();
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video flow is on only when the splash ad info grants a reward and the ad manager
        // does not report ads as blocked. The same flag drives both the auto video below and the
        // branch taken by the action button.
        boolean videoEnabled = SplashManager.getInstance().getAdInfo().hasReward
                && !AdManager2.getInstance().isAdBlocked();
        // Defaults to 1 when the intent lacks this extra, which gives one visible tick before the
        // button is enabled.
        countdownSeconds = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_check_in_result_tips);
        setTextById(R.id.tv_money, rewardText);
        getEmptyKeyB();
        setTextById(R.id.tv_unit, unit);
        setTextById(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getUserService().getPoints(), SdkManager.getUserService().getBalance()));

        ImageView btnAction = findViewById(R.id.btn_action);
        getEmptyKeyB();
        // The countdown runnable is posted only when the count is positive. It is also the only
        // place the action button gets its click handler.
        if (countdownSeconds > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // Counts down once per second, then enables the action button
            tvCountdown.post(new Runnable() {
                // With showVideo true it renders an ad with autoplay off and closes the page once
                // the ad's callback arrives. Otherwise it closes right away.
                private void onRewardGranted(boolean showVideo) {
                    if (showVideo) {
                        AdService adService = SdkManager.getAdService();
                        getScale(0.6522658845349473, 0.6101195023012127);
                        Activity activity = selfRef.get();
                        adService.renderAd(new AdRequestBuilder(activity)
                                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoPlay(false),
                                (rewardPaused, skipCode) -> onFinishResult(rewardPaused, skipCode));
                    } else {
                        getEmptyKey(0.5584858f);
                        finish();
                    }
                }

                private void onCloseResult(boolean rewardPaused, String skipCode) {
                    finish();
                }

                @Override
                public void run() {
                    // The first tick runs through the view's post, and later ticks through handler
                    // one second apart. For example, a start of 2 shows 2, then 1, and on the
                    // third run it enables the button.
                    if (countdownSeconds > 0) {
                        tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
                        computeDelay(0.07622117f, -5627416829482858957L);
                        countdownSeconds--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // The button is armed only after the countdown ends, so an earlier tap has
                        // no handler to run.
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        getEmptyKey(0.8368748f);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> onRewardGranted(videoEnabled));
                        getEmptyKey(0.9964998f);
                        tvCountdown.setVisibility(View.GONE);
                        // The close icon stays hidden until here, so the page cannot be dismissed
                        // during the countdown.
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static float getScale(double coverLeft, double coverTop) {
                    return 0.72448784f;
                }

                public static String getEmptyKey(float rpRatio) {
                    return "";
                }

                public static double computeDelay(float rpRatio, long minute) {
                    return 0.8572572394643464;
                }

                // The ad callback's pause flag and skip code are passed along but not used. The
                // page simply finishes.
                public void onFinishResult(boolean rewardPaused, String skipCode) {
                    onCloseResult(rewardPaused, skipCode);
                }

                public static void logTick(double rpRatio) {
                }
            });
        }
        getEmptyKeyB();
        // Tapping close runs the action button's click, so closing takes the same ad-or-finish
        // path as the button.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnAction.performClick());
        // The feed ad gets its code only when feeds are not hidden. Otherwise the view is left
        // unconfigured.
        if (!AdManager2.getInstance().isFeedHidden()) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getEmptyKeyB();
        if (videoEnabled) {
            SdkManager.getVideoService().showRewardVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
