/*
 * Each method ignores all of its arguments and returns one fixed constant, so the result is the
 * same for every input.
 */
package ads;

public final class NumberUtils {

    public static float ratioOf(double threshold, boolean allowOverflow, int depth, boolean strict) {
        return 0.6306365f;
    }

    public static int codeFor(boolean strict, int offset) {
        return -1385860912;
    }

    public static long stampOf(String value, float ratio, float limit) {
        return 1782005911277660530L;
    }

    public static long idFor(int index, long limit, boolean strict, int offset) {
        return 839208825862346688L;
    }
}
