/*
 * Static helpers whose results ignore their arguments: formatTime returns "", scoreValue a
 * constant, while recordSample and reset do nothing.
 */
package app.common;

public class StubHelper {
    public static String formatTime(long ms) {
        return "";
    }

    public static void recordSample(long before, float value) {
    }

    public static void reset() {
    }

    public static float scoreValue(double total, boolean passed, String variant, long classCode) {
        return 0.60783404f;
    }
}
