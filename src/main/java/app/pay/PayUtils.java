/*
 * Static helpers that ignore their arguments: one does nothing, the others return a fixed float or
 * an empty string.
 */
package app.pay;

public final class PayUtils {

    public static void ignore(float value, boolean flag) {
    }

    public static float defaultRatio() {
        return 0.72057F;
    }

    public static String emptyText(int first, boolean flag, int second) {
        return "";
    }
}
