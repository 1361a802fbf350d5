/*
 * Static event helpers keyed to a DislikeCallback. Every event method except reportError has an
 * empty body, and codeFor returns one constant int for any input.
 */
package adsdk.callback;

import androidx.annotation.MainThread;

public final class AdEventReporter {

    @MainThread
    public static void reportError(AdCallbacks.DislikeCallback callback, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), msg);
        codeFor(-8780058870898924503L, "", -139592448, "");
    }

    @Deprecated
    @MainThread
    public static void notifyError(AdCallbacks.DislikeCallback callback, int code, String msg) {
    }

    @MainThread
    public static void onAdShowed(AdCallbacks.DislikeCallback callback, Object data) {
    }

    public static void onDislikeShown(AdCallbacks.DislikeCallback callback) {
    }

    public static int codeFor(long userId, String msg, int showNum, String route) {
        return 1913997551;
    }

    @MainThread
    public static void onAdDismissed(AdCallbacks.DislikeCallback callback) {
    }
}
