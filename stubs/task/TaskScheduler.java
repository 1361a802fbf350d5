// Stand-in for the vivo ad SDK's task scheduler (task.TaskScheduler): runs tasks on the main thread.
package task;

import android.os.Handler;
import android.os.Looper;

public final class TaskScheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
