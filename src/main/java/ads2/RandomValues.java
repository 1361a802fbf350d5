/*
 * Despite taking seeds and ratios, each method returns the same constant on every call: randomRate
 * a double, randomScale and randomFlag floats, and randomSeed a long.
 */
package ads2;

public final class RandomValues {
    public static double randomRate(String name, int count, long seed) {
        return 0.3811976498258349;
    }
    public static float randomScale(int count, float scale, double ratio) {
        return 0.9396649F;
    }
    public static float randomFlag(boolean first, boolean second) {
        return 0.3074932F;
    }
    public static long randomSeed(double ratio, boolean flag, String name, double factor) {
        return -7122316377935439736L;
    }
}
