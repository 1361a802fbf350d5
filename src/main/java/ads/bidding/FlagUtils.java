/*
 * Static helpers that ignore all their arguments: prepare does nothing, and each other method
 * returns one fixed value whatever it is passed.
 */
package ads.bidding;

public final class FlagUtils {
    public static void prepare() {
    }

    public static int indexOf(String name, int offset, int multiplier, float ratio) {
        return -1724439991;
    }

    public static boolean isValid(long status, int kind, long flag) {
        return true;
    }

    public static int codeFor(int code, String name, boolean value, String label) {
        return 529156566;
    }

    public static int modeOf(boolean strict, boolean verbose) {
        return 1714859551;
    }
}
