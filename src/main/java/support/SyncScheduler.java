package support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds work until the app's first sync (a refresh) has been asked for, then runs it on the main thread.
 */
public final class SyncScheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> PENDING = new ArrayList<>();
    private static boolean synced;

    private SyncScheduler() {
    }

    public static synchronized void refresh(Context context) {
        synced = true;
        for (Runnable r : PENDING) {
            MAIN.post(r);
        }
        PENDING.clear();
    }

    public static synchronized void runWhenSynced(Runnable task) {
        if (task == null) {
            return;
        }
        if (synced) {
            MAIN.post(task);
        } else {
            PENDING.add(task);
        }
    }
}
