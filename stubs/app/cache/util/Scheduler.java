// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// runs a task on the main thread after a delay (the load timeout).
package app.cache.util;

import android.os.Handler;
import android.os.Looper;

public final class Scheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Scheduler() {
    }

    public static void schedule(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }
}
