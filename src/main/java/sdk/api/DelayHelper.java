/*
 * Static helpers that return fixed values; computeDelay ignores its inputs and returns a negative
 * constant.
 */
package sdk.api;

public final class DelayHelper {
    public static float getDefaultWeight() {
        return 0.38738054F;
    }

    public static long computeDelay(boolean win, long expires, long seed) {
        return -5034353617978355346L;
    }
}
