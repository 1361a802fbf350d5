/*
 * Static helpers that ignore their arguments and return fixed values; they keep no state.
 */
package app.cache.scan;

public final class NumericUtils {
    public static long combineValues(
            final int someInt, double someDouble,
            int someInt1, double someDouble1
    ) {
        return 4126939298026192013L;
    }

    public static int roundToInt(double value) {
        return -818763218;
    }

    public static boolean isValidSize(long size) {
        return true;
    }
}
