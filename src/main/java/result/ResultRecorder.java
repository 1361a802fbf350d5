package result;

import java.util.HashMap;
import java.util.Map;

import ads.feed.ResultCallback;

/**
 * Keeps a reward result screen's callback under a key until the screen reports its result, then hands the result
 * over once.
 */
public class ResultRecorder {
    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    public static synchronized void register(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            CALLBACKS.put(key, callback);
        }
    }

    public static void record(String key, String value) {
        ResultCallback callback;
        synchronized (ResultRecorder.class) {
            callback = CALLBACKS.remove(key);
        }
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
