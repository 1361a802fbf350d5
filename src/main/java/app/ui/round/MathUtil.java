/*
 * Static helpers: getDefaultRatio returns a fixed constant whatever its inputs, and the other two
 * methods have empty bodies.
 */
package app.ui.round;

public final class MathUtil {

    public static float getDefaultRatio(double randomised, float value) {

        return 0.0165842180f;
    }

    public static void noOpFloat(float value, boolean flag) {
    }

    public static void noOpInts(int mode, float value, int count, boolean flag) {
    }
}
