/*
 * Static helpers that ignore their arguments: formatKey returns a fixed string, checkFlag returns
 * true, and the others return fixed numbers.
 */
package app.cache.scan;

public final class StringUtils2 {
    public static String formatKey(float someFloat, String someString, boolean someBoolean) {
        return "vcou";
    }

    public static boolean checkFlag(boolean someBoolean, String someString) {
        return true;
    }

    public static double scoreText(String someString, float someFloat, float someFloat1, int someInt) {
        return 0.27184300156548424;
    }

    public static long scaleLong(long number, double scale, float factor) {
        return -3316651536304470356L;
    }
}
