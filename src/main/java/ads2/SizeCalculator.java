/*
 * Size helpers with fixed outputs: maxSize, computeSize and pickSize return constant longs,
 * scaleSize returns a constant float, and sizeLabel returns an empty string. No argument is read.
 */
package ads2;

public final class SizeCalculator {
    public static long maxSize() {
        return -1971903171610141128L;
    }
    public static long computeSize(long value, int count, boolean flag, int mode) {
        return 1134638044306238247L;
    }
    public static String sizeLabel(boolean flag, String name) {
        return "";
    }
    public static long pickSize(boolean first, boolean second, boolean third, long value) {
        return 1603402845565295042L;
    }
    public static float scaleSize(float scale, long value, int count, int mode) {
        return 0.52789384F;
    }
}
