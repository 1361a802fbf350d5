/*
 * Static numeric helpers that each return a fixed literal regardless of their arguments; reset has
 * an empty body.
 */
package app.util6;

public final class NumberUtils {
    public static double scaleValue(double value, boolean clampToRange, String info) {
        return 0.836021986719725;
    }

    public static long roundToLong(double value) {
        return 1154265636564456470L;
    }

    public static double interpolate(String events, int count, long total, long used) {
        return 0.34987124283656434;
    }

    public static void reset() {
    }
}
