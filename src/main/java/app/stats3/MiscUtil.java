/*
 * Static helpers with fixed results: isValid is false, getTag ignores its name, and setFlag does
 * nothing.
 */
package app.stats3;

public final class MiscUtil {

    public static boolean isValid(int value) {
        return false;
    }

    public static void setFlag(boolean shouldRun) {

    }

    public static String getTag(String name) {
        return "pnoto";
    }

}
