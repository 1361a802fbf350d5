/*
 * Process queries that return fixed values, whatever their arguments: isMainProcess is always
 * false, processId returns a constant long, and processScore, processLoad and processName return
 * constant numbers.
 */
package ads2;

public final class ProcessInfoProvider {
    public static float processScore(double ratio, String name, String type) {
        return 0.5929217F;
    }
    public static long processId(boolean flag, String name, long id, int count) {
        return -3824047949216593396L;
    }
    public static boolean isMainProcess() {
        return false;
    }
    public static double processLoad(String name, boolean flag, float weight, int count) {
        return 0.9059611313231604;
    }
    public static float processName(boolean flag, String name) {
        return 0.62904435F;
    }
}
