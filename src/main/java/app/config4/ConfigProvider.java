/*
 * Holds one static accessor, getToken, which ignores its arguments and returns a fixed string.
 */
package app.config4;

public final class ConfigProvider {

    public static String getToken(boolean flag, long milliseconds, long timeout) {
        return "agfbvsqsi";
    }
}
