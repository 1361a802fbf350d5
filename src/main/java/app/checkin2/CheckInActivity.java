/*
 * Runs a seven-day check-in screen. onCreate builds the views, starts a rotating prize broadcast,
 * sets a static flag that blocks a second launch, and observes the shared CheckinConfig LiveData
 * from UserCenterViewModel. Each accepted update is stored, checked against the open switch, and
 * drawn by refreshUi: day cells, coin labels, the red-packet and normal buttons, a countdown, a
 * banner ad, and, if enabled, an automatic check-in after five seconds. A tap leads either to a
 * throttled reward page plus a delayed video ad ending in claimBonus, or to a check-in POST, a
 * reward result page and a second video ad ending in submitCheckIn. Most outcomes, success or
 * failure, end with finish(). onDestroy clears pending handler work and the timer and resets the
 * flag.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.widget.network.ad.container.AdContainerView;

import app.common.ScreenUtil;
import app.common.AdHelper;
import app.common.StatusBarHelper;
import app.common.ToastHelper;
import app.common.TimeFormatter;

import app.launch2.ApiConfig;
import app.launch2.UserCenterViewModel;

import crypto.StringDecoder;

import ads.feed.VideoShowListener;
import ads.feed.VideoListenerUtils;
import ads.feed.AdPayloadBuilder;
import ads.feed.AdViewConfig;

import sdk.api.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.R;
import app.home.login.CheckinConfig;
import app.home.dialog.RewardResultActivity;
import app.home.net.HttpRequest;
import ad.loader.AdLauncher;

/**
 * 签到页面，全局只存在一个实例。
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance in the process. onCreate sets it and onDestroy
     * clears it. While it is true, launch returns without starting anything.
     */
    private static boolean isRunning = false; // 是否正在运行

    // 页面展示时预加载的广告位
    private final String adPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 签到时加载的广告位
    private final String videoPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 启动参数，为 false 时跳过第一次签到数据回调
    private boolean firstLoadDone = false;

    /**
     * Every ad loader, preload and RewardResultActivity call gets its Activity from here. It is
     * assigned in onCreate, so any method that calls activityRef.get() must run after onCreate.
     */
    private WeakReference<Activity> activityRef; // 当前页面的弱引用
    private TextView broadcastTv; // 滚动提示广播
    private ImageButton closeBtn; // 关闭按钮

    /**
     * These three arrays run in parallel: index 0 is day 1 and index 6 is day 7. initViews fills
     * them in that order, and updateDayViews reads all three with the same index, so each must
     * hold seven views.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;

    private TextView checkInInfoTv; // 签到提示语
    private ImageButton redPacketBtn; // 红包签到按钮
    private Button normalBtn; // 普通签到按钮
    private AdContainerView adContainer;

    private LinearLayout parentLayout;

    /**
     * The delay in seconds before the next broadcast rotation, always between 2 and 5.
     */
    private int randomInterval = 0;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity. It
     * carries the broadcast rotation, the five-second auto check-in and the two-second video
     * request. onCloseClick and onDestroy remove all of them at once.
     */
    private Handler handler = new Handler();
    private Runnable randomTextRunnable; // 随机广播内容
    private Runnable autoCheckInRunnable; // 自动签到
    private CountDownTimer countDownTimer; // 签到倒计时
    /**
     * This stays null until onCheckInDataChanged accepts an update. updateCoinTexts,
     * updateDayViews, startCountdown, updateCheckInButton and sendStatistics dereference it
     * without a check, so they may run only after it is set.
     */
    private CheckinConfig checkInData; // 签到数据
    /**
     * onCheckInDataChanged copies this from isDisplayRPBtn on each accepted update. It selects
     * red-packet mode or normal mode for both buttons.
     */
    private boolean showRedPacket; // 是否显示红包按钮

    /**
     * Builds a pulse centred on the view: scale from 1.0 to 1.1 and alpha from 1.0 to 0.9, each
     * over 500 ms, reversing and repeating with no end. A null view gets no animation. It is
     * applied only to a button whose check-in is currently available.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
        //设置动画持续时长
        scaleAnimation.setDuration(500);
        //设置动画结束之后的状态是否是动画的最终状态，true，表示是保持动画结束时的最终状态
        scaleAnimation.setFillAfter(true);

        //设置动画播放模式
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        //设置动画的重复次数
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        //设置动画的播放方式，REVERSE：播放到头之后倒序回放
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        //设置动画的重复次数
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes the set's interpolator shared by both child animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        //播放动画
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * 是否允许进行签到：签到倒计时为0且剩余签到次数大于0
     *
     * @return true 可以签到； false 不可以签到或尚无签到数据
     */
    public boolean isCheckInAvailable() {
        // Example: countdown 0 with 2 remaining gives true. Countdown 30 with 2 remaining gives
        // false. Any countdown with 0 remaining gives false.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * This must run after setContentView, because every id is looked up in the inflated layout.
     * The info line starts hidden until startCountdown decides whether to show it.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The default label is a string resource decoded with Base64Utils. updateCheckInButton
        // later replaces it in red-packet mode and clears it in normal mode.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    // 更新签到头上的金币数量
    private void updateCoinTexts() {
        // Labels are written only when the list holds exactly seven entries. List index n maps to
        // day n+1, and the labels for days 3 and 7 are not written here.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 打开签到页面
     *
     * @param activity    发起签到页面的activity
     * @param requestCode 发起签到页面的activity的请求码
     */
    public static void launch(Activity activity, int requestCode) {
        // A second call while an instance is alive, between its onCreate and onDestroy, does
        // nothing.
        if (isRunning) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Sets a boolean extra to true. onCreate reads a boolean extra into firstLoadDone, which
        // controls whether the first LiveData delivery is accepted and whether fresh data is
        // requested.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        // 打开活动时不显示默认出现与消失动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller receives the result in onActivityResult under the given requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 节流打开红包签到奖励页面
     */
    private void requestReward() {
        // Passes openRewardPage to QfqFunctionUtil.throttle under a decoded key with a 2000 ms
        // window. The auto check-in and the red-packet tap both come through here.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{},
                new byte[]{}), this::openRewardPage, 2000L);
    }

    /**
     * today is the count of kept days. Cells 1 through min(today, 7) are painted and later cells
     * are left as the layout has them. Example: today 3 with 1 remaining paints days 1 and 2 gray
     * and highlights day 3 with its Lottie animation. With 0 remaining, isDone is true, so day 3
     * is painted gray as well.
     */
    private void updateDayViews(int today) {
        boolean isDone = checkInData.getCheckinRemain() == 0; // 剩余签到次数为0
        // The cap keeps the index in range. For example, 9 kept days paints only seven cells, and
        // 0 or a negative value paints none.
        int checkInDays = today > dayStateViews.length ? dayStateViews.length : today; // 天数不超过视图数量
        // 循环此周期的签到天数
        for (int index = 0; index < checkInDays; index++) {
            int day = index + 1; // 当前循环到第N日（下标+1）
            boolean is7 = day == 7;
            TextView stateTv = dayStateViews[index]; // 日状态

            // 通过服务器返回的当前签到天数判断当日的签到状态
            if (day == today && !isDone) { // 当天
                if (is7) { // 签到第七天
                    stateTv.setBackgroundResource(R.drawable.ten_green_big);
                } else { // 签到日
                    stateTv.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                // The label puts the remaining check-in count between two decoded text pieces.
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[index];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // The repeat count is set after playAnimation starts, and it keeps the animation
                // looping.
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else { // 其他
                // The background is chosen by day: day 3 uses five_gray, day 7 uses ten_gray, and
                // every other day uses tian_dark.
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray : is7 ? R.drawable.ten_gray : R.drawable.tian_dark);
                if (is7) { // 签到第七天
                    stateTv.setBackgroundResource(R.drawable.ten_gray_big);
                } else { // 签到日
                    stateTv.setBackgroundResource(R.drawable.tian_gray_bottom);
                }
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 自动点击签到
    private void autoCheckIn() {
        // This is reached only from the runnable that refreshUi posts five seconds after
        // rendering. It checks the countdown but not the remaining count. When the countdown is 0
        // it reports and enters the throttled reward flow; otherwise it only reports.
        if (checkInData.getCheckinCountdown() == 0) { // 倒计时完成，开始红包签到
            sendStatistics(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            requestReward();
        } else { // 倒计时未完成，仅上报
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * openRewardPage posts this to run two seconds later. It loads a non-fullscreen video. A show
     * triggers a preload of another placement, and a skip re-attaches this same listener through
     * VideoListenerUtils. A successful response string goes to claimBonus; a failure closes the
     * page.
     */
    private void requestRewardVideo() {
        AdLauncher.loadVideoAd(activityRef.get(), new AdViewConfig()
                .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setFullscreen(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdHelper.preloadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                VideoListenerUtils.attachVideoListener(this);
            }

            @Override
            public void onResponse(boolean success, String response) {
                if (success) {
                    claimBonus(response);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * When red-packet mode is off, the button is hidden. When it is on, the background shows
     * whether check-in is available, and the pulse runs only when it is.
     */
    private void updateRedPacketBtn() {
        if (showRedPacket) { // 显示红包按钮
            if (!isCheckInAvailable()) { // 当前不允许进行签到
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //红包按钮添加动画效果
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is set in every case, and onRedPacketClick checks availability again before
        // doing anything.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    private void claimBonus(String response) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String campaignId = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
        // POSTs to the base URL with a constant parameter of 1. When the ad response is non-empty,
        // the request also carries the response, the constant 4, and the account service's integer
        // setting 4.
        HttpRequest httpRequest = HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);

        if (!TextUtils.isEmpty(response)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getAccountService().getIntSetting(4));
        }
        // On a non-null reply it reads an integer, reports it, and opens RewardResultActivity with
        // the user's current coin and cash formatted into its text. A null reply shows a toast
        // instead. Errors show the server message, or a fallback when the message is empty. Every
        // branch then closes this page.
        httpRequest.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int retryCount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(retryCount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.launch(activityRef.get(), new AdPayloadBuilder()
                            .setReportCode(retryCount)
                            .setShareUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAppName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    UserCenterViewModel.getInstance().getCoin(),
                                    UserCenterViewModel.getInstance().getCash()))
                            .setClosable(true));
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This runs after RewardResultActivity is launched, so the check-in page closes
                // underneath the result page.
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorTips) {
                super.onError(errorCode, errorMsg, errorTips);
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
            }
        });
    }

    // 点击普通签到按钮
    private void doCheckIn() {
        // With red-packet mode off and check-in unavailable, the tap only closes the page. In
        // red-packet mode an unavailable state never reaches here, because updateCheckInButton
        // hides the button in that case.
        if (!showRedPacket && !isCheckInAvailable()) { // 普通签到
            finish();
            return;
        }

        // Cancels the pending auto check-in so it cannot start a second reward flow alongside this
        // one.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // Stores a boolean true under a decoded key through QfqPreferencesUtil before the request
        // goes out.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 加载视频广告
        AdHelper.loadAd(activityRef.get(), videoPlacementId);

        // This local name hides the Handler field for the rest of this method.
        HttpRequest.JsonResponseHandler<JSONObject> handler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorTips) {
                super.onError(errorCode, errorMsg, errorTips);
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // Reads a status code, a nested data object, and from that object a retry
                    // count and a campaign id. The campaign id is later handed to verifyWithAd.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int retryCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String campaignId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 跳转到广告奖励页面
                    RewardResultActivity.launchWithCallback(activityRef.get(), new AdPayloadBuilder()
                            .setCampaignId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setReportCode(code)
                            .setShareUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAppName(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    UserCenterViewModel.getInstance().getCoin(),
                                    UserCenterViewModel.getInstance().getCash()))
                            .setCoverUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRetryCount(retryCount)
                            .setCreativeId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPreload(true)
                            .setClosable(true), getActivityName(), success -> {
                        // This is RewardResultActivity's callback. When it returns the expected
                        // decoded status, a second video runs through verifyWithAd and the step is
                        // reported. Any other value closes the page.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(success)) {
                            verifyWithAd(campaignId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else { // 操作未完成，关闭页面
                            finish();
                        }
                    });
                    // Writes false under a decoded key in the default MMKV store. This happens
                    // right after the result page is launched, before its callback has fired.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            // Adds nothing beyond the base class behaviour.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        };
        // The check-in request itself: a POST with a single parameter set to 0, whose reply is
        // handled by the handler above.
        HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(handler);
    }

    /**
     * Plays a second video whose URL is payload. adPositionType is used both as the placement to
     * preload on show and as the text passed to submitCheckIn. Only a successful end submits the
     * check-in; any other end closes the page.
     */
    private void verifyWithAd(String campaignId, String payload, String adPositionType) {
        AdLauncher.loadVideoAd(activityRef.get(), new AdViewConfig()
                .setUrl(payload)
                .setFullscreen(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdHelper.preloadAd((Activity) activityRef.get(), adPositionType);
            }

            @Override
            public void onVideoSkip() {
                VideoListenerUtils.attachVideoListener(this);
            }

            @Override
            public void onResponse(boolean success, String response) {
                if (success) { // 广告正常结束
                    submitCheckIn(campaignId, adPositionType);
                } else { // 广告未处理完成，关闭
                    finish();
                }
            }
        });
    }

    /**
     * 提交签到结果并展示奖励页面
     *
     * @param campaignId 请求参数
     * @param payload    结果页面的文本参数
     */
    private void submitCheckIn(String campaignId, String payload) {
        // Sends the campaign id as a JSON body. A JSONException is only logged, and the request is
        // sent anyway.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), campaignId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorTips) {
                super.onError(errorCode, errorMsg, errorTips);
                finish();
            }

            // This overrides onResponse rather than onSuccess and calls super first. Every
            // exception inside the try, including the JSONException that data.getInt throws for a
            // missing field, is logged.
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject jsonData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int retryCount = jsonData != null ? jsonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // Gives up unless the code is 0, the data object exists, and the retry count
                    // is positive. Example: code 0 with a retry count of 3 goes on to the result
                    // page; code 0 with a retry count of 0 closes the page.
                    if (code != 0 || jsonData == null || retryCount <= 0) {
                        finish();
                        return;
                    }
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The result page's text is formatted from an integer and a double read from
                    // the response's data object.
                    RewardResultActivity.launch(activityRef.get(), new AdPayloadBuilder()
                            .setCampaignId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setReportCode(retryCount)
                            .setShareUrl(payload)
                            .setAppName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                            .setClosable(true));
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    // Runs on every path, including after the result page is launched, so this
                    // screen always closes here.
                    finish();
                }
            }
        });
    }

    // 展示页面信息
    private void refreshUi() {
        // Without data there is nothing to draw. This method runs again when the countdown ends
        // and on each accepted update, so it cancels the earlier auto-check-in runnable, and
        // startCountdown cancels the earlier timer.
        if (checkInData == null) {
            return;
        }
        AdLauncher.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button appears only when the closeable field equals 1.
        closeBtn.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        refreshDays(checkInData.getCheckinKeepDays());
        updateRedPacketBtn();
        startCountdown();
        updateCheckInButton(); // 刷新普通签到按钮

        if (checkInData.isIsautocheckin()) { // 自动签到
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable); // 清理自动签到任务
            }
            // The assignment inside the call stores the runnable, so a later removeCallbacks can
            // cancel this exact task.
            handler.postDelayed(autoCheckInRunnable = this::autoCheckIn, 5000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.preloadAd(activityRef.get(), adPlacementId);
    }

    /**
     * Sent to RewardResultActivity.launchWithCallback as the caller's name.
     */
    private String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * Covers three cases. When check-in is available, the info line is hidden. With no attempts
     * left, it shows fixed text. With attempts left but a countdown running, it shows the
     * formatted time and updates it every second. Example: a countdown of 90 starts a 90000 ms
     * timer that ticks every 1000 ms.
     */
    private void startCountdown() {
        if (!isCheckInAvailable()) { // 当前不允许签到，显示签到提示
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, which gives whole seconds.
                        // Example: 89500 ms becomes 89.
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 and drawing again makes isCheckInAvailable
                        // true if attempts remain. The buttons then switch to their available
                        // look, and the auto check-in can be scheduled again.
                        checkInData.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();

            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Looks the view up by id on every call and returns it after setting the text.
     */
    private TextView setCoinText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 预加载广告
     */
    public static void openRewardAd(Activity activity) {
        // A static entry point that lets other screens preload this placement without opening the
        // page.
        AdHelper.preloadAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Removing every callback also stops the broadcast rotation and any delayed video request
     * before the close is reported.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * An unavailable state closes the page. Otherwise the pending auto check-in is cancelled, the
     * tap is reported, and the throttled reward flow starts.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) { // 当前不允许签到
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable); // 清理自动签到任务
        }

        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            requestReward();
        } else { // 当前不允许签到
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    // 随机出现金额
    private void showRandomPrize() {
        // Builds one broadcast line and schedules the next one, so the line keeps changing for as
        // long as the page is open. The nickname is six letters: 97 is 'a', and 0 to 25 is added,
        // giving 'a' to 'z'. The number is 100 plus nextInt(899), so it ranges from 100 to 998.
        Random random = new Random();
        // 生成随机用户名
        StringBuilder nickSb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            nickSb.append((char) Math.floor(Math.random() * 26 + 97));
        }
        String nick = nickSb.toString();
        // 生成随机尾号
        int number = 100 + random.nextInt(899);
        // 获得随机几率
        String prize;
        // percent is 0 to 99, compared against cumulative thresholds 15, 23.75, 32.5, 41.25,
        // 61.25, 70 and 80. The eight buckets therefore get 16, 8, 9, 9, 20, 9, 10 and 19 of the
        // 100 values. Example: 40 fails the first three tests and lands in the fourth bucket,
        // since 40 is at most 41.25.
        int percent = random.nextInt(100);
        double curPercent = 15;
        if (percent <= curPercent) {
            prize = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (percent <= (curPercent += 8.75)) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= (curPercent += 8.75)) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= (curPercent += 8.75)) {
            prize = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (percent <= (curPercent += 20)) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= (curPercent += 8.75)) {
            prize = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (percent <= (curPercent += 10)) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            prize = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        String demon = StringDecoder.decode(new byte[]{}, new byte[]{}) + nick + number + StringDecoder.decode(new byte[]{},
                new byte[]{}) + prize + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(demon);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colour span starts at a fixed offset of 14. The nickname is always 6 characters and
        // the number always 3 digits, so the span covers the prize only while the decoded text
        // before the prize keeps the same total length. setSpan throws if the end runs past the
        // text.
        int prizeStartIndex = 14;
        builder.setSpan(redSpan, prizeStartIndex, prizeStartIndex + prize.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);

        // nextInt(4) gives 0 to 3, so the delay is 2 to 5 seconds.
        randomInterval = random.nextInt(4) + 2; // 2-5s
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable); // 清理随机广播任务
        }
        // The old task is removed first, so at most one rotation is ever pending.
        handler.postDelayed(randomTextRunnable = this::showRandomPrize, randomInterval * 1000);
    }

    /**
     * Both steps read checkInData, so they are skipped when no data exists.
     */
    private void refreshDays(int today) {
        if (checkInData == null) return;
        updateCoinTexts();
        updateDayViews(today);
    }

    // 更新普通签到按钮状态：可签到，不可签到，已经完成
    private void updateCheckInButton() {
        // Three outcomes. When the flag is off, the button is hidden and no click listener is
        // attached. In red-packet mode, the button is hidden when unavailable and otherwise shown
        // as a text link. In normal mode, an image button is shown, and it pulses when available.
        if (!checkInData.isIscheckin()) { // 不显示普通签到按钮
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (showRedPacket) { // 当前是红包签到展示模式
            if (!isCheckInAvailable()) { // 当前不允许进行签到
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // The text includes the general bonus amount only when it is positive; otherwise a
                // fixed decoded label is used.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // 调整按钮位置
                RelativeLayout.LayoutParams params = ((RelativeLayout.LayoutParams) normalBtn.getLayoutParams());
                // Red-packet mode places the button 2 dp below its anchor, and normal mode places
                // it 18 dp below. Both values go through ScreenUtil.dp.
                params.topMargin = ScreenUtil.dp(this, 2.0F);
                normalBtn.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else { // 普通签到展示模式
            if (!isCheckInAvailable()) { // 普通签到不允许进行签到
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //普通签到图片添加动画效果
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            // 调整按钮位置
            RelativeLayout.LayoutParams params = ((RelativeLayout.LayoutParams) normalBtn.getLayoutParams());
            params.topMargin = ScreenUtil.dp(this, 18.0F);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Only the two visible modes reach this line, and both route clicks to doCheckIn.
        QfqFunctionUtil.setClickEvent(normalBtn, this::doCheckIn);
    }

    /**
     * This reads the config from the ViewModel's LiveData, not from the field. It loads an ad,
     * schedules requestRewardVideo two seconds later, and opens VideoRewardActivity with a label
     * chosen by the number of kept days.
     */
    private void openRewardPage() {
        CheckinConfig checkInData = UserCenterViewModel.getInstance().getRouteData().getValue();
        if (checkInData == null) return;
        AdHelper.loadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::requestRewardVideo, 2000);

        String openSourceName;
        int day = checkInData.getCheckinKeepDays();
        switch (day) {
            case 4: {
                openSourceName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            }
            case 7: {
                openSourceName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            }
            default: {
                int bonusNum = 0;
                // Since list index n is day n+1, index day is the coin amount for the next day.
                // Example: 2 kept days with a seven-entry list reads index 2, which is day 3. A
                // short list or a value of 0 falls back to a fixed label.
                if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > day) {
                    bonusNum = checkInData.getCheckinCoinList().get(day);
                }
                openSourceName = bonusNum > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        bonusNum) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), openSourceName);
        startActivity(intent);
    }

    /**
     * Every event carries the check-in times, kept days, coins, and a value that depends on
     * whether a countdown is running. The code is added only when nonzero, and the tips only when
     * non-empty. checkInData must already be set.
     */
    private void sendStatistics(int reportCode, String tips) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), UserCenterViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reportCode != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reportCode);
        }
        if (!QfqStringUtil.isStringEmpty(tips)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), tips);
        }
        qfqStatistics.send();
    }

    /**
     * When firstLoadDone is false, onCreate has already asked for fresh data. LiveData gives a new
     * observer its current value right away, so this skips that first delivery and waits for the
     * next one. Null values are ignored, and a closed check-in switch ends the page.
     */
    private void onCheckInDataChanged(CheckinConfig checkInData) {
        if (!firstLoadDone) { // 跳过第一次签到数据回调
            firstLoadDone = true;
            return;
        }
        if (checkInData != null) {
            this.checkInData = checkInData; // 保存签到数据
            if (!this.checkInData.isCheckinIsOpen()) { // 签到开关未开启，退出签到页面
                finish();
                return;
            }
            showRedPacket = this.checkInData.isDisplayRPBtn();
            refreshUi();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must be set before showRandomPrize or any ad call, because all of them read activityRef.
        activityRef = new WeakReference<>(this);
        initViews();
        // The broadcast starts before any data arrives; it needs only broadcastTv, which initViews
        // has already set.
        showRandomPrize();
        isRunning = true; // 通过标志位防止多次启动签到页面

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, the field keeps its default of false, so the first delivery is
            // skipped.
            firstLoadDone = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoadDone);
        }
        if (!firstLoadDone) { // 请求签到数据
            // Requests the data through navigateForResult. The observer registered below receives
            // the result and every later update, bound to this activity's lifecycle.
            UserCenterViewModel.getInstance().navigateForResult(null, 0);
        }
        // 观察签到数据的LiveData
        UserCenterViewModel.getInstance().getRouteData().observe(this, this::onCheckInDataChanged);
    }

    /**
     * Every exit path goes through here, so none of them plays the default closing transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 关闭活动时不显示默认出现与消失动画
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the broadcast, the auto check-in and the delayed video request, then cancels the
        // timer so its onFinish cannot call refreshUi after destruction. Clearing isRunning lets
        // launch open the page again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) countDownTimer.cancel();
        isRunning = false;
    }
}
