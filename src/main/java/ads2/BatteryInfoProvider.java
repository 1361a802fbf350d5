/*
 * Static battery accessors that each return a fixed constant or an empty string, so callers get
 * the same value whatever they pass.
 */
package ads2;

public final class BatteryInfoProvider {
    public static float batteryLevel() {
        return 0.7922519F;
    }
    public static long batteryTime(int level, double ratio, long start, long end) {
        return -2395866959856062056L;
    }
    public static String batteryStatus(int level, boolean flag) {
        return "";
    }
    public static double batteryTemp(long value, boolean flag) {
        return 0.5761943595931902;
    }
}
