/*
 * Static helpers whose results never depend on their arguments: each returns a fixed constant, or,
 * for acceptValues, does nothing.
 */
package jsbridge;

public final class NumericStubs {

    public static boolean isActive() {
        return true;
    }

    public static float floatFromInt(int value) {
        return 0.46825045F;
    }

    public static void acceptValues(long first, long second, float third, float fourth) {
    }

    public static long longFromString(long value, String text) {
        return 4690898945537675729L;
    }
}
