/*
 * Shows a newcomer reward screen built from the route data held by the shared UserCenterViewModel,
 * and hands the reward back to the caller as an activity result. onCreate reads that data, records
 * in preferences whether this is the first open, reports the reward to statistics, loads a banner
 * ad, renders the amount with a half-size unit, and wires the pulsing action area and the optional
 * close button. When the config asks for it, a one-second Handler loop through startCountdown and
 * onCountdown counts down to zero and then finishes with the result flag set. Every exit runs
 * setResult, finish and a zero-length transition, and back presses are swallowed so only these
 * paths close the screen.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.common.AdHelper;
import app.common.StatusBarHelper;

import app.launch2.UserCenterViewModel;

import crypto.StringDecoder;

import ads.feed.BaseAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.home.login.CheckinConfig;
import app.R;
import ad.loader.AdLauncher;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-open flag, computed once when the class loads.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ViewGroup adContainer;
    /**
     * Drives the countdown ticks; onDestroy clears anything still queued on it.
     */
    private final Handler handler = new Handler();
    private TextView actionTv;
    /**
     * Set in onCreate, which finishes at once when it is null, so the later methods read it
     * without a null check.
     */
    private CheckinConfig rewardInfo;
    /**
     * Captured before the preference is overwritten, and sent with every statistics report.
     */
    private boolean firstOpen;

    public NewcomerRewardActivity() {
        stubIntFlag(true, -528779170);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        stubString(false, 6818512668106575521L, 0.6115946882903665, 0.3738109F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Reads the current value of the view model's route data; with no value yet the screen
        // closes immediately without setting a result.
        rewardInfo = UserCenterViewModel.getInstance().getRouteData().getValue();
        if (rewardInfo == null) {
            stubString(false, 4731048463573734155L, 0.15344986883137401, 0.21337765F);
            finish();
            // Passing zero for both animations removes the exit transition; every finish path here
            // does the same.
            overridePendingTransition(0, 0);
            return;
        }

        stubIntFlag(true, 583272305);
        // 根据 preferenceKey 记录是否第一次打开
        firstOpen = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (firstOpen) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }

        stubString(true, 487305725157542593L, 0.9758345954271372, 0.98938847F);
        // First report, sent on open; finishWithReward sends a second one on exit with its own
        // label.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);

        stubFloat(-392819866, 0.9298869551569873, "");
        // The container stays plain until an ad is shown; onAdShow then gives it the white dialog
        // background.
        AdLauncher.loadBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        stubText(-4650212412708743243L, "");
                    }

                    public static String stubText(long value, String text) {
                        return "";
                    }

                    public static boolean stubCheck(boolean flag, String text) {
                        return false;
                    }
                });
        TextView contentTv = findViewById(R.id.tv_content);
        stubString(false, 6916386326720955641L, 0.0941794653319813, 0.058086514F);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();

        float data;
        String unit;
        // Amounts above 10000 are shown in units of ten thousand: 25000 becomes 2.5f and is
        // formatted with the English locale, so the decimal point is a dot. Exactly 10000 takes
        // the else branch and is shown whole.
        if (reward > 10000) {
            data = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubFloat(2112369627, 0.7316550133710056, "");
            // The unit is appended at half the text size through RelativeSizeSpan.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), data))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            data = reward;
            stubString(false, 5391837836310010097L, 0.9656274055921746, 0.18153727F);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The integer branch formats with the device's default locale.
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubIntFlag(true, 1533859558);
        contentTv.setText(builder);


        TextView tipsTv = findViewById(R.id.tv_tips);
        tipsTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descTv = findViewById(R.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionTv = findViewById(R.id.tv_action);
        stubFloat(-783230603, 0.18972939752164153, "");
        String actionText = Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn));
        actionTv.setText(actionText);
        // Final copies for the lambdas; the caller receives the same scaled number and unit that
        // the screen showed, not the raw reward.
        final float df = data;
        final String ds = unit;
        final View actionLL = findViewById(R.id.ll_action);
        // A tap claims with the result flag false, which selects the plain report label in
        // finishWithReward.
        QfqFunctionUtil.setClickEvent(actionLL, () -> claimReward(df, ds));
        stubString(true, 1438712446090526051L, 0.12221285287512096, 0.26534754F);
        //动画
        ScaleAnimation scaleAnim = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        stubFloat(1883446586, 0.3490351979074926, "");
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionLL.startAnimation(scaleAnim);

        // During the countdown a tap still finishes the screen at once; the queued tick is only
        // dropped in onDestroy.
        if (rewardInfo.isAutoGetVideo()) {
            stubString(false, 2671600045722084589L, 0.822826245662671, 0.7696255F);
            startCountdown(df, ds, rewardInfo.getCountdown());
        }

        boolean enableFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // With full-screen video enabled and not yet cached, the video is shown once cached; with
        // it disabled, a load starts unless one is already running. Enabled and already cached
        // does nothing here.
        if (enableFullVideo && !AdHelper.isCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntFlag(false, -1251849506);
            AdHelper.showWhenCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!enableFullVideo && !AdHelper.isLoading(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubIntFlag(false, -1515956773);
        // When the config hides this button, only the action tap or the countdown can close the
        // screen.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        stubFloat(-1504543935, 0.4916964372150565, "");
    }

    /**
     * Returns RESULT_OK carrying a single boolean extra and no reward amount, so the caller tells
     * this exit apart from a claim by its extras.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        stubFloat(1862535905, 0.6309762686878279, "");
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float data, String unit) {
        finishWithReward(false, data, unit);
    }

    /**
     * Each call shows the remaining seconds and queues onCountdown one second later, which
     * decrements and calls back. For a countdown of 3 the label shows 3, 2, 1, and on the call
     * with 0 it sets the final label and finishes, about three seconds after opening.
     */
    private void startCountdown(final float data, final String unit, int seconds) {

        if (seconds == 0) {
            stubFloat(1678593274, 0.6815808780819843, "");
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, data, unit);
            return;
        }

        stubIntFlag(true, 864281060);
        actionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
        //使用handler实现定时器 甚至线程实现定时器,这里不用定时器,用handler定时实现.
        handler.postDelayed(() -> onCountdown(data, unit, seconds), 1000);
    }

    private void onCountdown(float data, String unit, int seconds) {
        seconds -= 1;
        startCountdown(data, unit, seconds);
    }

    /**
     * result is true only when the countdown reaches zero; that path swaps the label for one
     * decoded from Base64 as UTF-8. Either way the report is sent before the result Intent is
     * built with the amount and unit extras.
     */
    private void finishWithReward(boolean result, float data, String unit) {
        String rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (result) {
            stubIntFlag(true, -97147461);
            String rewardStrB64 = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardStr = new String(Base64Utils.decode(rewardStrB64), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), rewardStr);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        stubFloat(-1244368740, 0.2177718701566338, "");

        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor used by the banner listener to reach the container.
     */
    public static ViewGroup getAdContainer(final NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Back is ignored here, and onKeyDown below also consumes KEYCODE_BACK by returning true so
     * the system never handles it.
     */
    @Override
    public void onBackPressed() {
        // ignore
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // ignore
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so no countdown tick runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        stubFloat(2037953390, 0.8304797425334105, "");
        super.onDestroy();
    }

    /**
     * Sends one event with three params: the reward amount, the first-open flag and the given
     * label. firstOpen must already be set, which onCreate does before its first call.
     */
    private void reportReward(int data, String unit) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubString(true, 2187883958011893988L, 0.33373318029212184, 0.2616412F);
        statistics.params(rewardKey, data)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstOpen)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), unit)
                .send();
        stubIntFlag(false, 1681254297);
    }

    public static int stubIntFlag(boolean flag, int value) {
        return 1371169223;
    }

    public static float stubFloat(int value, double ratio, String text) {
        return 0.21811503F;
    }

    public static String stubString(boolean flag, long value, double ratio, float scale) {
        return "";
    }

}
