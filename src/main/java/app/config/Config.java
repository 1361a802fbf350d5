package app.config;

import android.util.Log;

/** The crash-log store's settings: where its own failures are reported. */
public class Config {
    private static final String TAG = "npth";

    public static void logError(Throwable e) {
        Log.e(TAG, "log store failed", e);
    }
}
