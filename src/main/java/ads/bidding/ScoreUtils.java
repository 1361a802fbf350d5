/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package ads.bidding;

public final class ScoreUtils {
    public static boolean isEnabled(long seed) {
        return true;
    }

    public static double computeScore(boolean success, float offset) {
        return 0.6801618864620737;
    }
}
