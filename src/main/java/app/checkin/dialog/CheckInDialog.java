/*
 * A seven-day check-in screen that draws each day's reward state, runs optional auto-sign
 * countdowns and sends a sign-in through one of two paths. The red-packet button path calls
 * signIn, which reports, shows a reward tip and a rewarded ad, then sends the check-in. The normal
 * button path calls signWithAd, which preloads an ad and checks in directly. onCheckInResult then
 * opens a result dialog that can offer an extra claim, claimWithAd, whose server call in
 * claimReward opens a second result dialog. Every failure, decline or dismissal ends in
 * exitCheckIn, and a sign-in requested while paused is retried from onResume.
 */
package app.checkin.dialog;

import android.animation.ValueAnimator;
import app.launch2.ApiConfig;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.newcomer.pub.R;
import app.checkin.result.RewardTipActivity;
import app.checkin.CheckInBaseActivity;

import ads.AdDialogInfo;

import app.util2.RequestBuilder;
import app.util2.ScreenUtils;
import app.util2.ToastHelper;

import reward.RewardCallback;
import reward.RewardListener;

import strings.StringDecoder;

import adsdk.callback.AdCallbacks;

import admanager.AdManager2;

import sdk.api.NetworkService;
import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends CheckInBaseActivity {

    /**
     * Delay of the current broadcast-text cycle, 2 to 5 seconds, chosen in startRandomText.
     */
    private int randomDelaySeconds;
    /**
     * Seconds left in whichever button auto-sign countdown is running; tickRedPacket and
     * tickCountdown share it, which is fine because only one of them can be started for a given
     * state.
     */
    private int randomTextRunnableCount;
    /**
     * Set when an auto-sign fires while paused, so that onResume can repeat it.
     */
    private boolean pendingResume;
    /**
     * The pending broadcast-text refresh, kept so that a new cycle can cancel the old one before
     * posting.
     */
    private Runnable randomTextRunnable;

    private ImageButton redPacketButton;
    private Button normalButton;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }
    @Override
    public void onDaysReady() {
        // Both buttons must be bound before refreshViews, since the update methods use them
        // without null checks.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);

        // The broadcast text starts its own self-rescheduling loop, separate from the button
        // refresh.
        startRandomText();
        refreshViews();
    }

    /**
     * Order matters only in that updateInfoView may start a timer whose onFinish calls
     * refreshViews again, rebuilding all three parts.
     */
    public void refreshViews() {
        updateRedPacketButton();
        updateSignButton();
        updateInfoView();
    }

    private void updateRedPacketButton() {
        // The red-packet button exists only after the normal sign-in; before that only the normal
        // button is offered.
        if (!state.signed) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        // Signed and able to sign again gets the pulsing sign image; signed but not yet able gets
        // the "more" image with no countdown.
        if (state.canSignNow()) {
            // 增加5秒倒计时
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // With autoOpen the press happens by itself: the first tick runs at once with 5, then
            // every second, so signIn(true) fires about 5 seconds later (5→4 at 0 s, …, 1→0 at 4
            // s, sign at 5 s).
            if (state.autoOpen) {
                randomTextRunnableCount = 5;
                handler.post(pendingRunnable = () -> tickRedPacket());
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        // The click handler is set every refresh whatever the image, and signIn itself decides
        // between signing and exiting.
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onSignClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void tickRedPacket() {
        // Reaching zero or the screen finishing both end the countdown by signing; signIn still
        // returns early if paused.
        if (randomTextRunnableCount <=0 || isFinishing()) {
            signIn(true);
        } else {
            randomTextRunnableCount--;
            // The same Runnable reposts itself, so removing pendingRunnable from the handler stops
            // the whole countdown.
            handler.postDelayed(pendingRunnable, 1000);
        }
    }

    private void updateSignButton() {
        // Hidden when the campaign is inactive or when it is already signed and cannot sign again
        // yet.
        if (!state.active || (state.signed && !state.canSignNow())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // After signing, this button turns into a plain text link with no background, showing the
        // extra coin count when positive.
        if (state.signed) {
            normalButton.setBackground(null);
            if (state.extraCoins > 0) {
                normalButton.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), state.extraCoins));
            } else {
                normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Not signed: the "more" image when signing is not open yet, otherwise the pulsing
            // normal image and, with autoOpen, a 5-second auto-sign like the red packet's.
            if (!state.canSignNow()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (state.autoOpen) {
                    randomTextRunnableCount = 5;
                    handler.post(pendingRunnable = () -> tickCountdown());
                }
            }
            normalButton.setText(null);
        }
        // Assumes the button sits in a LinearLayout; the cast fails otherwise.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The gap is 2 dp under the red packet after signing and 18 dp before, converted to pixels
        // for this screen.
        params.topMargin = ScreenUtils.dpToPx(this, state.signed ? 2.0f : 18.0f);
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        // Clicks always take the direct path, even when the button shows as the post-sign text
        // link.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onSignClickDirect());
    }

    /**
     * 普通签到按钮倒计时
     */
    private void tickCountdown() {
        // Same countdown as tickRedPacket, but it ends in signWithAd, the path without the
        // reward-tip screen.
        if (randomTextRunnableCount <=0 || isFinishing()) {
            signWithAd(true);
        } else {
            randomTextRunnableCount--;
            handler.postDelayed(pendingRunnable, 1000);
        }
    }

    private void onSignClick() {
        signIn(false);
    }

    private void signIn(boolean autoSign) {
        // While paused nothing happens; only automatic calls are remembered, so a manual tap in
        // that state is dropped.
        if (paused) {
            if (autoSign) {
                pendingResume = true;
            }
            return;
        }
        // Clearing the flag and the pending tick first stops a countdown that is still running
        // from firing a second sign-in after this one.
        pendingResume = false;
        if (this.pendingRunnable != null) {
            handler.removeCallbacks(this.pendingRunnable);
        }
        // Both branches send the same kind of report first; only a sign that is still open goes on
        // to the ad flow, anything else closes the screen.
        if (state.canSignNow()) {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleCheckIn();
        } else {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitCheckIn();
        }
    }

    private void throttleCheckIn() {
        // Goes through QfqFunctionUtil.throttle with a fixed key and 2000 ms before
        // showRewardAdPlaceholder runs.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showRewardAdPlaceholder(), 2000L);
    }

    private void onSignClickDirect() {
        signWithAd(false);
    }

    private void signWithAd(boolean autoSign) {
        if (paused) {
            if (autoSign) {
                pendingResume = true;
            }
            return;
        }
        pendingResume = false;
        if (this.pendingRunnable != null) {
            handler.removeCallbacks(this.pendingRunnable);
        }
        // Checked after cancelling the countdown, so a closed window still stops the timer before
        // exiting.
        if (!state.canSignNow()) {
            exitCheckIn();
            return;
        }
        // The ad is preloaded before the report and checkInNow, which the later claim flow can
        // use.
        AdManager2.getInstance().preloadAd(selfRef.get());
        // The report label differs by whether the countdown or a tap started the sign-in.
        reportCheckin(0, autoSign ? StringDecoder.decode(new byte[]{}, new byte[]{}) :StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkInNow();
    }

    private void showRewardAdPlaceholder() {
        // When state is already complete no ad is shown: any ad view is dismissed and the check-in
        // is sent with no ad message.
        if (state.isCompleted()) {
            AdManager2.getInstance().dismissAd(selfRef.get());
            sendCheckIn(false, false, null);
        } else {
            // The ad starts loading now and showRewardAd runs 2000 ms later, while
            // RewardTipActivity is shown over this screen.
            AdManager2.getInstance().loadAd(selfRef.get(), getAdPosition(), getAdPlacement(), getAdPlacement3(), getAdPlacement2());
            handler.postDelayed(this::showRewardAd, 2000);
            int day = state.currentDay;
            String tip;
            // Days 4 and 7 have their own fixed tips; other days show the coin amount from
            // dayRewards when positive.
            if (day == 4) {
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (day == 7) {
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // dayRewards is indexed from zero while days start at 1, so day 2 reads index 1;
                // currentDay must be at least 1 here.
                int bigReward = state.dayRewards.get(day - 1);
                tip = bigReward > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bigReward) : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The tip text is the only extra passed to RewardTipActivity.
            Intent intent = new Intent(selfRef.get(), RewardTipActivity.class);
            intent.addFlags(0x10000);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
            startActivity(intent);
        }
    }

    private void claimWithAd(String task) {
        // Two ways lead into claimReward: the Runnable passed to showAdThen (closeAdAndClaim) and
        // a successful onResponse. A failed response shows a toast and closes the screen instead.
        AdManager2.getInstance().showAdThen(selfRef.get(), getAdPosition(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), getAdPlacement2(), () -> closeAdAndClaim(task), new AdCallbacks.VideoBarCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (!success) {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    exitCheckIn();
                } else {
                    claimReward(task);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                // Once the video shows, any ad view still up on this screen is dismissed.
                AdManager2.getInstance().dismissAd(selfRef.get());
            }
        }, new RewardListener(this, task));
    }

    private void closeAdAndClaim(String task) {
        // The ad view is dismissed before the claim request so the result dialog is not shown
        // under it.
        AdManager2.getInstance().dismissAd(selfRef.get());
        claimReward(task);
    }

    /**
     * These three fixed placement strings go to loadAd and showAd in the same order, placement
     * then 3 then 2.
     */
    private String getAdPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getAdPlacement2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getAdPlacement3() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Example: with an ad already loaded the position passed on is -1; with none it is
     * state.adPosition.
     */
    private int getAdPosition() {
        // 已加载广告，则为-1，否则使用签到广告位置
        return AdManager2.getInstance().isAdReady() ? -1 : state.adPosition;
    }


    /**
     * Uses the same position and placements as the loadAd call in showRewardAdPlaceholder, and
     * turns the response into a check-in or an exit.
     */
    private void showRewardAd() {
        AdManager2.getInstance().showAd(selfRef.get(), getAdPosition(), getAdPlacement(), getAdPlacement3(), getAdPlacement2(), false, null, new AdCallbacks.VideoBarCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                handleAdResult(success, msg);
            }

            @Override
            public void onVideoShow(String adCode) {
                AdManager2.getInstance().dismissAd(selfRef.get());
            }
        }, new RewardCallback(this));
    }

    /**
     * A successful ad sends the check-in with the ad's message; any failure closes the screen
     * without signing.
     */
    private void handleAdResult(boolean success, String msg) {
        if (success) {
            sendCheckIn(false, false, msg);
        } else {
            exitCheckIn();
        }
    }

    /**
     * Same as an ad result but with no message.
     */
    private void handleSignInResult(boolean success) {
        handleAdResult(success, null);
    }

    /**
     * A failed claim shows a toast and closes; success makes the server claim request for claimId.
     */
    private void handleClaimResult(boolean success, String claimId) {
        if (success) {
            claimReward(claimId);
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitCheckIn();
        }
    }

    private void claimReward(String taskId) {
        // Sends the task id to the claim endpoint at ApiConfig's base URL and parses the body as a
        // JSONObject. A failure shows the server message and exits.
        RequestBuilder.createFor(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId).send(new NetworkService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                ToastHelper.showToast(msg);
                exitCheckIn();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as 0 coins and takes the toast-and-exit branch.
                int coin = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                if (coin > 0) {
                    String count, unit;
                    // Amounts above 10000 are divided by 10000 and shown with a different unit, so
                    // 25000 passes 2.5f; exactly 10000 stays in the whole-number branch.
                    if (coin > 10000) {
                        count = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), coin / 10000f);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        count = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // The result dialog's dismissal leads to onResultDismiss, which closes this
                    // screen.
                    Activity activity = selfRef.get();
                    CheckInResultDialog.launch(activity, new AdDialogInfo().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRewardCountText(count).setRewardUnit(unit)
                            .setAdCode(getAdCode()).setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTime(1).setNoCache(true), getClass().getName(), s -> onResultDismiss(s));
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    exitCheckIn();
                }
            }
        });
    }

    private String getAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 弹窗消失后关闭签到弹窗
     */
    private void onResultDismiss(String source) {
        exitCheckIn();
    }

    @Override
    public void onResume() {
        // Only runs the pending sign-in when the inherited paused flag is already clear after
        // super.onResume.
        super.onResume();
        // 恢复签到按钮
        if (!paused) {
            if (pendingResume) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The signed state picks which countdown was running: the red-packet one leads to
                // signIn, the normal one to signWithAd.
                if (state.signed) {
                    signIn(true);
                } else {
                    signWithAd(true);
                }
            }
        }
    }

    public void releaseResources() {
        // 不需要额外处理
    }

    public void updateInfoView() {
        // Looked up on each call rather than stored, because refreshViews runs it again when the
        // timer ends.
        TextView text = findViewById(R.id.tv_check_in_info);
        long sec = state.getCountdownSeconds();
        // Hidden only when no time is left and coins were earned today; with no coins today a
        // fixed text shows and no timer starts.
        if (sec <= 0 && state.todayCoins > 0) {
            text.setVisibility(View.GONE);
        } else {
            text.setVisibility(View.VISIBLE);
            if (state.todayCoins <= 0) {
                text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Cancels the previous timer so that repeated refreshes do not leave two timers
                // writing to the same view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms makes the first tick show the full count: for 60 s the timer
                // runs 60300 ms and the first tick shows 60.
                countDownTimer = new CountDownTimer(sec * 1000 + 300, 1000) {

                    @Override
                    public void onTick(long sec) {
                        // The cast binds before the division, so millisUntilFinished is cast to
                        // int and then divided into whole seconds.
                        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime((int) sec / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroes the stored countdown and rebuilds every view, which can show the
                        // buttons again and hide this text.
                        state.countdownSeconds = 0;
                        refreshViews();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    @Override
    public void onCheckInResult(boolean success, JSONObject data) {
        // INVISIBLE rather than GONE keeps the layout in place behind the result dialog.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        // data is read with no null check, so callers must pass a non-null object even on failure.
        int coins = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (success) {
            // 展示多倍
            JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing info object gives an empty id and a multiple of 0, which the dialog still
            // receives.
            String id = info != null ? info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            int mul = info != null ? info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            Activity activity = selfRef.get();
            // This success dialog carries a top button and multiple count; its choice goes to
            // onOptionSelected with the id and coins.
            CheckInResultDialog.launch(activity, new AdDialogInfo().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(coins).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTime(1).setMultipleCount(mul)
                    .setTopData(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopClose(true).setNoCache(true), getClass().getName(), s -> onOptionSelected(id, coins, s));
        } else {
            // On failure a plain result dialog shows the coins with no extra option and closes the
            // screen when dismissed.
            Activity activity = selfRef.get();
            CheckInResultDialog.launch(activity, new AdDialogInfo().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(coins).setAdCode(getAdCode())
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{})).setTime(1).setNoCache(true), getClass().getName(), s -> onResultDismiss(s));
        }
    }

    private void onOptionSelected(String id, int count, String option) {
        // Only one fixed option starts the ad-backed claim and reports it with the coin count; any
        // other choice closes the screen.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(option)) {
            claimWithAd(id);
            reportCheckin(count, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            exitCheckIn();
        }
    }

    @Override
    public void setDayReward(int day, int coins) {
        // day is 1-based, so day 1 is dayViews[0].
        View view = dayViews[day - 1];
        TextView title = view.findViewById(R.id.tv_day_title);
        ImageView bg = view.findViewById(R.id.iv_day_bg);
        // Day 7 uses the large images; days 3 and 7 have no coin TextView written, so their coins
        // are never shown as text.
        boolean isLast = day == 7;
        if (day != 3 && day != 7) {
            TextView coin = view.findViewById(R.id.tv_day_coin);
            coin.setText(String.valueOf(coins));
        }
        // Today with coins earned is green with a looping Lottie, started only if not already
        // playing so refreshes do not restart it.
        if (day == state.currentDay && state.todayCoins > 0) {
            title.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + state.todayCoins + StringDecoder.decode(new byte[]{}, new byte[]{}));
            LottieAnimationView lottie = view.findViewById(R.id.lv_day);
            if (!lottie.isAnimating()) {
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(ValueAnimator.INFINITE);
            }
            bg.setImageResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > state.currentDay) {
            title.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
            title.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bg.setImageResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            // Past days, and today when no coins were earned, fall here and are grey.
            title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bg.setImageResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    /**
     * Public entry that forwards a claim result, swapping the order of the arguments for
     * handleClaimResult.
     */
    public void dispatchClaimResult(String id, boolean success) {
        handleClaimResult(success, id);
    }

    /**
     * Public entry that forwards a sign-in result; it is handled like an ad result with no
     * message.
     */
    public void dispatchSignInResult(boolean success) {
        handleSignInResult(success);
    }

    /**
     * Pulses a view: scale 1.0 to 1.1 around its centre and alpha 1.0 to 0.9, each 500 ms,
     * reversing forever.
     */
    private void animScaleIn(View iv) {
        if (iv == null) {
            return;
        }
        //缩放动画
        ScaleAnimation mSageAnimation = new ScaleAnimation(
                1.0f, 1.1f,   //X轴的开始 X轴的结束
                1.0f, 1.1f,   //Y轴的开始 Y轴的结束
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mSageAnimation.setDuration(500);
        mSageAnimation.setFillAfter(true);
        mSageAnimation.setRepeatMode(Animation.REVERSE);
        mSageAnimation.setRepeatCount(Animation.INFINITE);
        //透明度动画
        AlphaAnimation mHideAnimation = new AlphaAnimation(1.0f, 0.9f);
        mHideAnimation.setDuration(500);
        mHideAnimation.setRepeatCount(1);
        mHideAnimation.setRepeatMode(Animation.REVERSE);
        mHideAnimation.setRepeatCount(Animation.INFINITE);
        mHideAnimation.setFillAfter(true);

        //动画集合
        AnimationSet animationSetX = new AnimationSet(true);
        animationSetX.addAnimation(mSageAnimation);
        animationSetX.addAnimation(mHideAnimation);
        // Clearing first keeps repeated refreshes from stacking pulses on the same view.
        iv.clearAnimation();
        iv.startAnimation(animationSetX);
    }

    private void startRandomText() {
        Random random = new Random();
        //字符串前缀
        String prefix = "";
        // Builds six random lowercase letters from 0x61 plus 0 to 25.
        for (int i = 0; i < 6; i++) {
            int asciiCode = (int) (Math.random() * 26 + 0x61);
            prefix = prefix + (char) asciiCode;
        }
        //金额
        int amount = random.nextInt(899) + 100;
        // per is 0 to 99 and is compared against cut-offs, so the buckets hold 16, 8, 9, 9, 20, 9,
        // 10 and 19 values.
        final int per = random.nextInt(100);
        String rand;
        double per_final = (double) per;
        if (per <= 15) {
            rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (per_final <= 23.75) {
            rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (per_final <= 32.5) {
            rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (per_final <= 41.25) {
            rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (per_final <= 61.25) {
            rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (per_final <= 70) {
            rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (per_final <= 80) {
            rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + amount + StringDecoder.decode(new byte[]{}, new byte[]{}) + rand + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The colour span starts at a fixed index 14. The six-letter prefix and the three-digit
        // amount always have the same length, so the offset only depends on the fixed parts of the
        // text.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + rand.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextById(R.id.broastTv, builder);
        // 随机2-5秒
        randomDelaySeconds = random.nextInt(4) + 2;
        // Removing the old Runnable keeps a single refresh loop even if startRandomText is called
        // again from outside the loop.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // Each run posts the next, so the text keeps changing until the handler's callbacks are
        // removed.
        handler.postDelayed(randomTextRunnable = () -> startRandomText(), randomDelaySeconds * 1000);
    }

}
