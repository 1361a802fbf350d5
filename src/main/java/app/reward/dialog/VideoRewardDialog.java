/*
 * Shows a timed, full-screen coin reward notice from an AdInfo passed in the launching intent.
 * onCreate reads the extra and binds the views. It then fills the amount line with enlarged
 * digits, the running total and the coin icon while a circle image spins. A scheduler closes the
 * screen with a fade after the configured time, or at once if the extra cannot be read. Back is
 * ignored, and onDestroy stops the spin and releases the scheduler.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.ad.model.bean.AdInfo;
import com.adsdk.core.R;

import app.util.AppUtils;
import app.util.ImageLoader;

import crypto.StringDecoder;

import ads.bidding.Scheduler;

import ads2.AdSdkFacade;

public class VideoRewardDialog extends AppCompatActivity {

    private AdInfo config;
    private Scheduler timer;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadConfig();

        if (config != null) {
            initViews();
            showRewardInfo();

            // Non-positive time falls back to 3 s: time 4 gives 4000 ms, and time -1 gives 3000
            // ms. The 1000L keeps the multiplication in long.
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
            // An absent extra gives null, and any read or cast failure is swallowed; a null config
            // makes onCreate close the screen.
            config = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            //do nothing
        }
    }

    private void initViews() {
        // 获取控件
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space so the layout does not shift.
        if (AppUtils.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // styleCoinText, called from showRewardInfo right after, replaces this text with the
        // styled amount.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showRewardInfo() {
        styleCoinText();

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        // One turn every 3.5 s, and the linear interpolator keeps the speed constant across
        // repeats.
        anim.setDuration(3500);
        anim.setRepeatCount(-1);  // -1 means repeat forever
        circleImage.startAnimation(anim);

        if (config.accountInfo != null) {
            // Order of preference is the config's own description, then the coin count from the
            // account manager's user info; otherwise the line is set GONE so it takes no space.
            if (!AppUtils.isEmpty(config.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.accountInfo.accountDesc);
            } else if (AdSdkFacade.getAccountManager() != null && AdSdkFacade.getAccountManager().getUserInfo() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getAccountManager().getUserInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (config.icon != null && !AppUtils.isEmpty(config.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, config.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void finishWithAnimation() {
        finish();
        // Set after finish so closing fades as well.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void styleCoinText() {
        // For example, preDesc "Got ", number 50 and unit " coins" give "Got 50 coins".
        String text = config.textInfo.preDesc + config.textInfo.number + config.textInfo.unit;
        SpannableStringBuilder spanb = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                // getTextSize is in pixels and the one-argument AbsoluteSizeSpan takes pixels.
                // With 40 px text, each ASCII digit (here '5' at index 4 and '0' at 5) is drawn at
                // 56 px.
                spanb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppUtils.isEmpty(config.textInfo.preDesc)) {
            // Shrinks the prefix, indices 0 to 4 in the example, to 0.8 times the size, which is
            // 32 px at 40 px text.
            spanb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, config.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spanb);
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
