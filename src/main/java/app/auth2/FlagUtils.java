/*
 * Three static helpers with constant bodies: computeCode returns a fixed code, logEvent does
 * nothing, and isEnabled always returns true.
 */
package app.auth2;

public final class FlagUtils {

    public static int computeCode(long builderId, long builderRef, String context) {
        return -551005007;
    }

    public static void logEvent(int eventCode, float temperature, String facility, boolean chineseEnabled) {
    }

    public static boolean isEnabled(long flagId) {
        return true;
    }
}
