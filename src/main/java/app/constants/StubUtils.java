/*
 * Static helpers with no effect: checkScale returns true for any scale, and the logging methods do
 * nothing.
 */
package app.constants;

public final class StubUtils {
    public static boolean checkScale(float scale) {
        return true;
    }

    public static void logEvent(
            String someString,
            int someInt,
            int someInt1,
            String someString1
    ) {}

    public static void logDuration(long start, long end) {}
}
