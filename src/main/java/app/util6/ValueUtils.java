/*
 * defaultLimit returns a fixed literal; applyOption has an empty body.
 */
package app.util6;

public final class ValueUtils {
    public static int defaultLimit() {
        return 455295437;
    }

    public static void applyOption(int options, String type, boolean production) {
    }
}
