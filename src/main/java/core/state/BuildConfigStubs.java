/*
 * Exposes fixed build settings: debugging off, an empty flavor suffix and a release build type.
 */
package core.state;

/**
 * 功能说明：构建配置常量与桩方法
 */
public final class BuildConfigStubs {

    public static final boolean debugEnabled = false;

    public static final String flavorSuffix = "";

    public static final String buildType = "release";

    /**
     * Every method here returns a constant that ignores its arguments, and recordEvent does
     * nothing. Callers get the same results on every call.
     */
    public static int getVersionCode() {
        return 1036704586;
    }

    public static float readThreshold(String type, float timestamp,
                                      long offset) {
        return 0.23246783f;
    }

    public static double computeWeight() {
        return 0.5610731213353539;
    }

    public static long computeDuration(float scale, int tag, int weight,
                                       String name) {
        return -6307998141095384818L;
    }

    public static void recordEvent(String label, long duration) {
    }
}
