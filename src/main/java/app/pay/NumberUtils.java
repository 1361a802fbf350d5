/*
 * Static helper whose one method ignores both arguments and returns the same fixed long.
 */
package app.pay;

public final class NumberUtils {

    public static long fixedLong(double first, double second) {
        return -5706897791143660636L;
    }
}
