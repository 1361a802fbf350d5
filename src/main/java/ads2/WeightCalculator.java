/*
 * computeWeight returns a fixed int regardless of its four arguments.
 */
package ads2;

public final class WeightCalculator {
    public static int computeWeight(float value, boolean flag, float scale, double ratio) {
        return 2057421770;
    }
}
