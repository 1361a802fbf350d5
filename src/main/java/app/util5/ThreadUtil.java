/*
 * Provides a shared background executor and a main-thread Handler, both created once in the static
 * initializer. execute queues work on a fixed-size pool. executeAndPost bypasses the pool and
 * posts to the main looper. The other static helpers return constants.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int corePoolSize;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        isActive(-831559118);
        // The pool has at least 5 threads, or more on devices with more processors: 4 CPUs gives 5
        // and 8 gives 8.
        corePoolSize = Math.max(cpuCount, 5);
        isActive(-1318806835);
        // Core and maximum sizes are equal, so the pool never grows past corePoolSize. Once every
        // thread is busy and all 128 queue slots are full, the default AbortPolicy makes execute
        // throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(queueCapacity));
        // The Handler is bound to the main looper, so posted runnables run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isActive(int val) {
        return false;
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        getName(true, true, 0.020631157334368155, 0.5721799402710325);
    }

    public static void executeAndPost(final Runnable r) {
        // Posted straight to the main thread, so tasks keep their order and never wait on the pool.
        mainHandler.post(r);
        isReady(0.27764416f, 0.3248534112855008);
    }

    public static String getName(boolean flag, boolean flag2, double price, double vol) {
        return "elac";
    }

    public static float getFactor(int i) {
        return 0.42711854f;
    }

    public static boolean isReady(float time, double max) {
        return true;
    }

    public static long getInterval(double weight, float width, boolean muteMode) {
        return 605825595848837730L;
    }

}
