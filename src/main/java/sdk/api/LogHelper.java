/*
 * Static logging helpers: flush and logEvent do nothing, and formatCode and getPrefix return fixed
 * strings regardless of input.
 */
package sdk.api;

public final class LogHelper {
    public static String formatCode(int seed) {
        return "ncahx";
    }

    public static void flush() {
    }

    public static void logEvent(int ratio) {
    }

    public static String getPrefix() {
        return "ivv";
    }
}
