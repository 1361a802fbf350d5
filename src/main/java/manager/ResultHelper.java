package manager;

import java.util.HashMap;
import java.util.Map;

import adsdk.callback.ErrorSink;

/**
 * Keeps a check-in result dialog's callback under its task id until the dialog closes, then hands the chosen
 * action over once.
 */
public class ResultHelper {
    private static final Map<String, ErrorSink> CALLBACKS = new HashMap<>();

    public static synchronized void setCallback(String taskId, ErrorSink callback) {
        if (taskId != null && callback != null) {
            CALLBACKS.put(taskId, callback);
        }
    }

    public static void saveResult(String taskId, String action) {
        ErrorSink callback;
        synchronized (ResultHelper.class) {
            callback = CALLBACKS.remove(taskId);
        }
        if (callback != null) {
            callback.onMessage(action);
        }
    }
}
