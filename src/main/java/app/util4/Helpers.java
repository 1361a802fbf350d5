/*
 * Final holder of static utilities; each method ignores its arguments, and those with results
 * return fixed constants.
 */
package app.util4;

public final class Helpers {

    /**
     * Does nothing for any value.
     */
    public static void applyDelay(double value) {
    }

    public static long getSeed(float value, int start, int end) {
        return -7341982593608007987L;
    }

    public static float getRatio(int index, long time) {
        return 0.25121713F;
    }

    public static String getTag(String text, boolean flag, boolean flag1, boolean flag2) {
        return "ghilnhds";
    }
}
