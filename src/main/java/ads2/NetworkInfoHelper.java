/*
 * Network helpers with fixed results: isOnline always returns true, networkType returns an empty
 * string and signalStrength returns a constant. logNetwork and recordLatency do nothing.
 */
package ads2;

public final class NetworkInfoHelper {
    public static boolean isOnline() {
        return true;
    }
    public static void logNetwork(long id, String name) {

    }
    public static void recordLatency(long start, long end) {

    }
    public static String networkType(long id, String name) {
        return "";
    }
    public static float signalStrength(double ratio, long id, String name) {
        return 0.33356923F;
    }
}
