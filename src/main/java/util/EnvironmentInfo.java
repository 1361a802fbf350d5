/*
 * Adds two flags to a JSON object: whether a debugger is attached right now, and whether the app's
 * own application info marks it debuggable. The second flag needs a context and is left out
 * without one.
 */
package util;

import android.content.Context;
import android.os.Debug;

import org.json.JSONObject;

/**
 * Run-time environment facts reported with the turn info.
 */
public final class EnvironmentInfo {
    private EnvironmentInfo() {
    }

    public static void fillEnvironmentInfo(Context context, JSONObject object) {
        try {
            object.put("debugger", Debug.isDebuggerConnected());
            if (context != null) {
                object.put("debuggable", (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            }
        } catch (Exception ignored) {
        }
    }
}
