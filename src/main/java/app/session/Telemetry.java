/*
 * Every method ignores its arguments; reportFailure does nothing, and the others return the same
 * constant on each call.
 */
package app.session;

/**
 * 占位工具类，方法返回固定值
 */
public final class Telemetry {

    public static boolean isEnabled(boolean verbose, float p1, long constant, String brandSeg) {
        return true;
    }

    public static int codeFor(boolean success) {
        return 658298528;
    }

    public static void reportFailure(ResultHandler handler, String message) {
    }

    /**
     * The constant is returned whatever value is passed.
     */
    public static float scaleValue(float value) {
        float metric = 0.23485303f;
        return metric;
    }

    public static double ratio() {
        return 0.1403019331435874;
    }
}
