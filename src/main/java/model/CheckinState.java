package model;

import java.util.List;

/**
 * The check-in and reward state the server sends (read with gson by SplashManager): the seven day rewards, today's
 * sign state, the countdown to the next sign, and the flags of the splash, guide and popup steps.
 */
public class CheckinState {
    /** Whether the server answer is usable at all. */
    public boolean valid;
    /** Whether check-in is switched on for this user. */
    public boolean enabled;
    public boolean active;
    /** Signed today. */
    public boolean signed;
    public boolean autoOpen;
    public boolean adEnabled;
    public boolean useRewardAd;
    public boolean hasVideo;
    public boolean hasCountdown;
    public boolean needCountdown;
    public boolean showCloseIcon;
    public boolean canShow;
    public boolean startable;
    public boolean resumable;
    public boolean isDouble;
    /** The reward can be multiplied by watching a video. */
    public boolean canClaim;
    /** A reward video follows the sign. */
    public boolean hasReward;
    public int closeButton;
    public int memberTask;
    public int agreement;
    public int guide;
    public int popupType;
    public int videoType;
    public int activityId;
    public int sourceType;
    public int taskId;
    public int currentDay;
    public int checkInDay;
    public int dayCount;
    public int failCount;
    public int pendingDays;
    public int todayCoins;
    public int extraCoins;
    public int rewardCoins;
    public int rewardType;
    public int rewardBase;
    public int amount;
    public int adType;
    public int adPosition;
    public int position;
    public int retryTimes;
    public int delaySeconds;
    /** Seconds until the next sign, as sent; counted from the moment the answer arrived. */
    public long countdownSeconds;
    public long waitSeconds;
    /** When the answer arrived (ms); 0 once the wait is over. */
    public long waitStart;
    public String title;
    public String guideInfo;
    public List<Integer> dayRewards;

    /** Called once the answer is read: starts the countdowns from now. */
    public void prepare() {
        waitStart = System.currentTimeMillis();
        if (currentDay <= 0) {
            currentDay = checkInDay > 0 ? checkInDay : 1;
        }
        if (checkInDay <= 0) {
            checkInDay = currentDay;
        }
    }

    private long elapsedSeconds() {
        return waitStart <= 0 ? Long.MAX_VALUE : (System.currentTimeMillis() - waitStart) / 1000;
    }

    public int getCountdownSeconds() {
        if (countdownSeconds <= 0) {
            return 0;
        }
        long left = countdownSeconds - (waitStart <= 0 ? 0 : (System.currentTimeMillis() - waitStart) / 1000);
        return (int) Math.max(0, left);
    }

    public int getWaitSeconds() {
        if (waitSeconds <= 0 || waitStart <= 0) {
            return 0;
        }
        return (int) Math.max(0, waitSeconds - elapsedSeconds());
    }

    public long getDelaySeconds() {
        return Math.max(0, delaySeconds);
    }

    /** Today's sign (or the red packet after it) can be taken now: switched on and no countdown left. */
    public boolean canSignNow() {
        return active && getCountdownSeconds() <= 0 && (!signed || todayCoins > 0);
    }

    /** All seven days are signed. */
    public boolean isCompleted() {
        return signed && currentDay >= 7 && !canSignNow();
    }

    public boolean isCheckinAllowed() {
        return valid && active && pendingDays <= 0 && getWaitSeconds() <= 0;
    }

    public boolean canRetry() {
        return retryTimes > 0;
    }

    public boolean hasCloseButton() {
        return closeButton == 1;
    }

    public boolean isMemberTask() {
        return memberTask == 1;
    }

    public boolean isDouble() {
        return isDouble;
    }

    public boolean isReady() {
        return valid && currentDay > 0;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isAvailable() {
        return valid && amount > 0;
    }

    public boolean isVideoDisabled() {
        return videoType == -1 || videoType == 3;
    }


    public int getRewardBase() {
        return rewardBase;
    }

    public boolean needsAgreement() {
        return agreement == 1;
    }

    public boolean needsGuide() {
        return guide == 1;
    }

    public boolean isPopupType() {
        return popupType == 1;
    }
}
