// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the reward video listener, told in the SDK's order (ready, shown, reward verified, clicked/closed; or an error).
package app.cache.task;

import app.cache.model.ErrorInfo;

public interface TaskRewardListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(ErrorInfo errorInfo);
}
