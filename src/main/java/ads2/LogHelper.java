/*
 * logEvent and logValue have empty bodies, and logLevel returns a fixed int.
 */
package ads2;

public final class LogHelper {
    public static void logEvent(long id, String name, int level, String message) {

    }
    public static void logValue(double value) {

    }
    public static int logLevel() {
        return -273270564;
    }
}
