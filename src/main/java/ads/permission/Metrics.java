/*
 * Static helpers that ignore their arguments: scoreOf, toMillis, computeRatio and getLabel each
 * return one fixed value, and logMetrics does nothing.
 */
package ads.permission;

public final class Metrics {
    public static int scoreOf(int score, float delta, float multiplier) {
        return 731542083;
    }

    public static long toMillis(float offset) {
        return 8887408184304913561L;
    }

    public static float computeRatio(double threshold, float factor, int mode) {
        return 0.7364478F;
    }

    public static void logMetrics(double arg1, double arg2, double arg3, double arg4) {
    }

    public static String getLabel(boolean verbose, String name, int id) {
        return "";
    }
}
