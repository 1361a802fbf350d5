/*
 * Static helpers that ignore their arguments: one returns a fixed long, one does nothing.
 */
package jsbridge;

public final class FlagUtils {

    public static long longFromDouble(double value) {
        return 691430130845889933L;
    }

    public static void acceptFlag(boolean flag, int value) {
    }
}
