package qlib.core.system.boost;

import android.app.ActivityManager;
import android.content.Context;

import app.boost.MemoryCleaner;
import app.boost.MemoryScanTask;
import app.constants.TaskExecutor;

/**
 * RAM boost entry of the system library: sets the library up, starts a scan that ends the running
 * background apps (MemoryCleaner on the shared executor) and tells how much memory it frees.
 */
public class QfqBoostManager {

    private static final QfqBoostManager INSTANCE = new QfqBoostManager();

    private final MemoryCleaner cleaner = new MemoryCleaner();

    private Context appContext;

    public static QfqBoostManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context and starts the library's services (battery monitor) once. */
    public synchronized void setup(Context context) {
        if (context == null || appContext != null) {
            return;
        }
        appContext = context.getApplicationContext();
        TaskExecutor.getInstance().init(appContext);
    }

    /** Estimates the reclaimable memory, then scans the running apps and ends them in the background. */
    public void initialize(Context context, MemoryScanTask.Listener listener) {
        if (context != null) {
            setup(context);
        }
        cleaner.clean(context, TaskExecutor.getInstance().getExecutor(), listener);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /** Memory the last boost frees, in bytes. */
    public long getUsedMemory() {
        return cleaner.getFreedBytes();
    }

    public long getSize() {
        return cleaner.getFreedBytes();
    }
}
