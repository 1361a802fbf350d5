package reward;

import adsdk.callback.AdCallbacks;
import app.checkin.dialog.CheckInDialog;

/**
 * Hands the sign-in reward video's result back to the check-in dialog.
 */
public class RewardCallback implements AdCallbacks.ExpressCallback {
    private final CheckInDialog dialog;

    public RewardCallback(CheckInDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVisibility(boolean visible) {
        dialog.dispatchSignInResult(visible);
    }
}
