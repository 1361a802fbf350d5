/*
 * Static helpers whose void methods have empty bodies and whose other methods return fixed values,
 * whatever the arguments.
 */
package app.clip;

public final class ClipUtils {
    public static void pause(long j) {
    }

    public static int count(long j) {
        return 1887341379;
    }

    public static void log(float f, String str, long j) {
    }

    public static float scale(double d) {
        return 0.17917699f;
    }

    public static String describe(long j, double d, float f) {
        return "nvwhimke";
    }
}
