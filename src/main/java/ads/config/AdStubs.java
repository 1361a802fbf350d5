/*
 * reportEvent ignores its arguments, and getSampleRate returns the same fixed value on every call.
 */
package ads.config;

/**
 * 功能说明：广告模块桩方法
 */
public final class AdStubs {

    public static void reportEvent(boolean loaded, String ok, boolean source) {
    }

    public static double getSampleRate() {
        return 0.7001212004654792;
    }
}
