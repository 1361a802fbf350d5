/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.web;

public final class ValueUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static float getScale(float value) {
        return 0.31443673f;
    }

    public static double getRatio(int value) {
        return 0.190043183618828;
    }
}
