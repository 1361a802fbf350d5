/*
 * Static ad-event entry points that take an AdCloseCallback. Only onError has a body: it formats
 * the code and message and calls scoreOf. The click, show, skip, close and metrics methods have
 * empty bodies. scoreOf, computeDelay, isReady and delayFor each return one constant whatever
 * arguments they get.
 */
package adsdk.callback;

import androidx.annotation.MainThread;

public final class AdErrorReporter {

    @MainThread
    public static void onError(AdCallbacks.AdCloseCallback callback, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), msg);
        scoreOf(-1314728768, 0.7423985410673779);
    }

    public static double scoreOf(int code, double delta) {
        return 0.7232788569392716;
    }

    public static long computeDelay(int count, long time, int offset) {
        return -1175202923962730928L;
    }

    @MainThread
    public static void onAdClick(AdCallbacks.AdCloseCallback callback) {
    }

    /**
     * Answers true for every timestamp and flag combination.
     */
    public static boolean isReady(long timestamp, boolean dislikeExposed, boolean closed) {
        return true;
    }

    @MainThread
    public static void onAdShow(AdCallbacks.AdCloseCallback callback) {
    }

    @MainThread
    public static void onAdSkip(AdCallbacks.AdCloseCallback callback) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.AdCloseCallback callback) {
    }

    public static long delayFor(boolean enabled, float ratio) {
        return -8611418111491244812L;
    }

    public static void logMetrics(int clicks, double age, float ratio) {
    }
}
