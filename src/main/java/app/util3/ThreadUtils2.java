/*
 * Shares one fixed-size pool and one main-looper Handler across the process. submit returns a
 * Future for the task's result, execute runs a task without one, and postToMain queues work on the
 * UI thread.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads: 4 CPUs give 5 threads, while 8 CPUs give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core size equals maximum size, so the pool never grows and the keep-alive never trims
     * threads. Once all threads are busy and 128 tasks are queued, the default policy makes submit
     * and execute throw RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    /**
     * Bound to the main looper when the class is first initialised, whatever thread triggers that.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        label(0.7266414537183524, 0.21822280837814922);
        label(0.8308400368023013, 0.570802780276076);
        label(0.9819282286596127, 0.11343233713429912);
    }

    public static void postToMain(final Runnable task) {
        // Posted straight to the main thread, so tasks keep their order and never wait on the pool.
        mainHandler.post(task);
        label(0.8870956667040641, 0.20823289311130955);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        label(0.42185143434351136, 0.6954012398601971);
    }

    // 返回固定值，无功能性作用
    public static String label(double d, double d1) {
        return "lbolakto";
    }
}
