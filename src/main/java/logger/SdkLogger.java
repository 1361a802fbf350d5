/*
 * Static helpers that write one message to android.util.Log, all under one fixed tag.
 * String.valueOf turns a null message into the text "null" before it reaches Log.
 */
package logger;

import android.util.Log;

/** Log lines of the content SDK's start. */
public final class SdkLogger {
    private static final String TAG = "ContentSdk";

    private SdkLogger() {
    }

    public static void verbose(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * Writes at info level, the same as info().
     */
    public static void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
