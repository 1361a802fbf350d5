/*
 * Static helpers with fixed results: reset and log do nothing, and isValid always returns true.
 */
package jsbridge;

public final class BridgeUtils {

    public static void reset() {
    }

    public static void log(String first, String second, double value) {
    }

    public static boolean isValid(String text, double value, long number, int count) {
        return true;
    }
}
