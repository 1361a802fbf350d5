package loader;

import adsdk.callback.AdCallbacks;
import app.checkin.dialog.CheckInResultDialog;

/**
 * Closes the check-in result dialog with its action once the video played before the claim is over.
 */
public class AdLoader2 implements AdCallbacks.VideoBarCallback {
    private final CheckInResultDialog dialog;
    private final String actionUrl;

    public AdLoader2(CheckInResultDialog dialog, String actionUrl) {
        this.dialog = dialog;
        this.actionUrl = actionUrl;
    }

    @Override
    public void onResponse(boolean online, String data) {
        dialog.onResultClosed(actionUrl, online, null);
    }
}
