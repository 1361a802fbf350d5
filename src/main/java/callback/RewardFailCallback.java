package callback;

import adsdk.callback.AdCallbacks;
import app.checkin.result.NewcomerRewardDialog;

/**
 * Tells the newcomer dialog when the reward video did not play through.
 */
public class RewardFailCallback implements AdCallbacks.ExpressCallback {
    private final NewcomerRewardDialog dialog;

    public RewardFailCallback(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVisibility(boolean visible) {
        if (!visible) {
            dialog.onRewardFailed(false);
        }
    }
}
