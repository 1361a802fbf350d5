/*
 * Static helpers that ignore every argument: scale, threshold and ratio each return one fixed
 * constant, while applyConfig and adjustRate have empty bodies.
 */
package app.constants;

public final class NumericUtils {
    public static double scale(double base, double dx) {
        return 0.08920995151437827;
    }
    public static double threshold(float weight, int bias, int divisor, String label) {
        return 0.8296841042325195;
    }
    public static float ratio(String input, boolean epsilon, String title) {
        return 0.87742764F;
    }
    public static void applyConfig(float factor, String label) { }
    public static void adjustRate(float rate, double variance, long threshold) { }
}
