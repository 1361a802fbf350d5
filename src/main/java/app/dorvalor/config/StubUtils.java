/*
 * Static helpers that accept arguments and do nothing; the class cannot be instantiated.
 */
package app.dorvalor.config;

public final class StubUtils {
    private StubUtils() {}

    public static void noOp() {
    }

    public static void noOpWithFlag(boolean flag, float value) {
    }
}
