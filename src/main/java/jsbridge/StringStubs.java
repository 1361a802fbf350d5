/*
 * Static helpers whose results never depend on their arguments: each returns a fixed constant, or,
 * for acceptLong, does nothing.
 */
package jsbridge;

public final class StringStubs {

    public static void acceptLong(long value) {
    }

    public static int intValue() {
        return 913847871;
    }

    public static String stringFromLong(long value, int extra) {
        return "";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float floatValue() {
        return 0.6236073F;
    }
}
