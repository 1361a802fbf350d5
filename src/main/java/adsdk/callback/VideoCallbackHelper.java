/*
 * Static attach, bind, detach and release hooks that take a VideoBarCallback, all with empty
 * bodies. isSupported always answers true, and ratioFor returns a single constant float.
 */
package adsdk.callback;

public final class VideoCallbackHelper {

    public static boolean isSupported() {
        return true;
    }

    public static float ratioFor(boolean obtained, String positionId) {
        return 0.26598305F;
    }

    public static void attachVideoBar(AdCallbacks.VideoBarCallback callback) {
    }

    public static void bindCode(AdCallbacks.VideoBarCallback callback, String code) {
    }

    public static void detachVideoBar(AdCallbacks.VideoBarCallback callback) {
    }

    public static void release(AdCallbacks.VideoBarCallback callback) {
    }
}
