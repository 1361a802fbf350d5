package adcallback;

import adsdk.callback.AdCallbacks;
import app.checkin.CheckInBaseActivity;

/**
 * Leaves the check-in screen once the ad shown on closing it is over (shown and closed, or failed).
 */
public class AdRequestCallback implements AdCallbacks.ExpressCallback {
    private final CheckInBaseActivity activity;

    public AdRequestCallback(CheckInBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean online, String data) {
        activity.requestExit(true);
    }
}
