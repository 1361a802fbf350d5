/*
 * Shows a native pop-up ad for an ad code passed in the intent, with a close button kept hidden or
 * disabled during a countdown. onCreate reads the intent, builds an AdSlot2 sized for the current
 * orientation and fetches AdInfo2 through AdHelper, finishing when the code or ad data is missing.
 * It then inflates the layout, binds the views and gives the container to a channel-specific
 * NativeAdManager from ChannelHandlerFactory. The listener sets adShown and adClicked and restarts
 * the countdown when the ad appears, and the close handler decides from adType, adClicked and
 * closeAllowed whether a tap closes.
 */
package ad.page.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.R;
import ad.model.AdInfo2;
import ad.model.AdSlot2;

import app.util.AdHelper;
import app.util.AppUtils;
import app.util.ChannelHandlerFactory;
import app.util.DisplayUtil;

import crypto.CryptoUtils.StringDecoder;

import ads2.NativeAdManager;

public class RewardPopAdActivity extends AppCompatActivity {

    /**
     * Starts vertical and is overwritten by computeAdWidth before the AdSlot2 is built.
     */
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    private boolean fullScreen; // 是否是全屏模式
    // 布局相关属性
    private RelativeLayout rootLayout; // 活动的根布局
    private TextView countdownText; // 倒计时文本
    private RelativeLayout closeLayout; // 包含关闭按钮的布局
    private ImageView closeImage;

    // 广告相关属性
    private AdInfo2 adInfo; // 广告数据
    private AdSlot2 adConfig; // 广告配置
    private NativeAdManager ad; // 广告实例
    private RelativeLayout adContainer; // 广告容器布局
    /**
     * Pixel width computed by computeAdWidth, used both in the AdSlot2 request and as the
     * container's layout width.
     */
    private int adWidth;
    private String adCode;

    // 状态控制变量
    private boolean closeAllowed; // 控制关闭逻辑标志
    private boolean adShown = false; // 广告显示状态
    private boolean adClicked = false; // 广告点击状态
    private CountDownTimer countDownTimer; // 倒计时器
    /**
     * Zero makes every tap on close finish at once; other values come from
     * AdHelper.getOriginalityStyle, and it stays zero when the channel is empty.
     */
    private int adType;


    /**
     * loadAd also starts the first countdown, and the container width is applied after the load
     * request is made.
     */
    private void showAdInView() {
        // 加载广告
        loadAd(adContainer);
        // 调整广告容器宽度
        updateAdWidth();
    }

