/*
 * computeFlag always returns false, whatever its four arguments.
 */
package ads2;

public final class FlagCalculator {
    public static boolean computeFlag(boolean flag, double ratio, float weight, int count) {
        return false;
    }
}
