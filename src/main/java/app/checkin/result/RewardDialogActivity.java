/*
 * Shows a reward amount taken from SplashManager's ad info, counts down from 3 on the activity's
 * handler, then opens NewcomerRewardDialog when the count ends or the positive button is clicked.
 * initPage either leaves early through dismiss, when there is no reward or it is unavailable, or
 * fills the texts, posts the first tick, clears a stored MMKV flag and may show an interstitial.
 * updateCountdown reposts itself each second through the shared tickRunnable field, and openHome
 * removes that runnable before finishing.
 */
package app.checkin.result;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.main.ui.base.BaseActivity2;
import app.sdk.newcomer.R;
import app.launch.SplashManager;

import app.util2.DecimalUtils;

import app.util2.ToastHelper;

import model.CheckinState;

import admanager.AdManager2;

import sdk.api.SdkManager;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗：展示奖励数值并倒计时，倒计时结束或点击按钮后打开 NewcomerRewardDialog。
 */
public class RewardDialogActivity extends BaseActivity2 {

    private CheckinState reward;
    private Runnable tickRunnable;
    /**
     * Seconds still to display. Ticks show 3, 2 and 1 at one-second steps, and the tick that finds
     * 0 opens the next screen.
     */
    private int remainingSeconds = 3;

    public RewardDialogActivity() {
        consumeMarker(-6524259892933566509L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // A null or unavailable reward ends the page through dismiss, so
        // SplashManager.onPause(true) runs before finish.
        reward = SplashManager.getInstance().getAdInfo();
        if (reward == null) {
            fixedLongValue(0.7227426F, 9222036509237919350L);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismiss(true);
            return;
        }
        fixedFloatValue();
        if (!reward.isAvailable()) {
            dismiss(true);
            return;
        }

        // The amount is appended in bold, then a suffix at 15 dip (the true flag makes the size
        // device-independent), and the result fills tv_money.
        SpannableStringBuilder spanString = new SpannableStringBuilder();
        fixedLongValue(0.5700238F, -6764164717779623577L);
        spanString.append(DecimalUtils.formatInt(reward.amount),
                new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextById(R.id.tv_money, spanString);

        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_title);
        fixedIntValue(true, 0.9858271F, -574577145, 0.07371133554319032);
        setTextFromResource(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_desc);

        // Kept in a field so the same runnable instance can be reposted by each tick and removed
        // in openHome.
        tickRunnable = this::updateCountdown;
        consumeValues(true, 0.5012019745917164, "");
        handler.post(tickRunnable);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirm);

        // The flag defaults to true when absent, so the first visit writes false and later visits
        // skip the write.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        fixedFloatValue();
        // The interstitial is shown only when the reward enables ads and AdManager2 does not
        // report ad-free.
        if (reward.adEnabled && !AdManager2.getInstance().isAdFree()) {
            SdkManager.getVideoService().showInterstitial(activityRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateCountdown() {
        if (remainingSeconds > 0) {
            fixedLongValue(0.7873821F, 8899905691452417777L);
            setTextById(R.id.tv_countdown,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));
            remainingSeconds--;
            // Re-posting after decrementing keeps one pending tick at a time; the tick that sees 0
            // does not repost.
            handler.postDelayed(tickRunnable, 1000L);
        } else {
            openHome();
        }
        consumeValues(false, 0.4846656716139104, "");
    }

    private void onConfirm() {
        openHome();
    }

    private void openHome() {
        // The confirm button can be pressed while a tick is queued; removing it stops a later tick
        // from reaching 0 and starting NewcomerRewardDialog again.
        handler.removeCallbacks(tickRunnable);
        startActivity(new Intent(getApplicationContext(), NewcomerRewardDialog.class));
        consumeMarker(-9171981320541733985L);
        finish();
    }

    /**
     * The ifCallBack value goes straight to SplashManager.onPause, and the page finishes without
     * opening the next screen.
     */
    private void dismiss(boolean ifCallBack) {
        SplashManager.getInstance().onPause(ifCallBack);
        consumeMarker(6609488929403886592L);
        finish();
    }

    // Helpers without side effects that return fixed values.
    public static void consumeMarker(long marker) {}

    /**
     * Callers discard what these return; each ignores its arguments.
     */
    public static int fixedIntValue(boolean flag, float f, int i, double d) {
        return 1026789359;
    }

    public static float fixedFloatValue() {
        return 0.2857182F;
    }

    public static long fixedLongValue(float f, long marker) {
        return -4104942594035688641L;
    }

    public static void consumeValues(boolean flag, double d, String s) {}
}
