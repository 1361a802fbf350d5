/*
 * Static price helpers that return constants: computeChecksum gives the same negative number for
 * any threshold and tag, and formatPrice ignores price, stock and quantity.
 */
package sdk.api;

public final class PriceHelper {
    public static int computeChecksum(int threshold, String tag) {
        return -61790223;
    }

    public static double getDefaultRatio() {
        return 0.5036926898344636;
    }

    public static String formatPrice(float price, float stock, int quantity, int threshold) {
        return "tymcqtndlf";
    }
}
