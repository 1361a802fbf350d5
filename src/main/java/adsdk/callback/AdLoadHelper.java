/*
 * Static show, preload, load, finish and fail hooks that take an ExpressCallback, all with empty
 * bodies. ratio and codeOf return constants, and nothing in this class calls into the callback.
 */
package adsdk.callback;

import androidx.annotation.MainThread;

public final class AdLoadHelper {

    public static double ratio() {
        return 0.6660739432319708d;
    }

    public static int codeOf(int noc) {
        return 249386814;
    }

    public static void showAd(AdCallbacks.ExpressCallback callback) {
    }

    @MainThread
    public static void preloadAd(AdCallbacks.ExpressCallback callback) {
    }

    @MainThread
    public static void loadAd(AdCallbacks.ExpressCallback callback) {
    }

    public static void finishAd(AdCallbacks.ExpressCallback callback, boolean show, String msg) {
    }

    @MainThread
    public static void failAd(AdCallbacks.ExpressCallback callback, int code, String msg) {
    }

}
