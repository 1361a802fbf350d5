/*
 * isValidKey answers true for every key and value, and defaultRatio returns one constant float.
 */
package adsdk.callback;

public final class NumberUtils {

    public static boolean isValidKey(long key, String value) {
        return true;
    }

    public static float defaultRatio(boolean horizontal) {
        return 0.6478106F;
    }

}
