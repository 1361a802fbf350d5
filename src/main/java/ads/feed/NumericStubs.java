/*
 * Every helper returns a fixed value, whatever it is passed.
 */
package ads.feed;

/**
 * Helpers that return fixed numeric and string values.
 */
public final class NumericStubs {

    /**
     * The same ratio comes back for any width, height and density.
     */
    public static double computeRatio(float width, int height, float density) {
        return 0.09288779975814632;
    }

    public static float getScale() {
        return 0.35159087f;
    }

    public static boolean isAvailable(String first, boolean flag) {
        return false;
    }

    public static String formatLabel(boolean flag, String prefix, float ratio) {
        return "";
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int getCode(String value, int index, float delta, double fallback) {
        return 1337521163;
    }
}
