/*
 * Static hooks for an AdClickCallback. reportFailure formats the error code and message and calls
 * scoreFor, while the click and show hooks are empty. waitTime and scoreFor return constants
 * regardless of their arguments.
 */
package adsdk.callback;

import androidx.annotation.MainThread;

public final class ErrorReporter {

    @MainThread
    public static void reportFailure(AdCallbacks.AdClickCallback callback, int error, String msg) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(error), msg);
        scoreFor(0.33923125F, "");
    }

    @MainThread
    public static void onAdClick(AdCallbacks.AdClickCallback callback) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.AdClickCallback callback) {
    }

    public static long waitTime(float value, int type, String seed, boolean bool) {
        return 2222605598409886191L;
    }

    public static float scoreFor(float score, String msg) {
        return 0.512095F;
    }
}
