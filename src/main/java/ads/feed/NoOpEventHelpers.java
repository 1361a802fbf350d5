/*
 * Static helpers that take an AdEventListener or flags. The three event methods have empty bodies,
 * isEnabledFlag always returns false and isWithinBounds always returns true.
 */
package ads.feed;

public final class NoOpEventHelpers {

    public static void logEvent(AdEventListener listener, String value) {
    }

    public static void trackView(AdEventListener listener) {
    }

    public static void trackClick(AdEventListener listener) {
    }

    public static boolean isEnabledFlag(int index, boolean enabled, boolean strict) {
        return false;
    }

    public static boolean isWithinBounds(float actual, double target, float limit, double tolerance) {
        return true;
    }
}
