/*
 * weightOf and keyOf return constants regardless of input, and reset does nothing.
 */
package adsdk.core;

public final class ValueHelper {

    public static double weightOf(boolean on) {
        return 0.661910270399655;
    }

    public static long keyOf(String value) {
        return -9044465287992852158L;
    }

    public static void reset() {
    }
}
