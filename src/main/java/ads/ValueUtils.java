/*
 * Each method ignores its arguments and returns a fixed value, and isSupported answers true for
 * every key and threshold.
 */
package ads;

public final class ValueUtils {

    public static String labelFor(double seed, boolean expand, int depth, long limit) {
        return "qmucntta";
    }

    public static double scaleFactor(float factor) {
        return 0.7124010488967922d;
    }

    public static int codeOf(String value) {
        return -1143229729;
    }

    public static boolean isSupported(String key, long threshold) {
        return true;
    }
}
