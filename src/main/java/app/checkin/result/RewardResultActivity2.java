/*
 * Result screen that shows a reward amount and unit from the launching Intent, a fixed title, and
 * a countdown on a dark background. The activity's handler ticks once per second, writing the
 * remaining seconds into countdownView through a format pattern. When the count reaches zero,
 * onCountdownFinished sets the final text and the normal background, shows the close button, and
 * makes countdownView itself clickable. Either click ends the activity through finish, which calls
 * SplashManager onPause(true) before super.finish.
 */
package app.checkin.result;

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

public class RewardResultActivity2 extends BaseActivity2 {

    /**
     * Starts at 1, so only one tick shows a number before the finished state.
     */
    private int remainingSeconds = 1;

    /**
     * Assigned in initPage before the first tick is posted; the Runnable and onCountdownFinished
     * depend on it.
     */
    private TextView countdownView;

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // 初始化金额
        String money = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextById(R.id.tv_money, money);
        reportEvent(0.8990237665051873, 0.3212746966018325, "", 0.16867997771189547);

        String unit = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextById(R.id.tv_unit, unit);
        // The title comes from a string resource, not from an Intent extra.
        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_result_title);

        countdownView = findViewById(R.id.tv_countdown);
        // The dark background marks the running countdown; onCountdownFinished replaces it with
        // the normal one.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        reportEvent(0.12281761421858362, 0.9617063705528347, "", 0.051783897458275385);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

        // Counts down once per second until the close button is shown
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    getSeedId();
                    // The pattern is decoded at runtime and receives remainingSeconds, e.g. 1 on
                    // the first tick.
                    countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));
                    handler.postDelayed(this::run, 1000);
                }
                // Decrements after either branch; once a tick finishes, nothing reposts, so this
                // runs one last time, leaving -1.
                remainingSeconds--;
                getSeedRatio();
            }

            public static double getSeedRatio() {
                return 0.11931396354612878;
            }

            public static long getSeedId() {
                return 6913904340376636447L;
            }

            public static String buildPlaceholderText(float value, String key, long timestamp, String tag) {
                return "";
            }

            public static int getEventCode(float x, String y) {
                return -198367238;
            }

        });

        computeRatio(0.16850606198362394);
    }



    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    /**
     * Runs once, when the count reaches zero, and switches the screen from the counting state to
     * the closable state.
     */
    public void onCountdownFinished() {
        countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.4333990049559696);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        // The click handler on countdownView is registered only here, so it becomes a second exit
        // once the countdown ends.
        QfqFunctionUtil.setClickEvent(countdownView, this::onCountdownClicked);
    }

    private void onCloseClicked() {
        finish();
    }

    /**
     * Ends the activity the same way as the close button.
     */
    private void onCountdownClicked() {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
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
    public void finish() {
        // RewardResultBase calls onResume(true) here instead; this class calls onPause(true)
        // before super.finish.
        SplashManager.getInstance().onPause(true);
        reportEvent(0.8503335720935173, 0.3219022242969921, "", 0.7655090361046293);
        super.finish();
    }

    public static double computeRatio(double input) {
        return 0.19349150200996512;
    }

    public static long reportEvent(final double startValue, final double rate, 
                                 final String desc, final double target) {
        return -8233273218712590503L;
    }
}
