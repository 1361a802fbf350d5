/*
 * Shows a timed, full-screen reward notice built from an AdDetail passed in the launching intent.
 * onCreate reads that extra, binds the views, fills them with the detail's texts and icon, and
 * spins the circle image. It then schedules its own fade-out close, or closes at once if the extra
 * cannot be read. Back presses are ignored, and onDestroy stops the spin and the scheduler.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.ad.model.bean.AdDetail;
import com.adsdk.core.R;

import app.util.AppUtils;
import app.util.ImageLoader;

import crypto.StringDecoder;

import ads.bidding.Scheduler;

public class GiftRewardDialog extends AppCompatActivity {

    private AdDetail config;
    private Scheduler timer;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Left empty so Back cannot dismiss the notice before its timer closes it.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before the window is shown so opening uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadConfig();

        if (config != null) {
            // Views must be bound first, because showRewardInfo writes into the fields that
            // initViews fills.
            initViews();
            showRewardInfo();

            // A zero or negative configured time falls back to 3 seconds: time 5 closes after 5000
            // ms, and time 0 after 3000 ms. The long literal keeps the product from overflowing
            // int.
            int showTime = config.adConfig.time > 0 ? config.adConfig.time : 3;

            timer = new Scheduler();
            timer.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            finishWithAnimation();
                        }
                    },
                    showTime * 1000L);
        } else {
            finishWithAnimation();
        }
    }

    private void loadConfig() {
        try {
            // A missing extra yields null, and a failed cast or read is swallowed, so either way
            // config stays null and onCreate closes the screen.
            config = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            //do nothing
        }
    }

    private void initViews() {
        // 获取控件
        circleImage = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = this.findViewById(R.id.qfq_pull_dialog_tip_tv);

        if (AppUtils.isEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        // showRewardInfo, run right after, replaces this with config.text1.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showRewardInfo() {
        titleText.setText(config.text1);
        tipText.setText(config.text2);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        anim.setRepeatCount(-1);  // -1 means repeat forever
        circleImage.startAnimation(anim);

        if (config.icon != null && !AppUtils.isEmpty(config.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, config.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void finishWithAnimation() {
        finish();
        // Applied after finish so the closing transition fades too.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (timer != null) {
            timer.removeAllCallbacks(null);
            timer = null;
        }
    }
}
