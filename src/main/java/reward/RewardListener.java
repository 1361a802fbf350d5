package reward;

import adsdk.callback.AdCallbacks;
import app.checkin.dialog.CheckInDialog;

/**
 * Hands the result of the video watched for an extra reward (a task id) back to the check-in dialog.
 */
public class RewardListener implements AdCallbacks.ExpressCallback {
    private final CheckInDialog dialog;
    private final String taskId;

    public RewardListener(CheckInDialog dialog, String taskId) {
        this.dialog = dialog;
        this.taskId = taskId;
    }

    @Override
    public void onVisibility(boolean visible) {
        dialog.dispatchClaimResult(taskId, visible);
    }
}
