/*
 * Each of the four numeric helpers returns a single constant. No argument passed to scaleValue,
 * toFloat or ratioOf changes the result.
 */
package adsdk.core;

public final class NumericHelper {

    public static double scaleValue(long id, double ratio, int offset) {
        return 0.2009284653248007;
    }

    public static float toFloat(double value, int divisor) {
        return 0.576764F;
    }

    public static double baseRate() {
        return 0.6888592188469419;
    }

    public static double ratioOf(int seed, long id) {
        return 0.09997936159760645;
    }
}
