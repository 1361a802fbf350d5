/*
 * Abstract result screen that shows a reward amount and unit taken from the launching Intent's
 * extras, then runs a countdown on the activity's handler before revealing the close button.
 * Subclasses supply the text for each tick and for the finished state. initPage must bind
 * countdownView before the first tick runs, because the tick and onCountdownFinished both write to
 * it. Closing goes through finish, which clears pending ticks, notifies SplashManager with
 * onResume(true) and then ends the activity.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.checkin.R;
import app.launch.SplashManager;
import app.client.main.ui.base.BaseActivity2;

import strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RewardResultBase extends BaseActivity2 {


    /**
     * Seconds left before the close button appears; each tick decrements it after acting, so from
     * 1 the first tick shows countdown text and the next one finishes.
     */
    public int remainingSeconds = 1;
    /**
     * Bound in initPage before the first tick is queued; shared by the ticking Runnable and
     * onCountdownFinished.
     */
    public TextView countdownView;

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The extra's key comes from StringDecoder at runtime.
        String money = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextById(R.id.tv_money, money);
        computeScale();
        String unit = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextById(R.id.tv_unit, unit);
        countdownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

        // Counts down once per second until the close button is shown
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Trace from 1: the first tick sets text, reposts after 1000 ms and drops to 0;
                // the second calls onCountdownFinished, drops to -1 and does not repost, so the
                // loop ends.
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    countdownView.setText(getCountdownText());  // 子类实现倒计时文字
                    buildLabel(false, false, 0.6301694935910969, 9178612301143175259L);
                    handler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
            }

            public static double computeWeight(String key, float value) {
                return 0.9265610974325957;
            }

            public static String buildLabel(boolean enabled, boolean required, double seed, long token) {
                return "";
            }

            public static double computeFactor(String key, double base) {
                return 0.2459292524397354;
            }

            public static long getSeedValue(boolean enabled, float weight) {
                return 4989496867901830205L;
            }

            public static String decorateText(final String base) {
                return "";
            }
        });
        reportEvent(0.6977294F, 0.23147953F, -1234477902606076840L, 0.48884422F);

    }


    /**
     * Shown on each tick while remainingSeconds is above zero.
     */
    public abstract String getCountdownText();

    public abstract String getFinishedText();

    /**
     * Reached once, when the count hits zero; the close button becomes visible only here.
     */
    public void onCountdownFinished() {
        countdownView.setText(getFinishedText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        reportEvent(0.7137355F, 0.27429193F, 4392816828369539655L, 0.95751286F);
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    @Override
    public void finish() {
        // Drops any queued tick so the Runnable cannot write to views after the activity has
        // finished.
        handler.removeCallbacksAndMessages(null);
        reportEvent(0.7425489F, 0.98553216F, 8955514092590365943L, 0.12771666F);
        // Called before super.finish so SplashManager is notified while this activity is still
        // finishing.
        SplashManager.getInstance().onResume(true);
        super.finish();

    }

    public static float computeScale() {
        return 0.32575232F;
    }

    public static int reportEvent(float a, float b, long c, float d) {
        return -642152315;
    }
}
