/*
 * clampProgress and parseProgress return fixed doubles regardless of input, and progressLabel
 * always returns an empty string.
 */
package ads2;

public final class ProgressCalculator {
    public static double clampProgress(double value) {
        return 0.07940893867334486;
    }
    public static String progressLabel(long id, double ratio, int count, double factor) {
        return "";
    }
    public static double parseProgress(String text) {
        return 0.6126963754997935;
    }
}
