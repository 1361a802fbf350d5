package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Click and call throttling: a repeated click or call inside the interval is dropped. */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    /** Views are held weakly, so a throttled view doesn't keep its screen alive. */
    private static final Map<Object, Long> LAST_RUN_VIEWS = new WeakHashMap<>();

    /** Sets a click listener that runs the action at most once per half second. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action unless an action under the same key ran less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> lastRun = key instanceof View ? LAST_RUN_VIEWS : LAST_RUN;
        synchronized (LAST_RUN) {
            Long last = lastRun.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRun.put(key, now);
        }
        action.run();
    }
}
