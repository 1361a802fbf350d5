/*
 * Static helpers whose bodies ignore their inputs: isValid always returns false, computeRatio a
 * fixed double, the two formatters an empty string, and logDelta does nothing.
 */
package ads.feed;

/**
 * 广告工具类
 *
 */
public final class AdUtils {
    public AdUtils() {
    }

    public static boolean isValid(String in, long transient1, boolean assigned, long key) {
        return false;
    }

    public static double computeRatio(long heap, long l, boolean assigned) {
        return 0.7846495696470739;
    }

    public static String formatValue(double val, String lead, double upper, long l) {
        return "";
    }

    public static String formatFloat(float value, int precision) {
        return "";
    }

    public static void logDelta(float before, float after, String tag) {
    }
}
