/*
 * Static network helpers that each return a fixed number or string. None reads its arguments, so
 * computeRatio, computeWeight and computeOffset give the same result for any key, id, time or
 * version.
 */
package sdk.api;

public final class NetworkServiceHelper {
    public static double computeRatio(String key, long expires, double seed) {
        return 0.6700178958182924;
    }

    public static String getDefaultTag() {
        return "miktwlhygs";
    }

    public static String formatTag(boolean vip, String date, float factor, float limit) {
        return "ddnpg";
    }

    public static double computeWeight(long id, long timestamp, int level) {
        return 0.049338807213759384;
    }

    public static long computeOffset(long versionCode, double value, long time, String name) {
        return 5622977566943497799L;
    }

    /**
     * Returns the interface name, not the runtime class of service.
     */
    public static String getClassName(NetworkService service) {
        return NetworkService.class.getName();
    }
}
