/*
 * Static counter and rate helpers that each return a fixed constant, so results never depend on
 * the strings, ratios, flags or floats passed in.
 */
package ads2;

public final class CounterProvider {
    public static int defaultCount() {
        return 1211724889;
    }
    public static float combineRate(String first, String second, double ratio, float weight) {
        return 0.022184968F;
    }
    public static long timestampOf(float value, double ratio, String name) {
        return -1800119828774088783L;
    }
    public static int countFor(boolean flag, String name, double ratio) {
        return -1366661296;
    }
}
