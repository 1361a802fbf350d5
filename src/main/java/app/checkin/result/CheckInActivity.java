/*
 * Drives a multi-day check-in dialog in which each day cell is painted as past, current or future
 * from the shared state. Once the base class reports the day data ready, the action button is
 * wired for manual check-in and a short countdown is started that ends in an automatic attempt.
 * Each attempt stops the countdown, is deferred while paused and is throttled. It is then reported
 * and goes either through a reward video or straight to check-in, or the screen exits if state
 * forbids it. The server result opens a result activity or dialog and finishes this screen.
 */
package app.checkin.result;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.checkin.CheckInBaseActivity;
import app.feature.checkin.R;

import util.StringDecoder;

import adsdk.callback.AdCallbacks;
import adsdk.callback.AdLoadHelper;

import admanager.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInActivity extends CheckInBaseActivity {

    /**
     * Set only when an automatic attempt arrives while paused; onResume replays it, and every
     * unpaused attempt clears it.
     */
    private boolean pendingCheckin;
    /**
     * Seconds left before the automatic attempt; startCountdown sets it to 3 and updateCountdown
     * lowers it once per second.
     */
    private int remainingSeconds;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Runs once the base class has day data, because both the button and the countdown read state
     * that is not ready before then.
     */
    @Override
    public void onDaysReady() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        startCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 暂停期间被推迟的自动签到在恢复后执行
        if (!paused && pendingCheckin) {
            // Manual taps made while paused never set pendingCheckin, so only a deferred automatic
            // attempt is replayed here.
            tryCheckin(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void setDayReward(int day, int reward) {
        // day is 1-based and indexes dayViews at day - 1, so day 0 or a day past the array's
        // length throws.
        View dayView = dayViews[day - 1];
        TextView dayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView dayDesc = dayView.findViewById(R.id.tv_day_desc);

        if (day == state.currentDay) {
            // 当前天
            if (state.pendingDays <= 0) {
                // A pendingDays of zero or less means today's check-in is done, so the cell shows
                // the check mark instead of a prompt.
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitle.setText(state.getWaitSeconds() > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                if (state.getWaitSeconds() > 0) {
                    // setDayReward can run again for the same day, and an old timer left running
                    // would keep writing into the title alongside the new one.
                    if (countDownTimer != null) countDownTimer.cancel();
                    // The 300 ms pad keeps each tick just above a whole second: with
                    // getWaitSeconds() of 5 the ticks fall near 5300, 4300 through 1300 ms and
                    // show 5 down to 1 before onFinish.
                    countDownTimer = new android.os.CountDownTimer(300 + (state.getWaitSeconds() * 1000L), 1000) {
                        @Override
                        public void onTick(long ms) {
                            // The cast binds before the division, so ms becomes an int first and
                            // is then divided into whole seconds, rounding down.
                            dayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + CheckInActivity.this.formatTime((int) ms / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Clearing waitStart ends the wait before startCountdown re-checks
                            // state and may start the automatic countdown.
                            state.waitStart = 0;
                            dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), state.pendingDays));
                            startCountdown();
                        }
                    };
                    countDownTimer.start();
                } else {
                    dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), state.pendingDays));
                }
                // Days 3 and 7 get no shine, matching the special icons they receive in the switch
                // below.
                if (day == 3 || day == 7) {
                    // 第3、7天不显示旋转光效
                } else {
                    ImageView ivLight = dayView.findViewById(R.id.iv_day_state_shine);
                    ivLight.setVisibility(View.VISIBLE);
                    // The spin is started only once, so redrawing the cell does not restart it
                    // mid-turn.
                    if (ivLight.getAnimation() == null) {
                        // One full turn about the view's centre every 2000 ms, at constant speed,
                        // repeating without end.
                        RotateAnimation rotateAnim = new RotateAnimation(0, 360,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnim.setDuration(2000);
                        rotateAnim.setInterpolator(new android.view.animation.LinearInterpolator());
                        rotateAnim.setRepeatCount(RotateAnimation.INFINITE);
                        ivLight.startAnimation(rotateAnim);
                    }
                }
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < state.currentDay) {
            // 已过天
            dayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are faded to 30% opacity and carry the check mark.
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 未到天
            dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        ImageView ivDayState = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 show their own icon and fixed text; every other day uses the day-1 icon and
        // formats reward into its description.
        switch (day) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                dayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                dayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                dayDesc.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward));
                break;
        }
    }

    private void onActionClick() {
        tryCheckin(false);
    }

    /**
     * Shared entry for taps and for automatic attempts from the countdown and onResume. Removing
     * pendingRunnable first stops a running countdown from firing a second attempt after a tap.
     */
    public synchronized void tryCheckin(boolean isAuto) {
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        // While paused, automatic attempts are remembered for onResume and manual ones are
        // dropped.
        if (paused) {
            if (isAuto) {
                pendingCheckin = true;
            }
            return;
        }

        pendingCheckin = false;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAuto;
        // performCheckin runs through the throttle helper under a fixed key with a 3000 ms window
        // rather than directly.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> performCheckin(isAuto), 3000);
    }

    private void performCheckin(boolean isAuto) {
        // Three outcomes: check-in allowed with a video, allowed without one, or not allowed,
        // which reports and leaves the screen.
        if (state.isCheckinAllowed()) {
            if (state.hasVideo) {
                // Automatic and manual attempts are reported under different labels; the automatic
                // label is Base64-decoded before use.
                reportCheckin(0, isAuto ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestRewardVideo();
            } else {
                reportCheckin(0, isAuto ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkInNow();
            }
        } else {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitCheckIn();
        }
    }

    /**
     * A successful response sends the check-in with state's retry flag; any failure exits the
     * screen.
     */
    private void onCheckinResult(boolean success, String errorMsg) {
        if (success) {
            sendCheckIn(false, state.canRetry(), errorMsg);
        } else {
            exitCheckIn();
        }
    }

    /**
     * Closing the video still sends the check-in, with retry off and an empty message.
     */
    private void onVideoClosed() {
        AdManager2.getInstance().closeVideo(selfRef.get());
        sendCheckIn(false, false, "");
    }

    /**
     * Gathers the ad parameters from the getters below and hands them to the ad manager. The video
     * callback's onResponse and the express callback's onVisibility both end in onCheckinResult.
     */
    private void requestRewardVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        int adType;
        String adUnitId;
        String scene;
        String placementId;
        AdManager2 adManager = AdManager2.getInstance();
        Activity activity = selfRef.get();
        adType = getAdType();
        adUnitId = getAdUnitId();
        scene = getScene();

        placementId = getPlacementId();

        adManager.showRewardVideo(activity,
                adType,
                adUnitId,
                scene,
                placementId,
                this::onVideoClosed,

                new AdCallbacks.VideoBarCallback() {

                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        onCheckinResult(success, errorMsg);
                    }

                    @Override
                    public void onVideoShow(String adSource) {
                        AdManager2.getInstance().closeVideo(selfRef.get());
                    }
                },

                new AdCallbacks.ExpressCallback() {

                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        AdLoadHelper.finishAd(this, success, errorMsg);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdLoadHelper.failAd(this, code, msg);
                    }

                    @Override
                    public void onAdShow() {
                        AdManager2.getInstance().closeVideo(selfRef.get());
                    }

                    @Override
                    public void onAdClicked() {
                        AdLoadHelper.showAd(this);
                    }

                    @Override
                    public void onVisibility(boolean isFallback) {
                        // isFallback is passed as the success flag, with no error message.
                        onCheckinResult(isFallback, null);
                    }

                    @Override
                    public void onSkip() {
                        AdLoadHelper.preloadAd(this);
                    }
                }
        );
    }

    private void startCountdown() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        // When check-in is not allowed, only a fixed label is shown and nothing is scheduled.
        if (state.isCheckinAllowed()) {
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            if (state.hasVideo) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            // With hasCountdown the automatic attempt is driven by the handler; without it no
            // automatic attempt is scheduled from here.
            if (state.hasCountdown) {
                remainingSeconds = 3;
                pendingRunnable = () -> updateCountdown(tvCountdown);
                handler.post(pendingRunnable);
            } else {
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * From 3 it shows 3, 2 and 1 one second apart, then shows 0 and calls tryCheckin(true). If the
     * activity is finishing, it skips straight to the attempt with the current value.
     */
    private void updateCountdown(TextView countdownText) {
        if (remainingSeconds > 0 && !isFinishing()) {
            countdownText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));
            remainingSeconds--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            // Negative values are shown as 0.
            countdownText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds < 0 ? 0 : remainingSeconds));
            tryCheckin(true);
        }
    }

    private String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private int getAdType() {
        // -1 is returned while ads are disabled, so every ad request built from these getters
        // carries -1 as its type.
        if (AdManager2.getInstance().isAdDisabled()) {
            return -1;
        } else {
            return state.adType;
        }
    }

    private String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCheckInResult(boolean success, JSONObject result) {
        // newMoney is read on both paths; result must not be null.
        int newMoney = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (success) {
            JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // gold and reason fall back to 0 and an empty string when the nested object is
            // missing.
            int gold = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            String reason = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

            CheckInResultActivity.start(selfRef.get(), newMoney, gold, reason);
        } else {
            CheckInResultDialog.launchWithMoney(selfRef.get(), String.valueOf(newMoney));
        }

        // Finishing after either launch leaves the result screen in place of this dialog.
        finish();
    }

    @Override
    public void refreshViews() {

        // Uses the same parameter getters as requestRewardVideo, so both requests carry the same
        // ad type, unit, scene and placement.
        if (state.hasVideo) {
            AdManager2.getInstance().requestReward(
                    selfRef.get(),
                    getAdType(),
                    getAdUnitId(),
                    getScene(),
                    getPlacementId()

            );
        } else {
            AdManager2.getInstance().showFallback(selfRef.get());
        }
    }

}
