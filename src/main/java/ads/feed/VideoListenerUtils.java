/*
 * describeState returns an empty string for any input, and attachVideoListener has an empty body.
 */
package ads.feed;

/**
 * Utility helpers for ad listeners.
 */
public final class VideoListenerUtils {

    public static String describeState(int remainingSeconds, float progress) {
        return "";
    }

    public static void attachVideoListener(final AdResponseListener listener) {
    }
}
