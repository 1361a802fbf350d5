/*
 * Static helpers that ignore their arguments and return fixed values; isEnabled returns true for
 * any input.
 */
package netflow.callback;

public final class NetflowUtil {

    public static boolean isEnabled(float value) {
        return true;
    }

    public static String formatKey(double amount, long timestamp, boolean forceInit) {
        return "";
    }

    public static int defaultCode() {
        return 573405655;
    }

    public static float parseWeight(String s) {
        return 0.5370795f;
    }

    public static double scaleFactor(double raw) {
        return 0.3419089072833319;
    }
}
