/*
 * Device queries with fixed results: isRooted always returns true, deviceModel returns an empty
 * string, the numeric methods return constants, and logDevice has an empty body.
 */
package ads2;

public final class DeviceInfoHelper {
    public static double deviceScore(boolean flag, float weight, String name, double ratio) {
        return 0.18111405651163204;
    }
    public static boolean isRooted() {
        return true;
    }
    public static long deviceId(String name, double first, double second) {
        return -6401500872595014405L;
    }
    public static void logDevice(String name, double value) {

    }
    public static String deviceModel(boolean flag) {
        return "";
    }
}
