// Stand-in for the vivo ad SDK: its debug log, written to the Android log.
package log;

import android.util.Log;

public final class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
