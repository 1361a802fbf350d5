// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): a reward video ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public interface TTRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) { }
        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) { }
        void onSkippedVideo();
    }

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);
    /** The placeholder offers no second play, so this listener is never called. */
    default void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) { }
    void showRewardVideoAd(Activity activity);
    MediationRewardManager getMediationManager();
}
