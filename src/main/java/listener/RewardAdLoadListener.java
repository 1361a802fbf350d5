package listener;

import adsdk.callback.AdCallbacks;
import app.checkin.result.NewcomerRewardDialog2;

/**
 * Closes the newcomer dialog once its exit ad is over (shown and closed, or failed).
 */
public class RewardAdLoadListener implements AdCallbacks.ExpressCallback {
    private final NewcomerRewardDialog2 dialog;

    public RewardAdLoadListener(NewcomerRewardDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean online, String data) {
        dialog.requestFinish(online);
    }
}
