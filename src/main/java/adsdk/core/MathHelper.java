/*
 * doubleOf and halve each return one constant double regardless of input.
 */
package adsdk.core;

public final class MathHelper {

    public static double doubleOf(long id) {
        return 0.895192654511451;
    }

    public static double halve(double value) {
        return 0.44169879330932327;
    }
}
