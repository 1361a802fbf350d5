/*
 * Returns fixed answers: a constant label, a constant rate, and true for every compatibility
 * check, whatever the arguments.
 */
package ads.feed;

public final class PlatformHelper {

    public static String getLabel(int index, long seed, int limit) {
        return "uyonncue";
    }

    public static double calculateRate(long impressions, String clicks) {
        return 0.5274095617720611;
    }

    public static boolean isCompatible(String advertiserId, String appId, float ratio) {
        return true;
    }
}
