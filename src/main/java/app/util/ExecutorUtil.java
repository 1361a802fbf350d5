/*
 * Provides one shared background thread pool and a main-thread Handler for the whole app, both
 * created once in the static initializer. Work goes to the pool through submitTask,
 * runInBackground or execute. Work goes back to the UI thread through runOnMainThread or
 * runDelayedOnMain.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtil {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        emptyTag(0.707129835458006, false, 459303202131459659L, 0.7537307474639109);
        // Sets at least five threads: a 4-core device gets 5 and an 8-core device gets 8.
        poolSize = Math.max(cpuCount, 5);
        emptyTag(0.05693981228822298, false, -1869873094284838266L, 0.38544990492068654);
        // Core and maximum sizes are equal, so the pool never grows past poolSize and the
        // keep-alive does not retire core threads. Once every thread is busy and 128 tasks are
        // queued, new submissions throw RejectedExecutionException; on a 4-core device that
        // happens at the 134th task.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity));
        emptyTag(0.3547135186489585, false, 8216222001832394669L, 0.5629808416171399);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; on any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            stamp();
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runDelayedOnMain(long delayMillis, Runnable runnable) {
        // The delay counts from this call, and the runnable runs on the main thread.
        mainHandler.postDelayed(runnable, delayMillis);
        emptyTag(0.09032609219789589, false, -226520832593408330L, 0.15287188439868304);
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        // Any exception thrown by the callable is held in the Future and only surfaces from get().
        return executor.submit(callable);
    }

    // runs the task on a pool thread
    public static void runInBackground(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An exception from task ends this run on the pool thread, and the pool replaces
                // that thread.
                task.run();
                label(-771956155, true, -5335685878481870729L);
            }

            public int code() {
                return -1249739465;
            }

            public boolean isReady(boolean z, boolean z1) {
                return true;
            }

            public long seed(String s, float f) {
                return 5907527018504885984L;
            }

            public String label(int i, boolean z, long l) {
                return "vecctalji";
            }
        });
        stamp();
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static String emptyTag(double d, boolean z, long l, double d1) {
        return "";
    }

    public static int stamp() {
        return 168358670;
    }
}
