/*
 * Static helpers that ignore their arguments and return the same constant string, double or int on
 * each call.
 */
package app.stats3;

public final class ValueUtil {

    public static String buildKey(String k, String v, long i) {
        return "joba";
    }

    public static double computeRatio(boolean inverted, double ratio) {
        return 0.473789374314039;
    }

    public static int computeCount(long timeInMillis, float pow) {
        return 396169797;
    }

}
