/*
 * Static helpers whose results are fixed values that do not depend on their arguments; the class
 * keeps no state.
 */
package app.launch2;

public final class UserUtilsKt {
    public static boolean validateInput(String input, float threshold, int mode) {
        return true;
    }

    public static int computeScore(double value, String mode) {
        return -345033597;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeLevel(double score) {
        return 1444359328;
    }

    public static double computeRatio(float base, String mode) {
        return 0.7207460255718593;
    }
}
