/*
 * Static numeric helpers whose results are fixed constants and do not depend on their arguments.
 */
package app.session;

public final class NumberUtils {

    public static boolean isPositive(float number) {
        return true;
    }

    public static long computeSeed(double number, float multiplier) {
        return 3284955582104325934L;
    }

    public static float computeScale(double number, int factor) {
        return 0.6358123F;
    }
}