    private boolean isPortrait() {
        Configuration config = this.getResources().getConfiguration();
        // 是否竖屏
        boolean isPortrait = config.orientation == Configuration.ORIENTATION_PORTRAIT;
        return isPortrait;
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Disables closing and times localCountDown plus one seconds, or 4 seconds when the argument
     * is not positive; with 3 the timer runs 4000 ms, ticking each second. It is stored in
     * countDownTimer so showCloseAfterAd can cancel it.
     */
    private CountDownTimer createCountDownTimer(int localCountDown) {
        closeLayout.setEnabled(false);
        long close_count_down = 4;
        if (localCountDown > 0) {
            // 在原本倒计时基础上加1秒
            close_count_down = localCountDown + 1;
        }
        countDownTimer = new CountDownTimer(close_count_down * 1000, 1000) {
            @Override
            public void onFinish() {
                // onFinish is where the layout becomes visible again after startCountdown hid it.
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms left gives 3; under 1000 ms it
                // gives 0, and the close button is enabled on that tick, before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * INVISIBLE keeps the close layout's space while it is hidden; passing 3 yields a 4-second
     * timer.
     */
    private void startCountdown() {
        // 隐藏关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);
        //启动倒计时
        int localCountDown = 3;
        // 启动倒计时
        CountDownTimer localCountDownTimer = createCountDownTimer(localCountDown);
        localCountDownTimer.start();
    }


    /**
     * For example, on a portrait screen 1080 px wide where 76 dp converts to 228 px, the width is
     * 852 px; in landscape, half the screen width minus 47 dp leaves room beside the ad.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            // 竖屏状态
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏状态
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Only the countdown timer enables it again.
        closeLayout.setEnabled(false); // 默认禁用
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A style of zero closes on the first tap regardless of ad state.
                if (adType == 0) {
                    RewardPopAdActivity.this.finish();
                } else {
                    if (adClicked) {
                        // 如果点击过，则点击关闭也要能立即关闭
                        RewardPopAdActivity.this.finish();
                        return;
                    }
                    // 还没有点击过，则逻辑如下
                    if (!closeAllowed) {
                        // 第一次点击关闭：记录后，广告未展示则直接关闭
                        closeAllowed = true;
                        finishIfAdNotShown();
                    } else {
                        // 再次点击关闭则直接关闭
                        RewardPopAdActivity.this.finish();
                        RewardPopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }

            }
        });
        // fullScreen is already known here because loadAdFromIntent runs before bindViews.
        applyFullScreen(fullScreen);
    }

    private void loadAdFromIntent() {
        // 从意图中取出广告数据
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // finish() only marks the activity, so onCreate still continues with the layout steps
        // after this returns.
        if (AppUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        // 计算广告宽度
        computeAdWidth();
        // 准备广告配置
        AdSlot2.Builder builder = new AdSlot2.Builder();
        // A height of 0 is passed alongside the computed width, and orientation matches the one
        // chosen in computeAdWidth.
        AdSlot2 codeIdResponse = builder.adCode(adCode).
                adViewAcceptedSize(adWidth, 0).
                orientation(orientation).
                build();
        adConfig = codeIdResponse;
        // 获取广告数据
        AdInfo2 adaInfo = AdHelper.getAd(adConfig.getAdCode(), 0);
        this.adInfo = adaInfo;
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            // 没数据，直接关闭广告页面
            finish();
            return;
        }
        // The style lookup needs both the ad code and the ad's channel.
        if (!AppUtils.isEmpty(adaInfo.getChannel())) {
            // 根据渠道信息获取广告样式
            adType = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }


    /**
     * When the ad has shown, only its container's screen position is read and the method returns
     * without closing.
     */
    private void finishIfAdNotShown() {
        // 没有拿到广告
        if (!adShown) {
            finish();
            return;

        }
        try {
            //获取view在整个屏幕中的位置
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception exception) {
            return;
        }

    }

    private void applyFullScreen(boolean thisFullScreen) {
        // 全屏模式下按钮和背景作修改
        if (thisFullScreen) {
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid color.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 修改关闭按钮
            closeLayout.setBackground(RewardPopAdActivity.this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Setting the transition before super gives the opening fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // 加载广告
        loadAdFromIntent();
        // The theme must be set before setContentView, and fullScreen is known at this point
        // because loadAdFromIntent already ran.
        if (fullScreen) {
            // 全屏主题，须在 setContentView 之前
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        setContentView(R.layout.qfq_activity_pop_ad);
        boolean isPortrait = isPortrait();
        // 绑定视图
        bindViews();
        // 显示广告
        showAdInView();
    }

    public void loadAd(RelativeLayout xxyy) {
        // 创建广告
        ad = ChannelHandlerFactory.createChannelHandler(adInfo, adConfig, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.loadNativeAd(xxyy, new NativeAdManager.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseAfterAd();

            }

            @Override
            public void onAdClicked() {
                adClicked = true;

            }

            @Override
            public void onError(int code, String message) {
                // An error reveals the close layout right away, without waiting for the countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

        });
        // The first countdown starts right after the load request, whatever the load result turns
        // out to be.
        startCountdown();
    }


    /**
     * Replaces the first countdown: the layout becomes visible, but the new 4-second timer
     * disables it and hides the close icon until its last tick.
     */
    public void showCloseAfterAd() {
        // 第一次倒计时终止
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // 再次倒计时
        closeLayout.setVisibility(View.VISIBLE);
        int localCountDown = 3;
        CountDownTimer localCountDownTimer = createCountDownTimer(localCountDown);
        localCountDownTimer.start();
    }

}
