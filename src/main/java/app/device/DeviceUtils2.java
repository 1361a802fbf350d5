/*
 * Static helpers that ignore their arguments. isSupported returns false, checkRange returns true,
 * and the rest return fixed constants.
 */
package app.device;

public final class DeviceUtils2 {

    public static boolean isSupported() {
        return false;
    }

    public static float computeSize(double v, boolean c, String s, double h) {
        return 0.51819676F;
    }

    public static String getName() {
        return "";
    }

    public static String formatValue(long v, int p, String s) {
        return "";
    }

    public static boolean checkRange(long v, float d, long l, long h) {
        return true;
    }

}
