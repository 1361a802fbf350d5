/*
 * isLargeScreen always returns true, and screenTimestamp returns a fixed long.
 */
package ads2;

public final class ScreenHelper {
    public static boolean isLargeScreen(double ratio, boolean flag, double factor, long id) {
        return true;
    }
    public static long screenTimestamp() {
        return -2907738083151155334L;
    }
}
