package callback;

import adsdk.callback.AdCallbacks;
import app.checkin.result.NewcomerRewardDialog;

/**
 * Hands the newcomer reward video's result to the newcomer dialog.
 */
public class RewardSuccessCallback implements AdCallbacks.VideoBarCallback {
    private final NewcomerRewardDialog dialog;

    public RewardSuccessCallback(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean online, String data) {
        dialog.onRewardResult(online, data);
    }
}
