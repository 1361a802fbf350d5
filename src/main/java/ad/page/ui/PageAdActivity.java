/*
 * Shows a full-screen page ad inside a card sized from the screen width, and keeps the close
 * button disabled until a countdown ends. onCreate lays out the views, starts the loading
 * animation, and reads the ad code from the intent. loadAd then looks up an ad entry through
 * AdHelper and finishes when none exists. showAd asks initAdChannel for a NativeAdManager and
 * finishes when it gets null. Otherwise it loads the native ad into adImageLayout, and both the
 * show and error callbacks start the shared countdownTimer. The back key is ignored, so the
 * activity closes only through the close button, the get button, or these finish calls.
 */
package ad.page.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.sdk.R;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import app.orientation.OrientationFixActivity;

import app.util.AdHelper;
import app.util.DisplayUtil;

import crypto.StringDecoder;

import ads2.NativeAdManager;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage, adGetImage, adDefaultImage, countdownImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;

    public AdSlot2 adInfo;

    public AdInfo2 adChannel;

    private RelativeLayout closeBtnLayout;
    private TextView countDownText;

    // 计时器
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to the long before the integer division, so 2500 ms left gives 2
            // and anything under 1000 ms gives 0.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownText.setText(second + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                // Enabling the button here, not just in onFinish, lets it work as soon as less
                // than a second remains.
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero-second branch, because the last tick may not arrive once under a
            // second remains.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Calling this before super.onCreate applies the fade to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void loadAd(String adCode) {
        // Accepted width is the screen width less 110 dp; for example, a 1080 px screen at density
        // 3 gives 1080 − 330 = 750. A height of 0 is passed.
        int splashWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode) // 广告位ID
                .adViewAcceptedSize(splashWidth, 0)
                .build();
        adInfo = adSlot;
        // Index 0 selects which entry AdHelper returns for this code.
        AdInfo2 targetAd = AdHelper.getAd(adInfo.getAdCode(), 0);

        adChannel = targetAd;
        if (adChannel == null) {
            // finish only schedules closing, so onCreate continues into showAd after this return.
            finish();
            return;
        }
    }

    // The channel name is compared but its result is not used; no manager is created here
    private NativeAdManager initAdChannel(AdSlot2 adInfo) {
        if (adChannel != null) {
            adChannel.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    private void showAd(ViewGroup container) {
        NativeAdManager nativeAdManager = initAdChannel(adInfo);
        if (nativeAdManager == null) {
            finish();
            return;
        }
        nativeAdManager.loadNativeAd(container, new NativeAdManager.NativeAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the timer gets under one second, so clicks on it do nothing before
        // then.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px screen the card is 878 px wide and 1108 px tall, and the ad image is 774 by
        // 473 px.
        int redPackWidth = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutParams.width = redPackWidth;
        redpackLayoutParams.height = (int) (1.2622950819672132 * redPackWidth);
        redpackLayout.setLayoutParams(redpackLayoutParams);

        ViewGroup.LayoutParams rlp = adImage.getLayoutParams();
        rlp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        rlp.height = (int) (redPackWidth * 0.5390334572490706);
        adImage.setLayoutParams(rlp);

        showLoadingAnim();
    }

    private void showLoadingAnim() {
        // The cast needs this resource to be an animation-list drawable.
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animDrawable);
        animDrawable.start();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnimation2();
        } else if (v.getId() == R.id.adGet) {
            verifyAdVisible();
        }
    }

    private void verifyAdVisible() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignored; the activity is closed below either way
        } finally {
            // Closes one second after the tap, whether or not the measuring above threw.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }


    private void closeWithAnimation2() {
        finish();
        // Called after finish so that it sets the exit fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }


    @Override
    public void onBackPressed() {
        // 不让点回退键
    }
}
