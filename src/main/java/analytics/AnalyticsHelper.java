/*
 * Keeps two process-wide flags. init sets started and runs onReady at once on the calling thread,
 * ignoring its other arguments. trackEvent writes events to the debug log only after init, and
 * trackAppInstall only records that it was called.
 */
package analytics;

import android.app.Application;
import android.util.Log;

import org.json.JSONObject;

/**
 * The analytics used by the ad SDK start-up: started once, then events are logged.
 */
public final class AnalyticsHelper {
    private static final String TAG = "AnalyticsHelper";
    private static boolean started;
    private static boolean installTracked;

    private AnalyticsHelper() {
    }

    public static void init(Application application, boolean debug, String appKey, Runnable onReady) {
        started = true;
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void trackEvent(String event, JSONObject properties) {
        if (started) {
            Log.d(TAG, event + " " + properties);
        }
    }

    public static void trackAppInstall() {
        installTracked = true;
    }
}
