/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed value.
 */
package app.boost;

public final class ScreenUtil {

    public static void reset() {}

    public static void flush() {}

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimestamp() {
        return 191863623941174500L;
    }

    public static float getScale(boolean condition, int value) {
        return 0.90323174F;
    }

}
