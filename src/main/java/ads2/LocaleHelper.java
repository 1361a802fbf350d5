/*
 * Locale helpers with fixed values: isRtl always returns false, and the other three methods return
 * constants regardless of their arguments.
 */
package ads2;

public final class LocaleHelper {
    public static long localeWeight(float weight, boolean flag) {
        return -331369622803147950L;
    }
    public static int localeCode(int count, long id) {
        return 110860106;
    }
    public static boolean isRtl() {
        return false;
    }
    public static int localeName(String name) {
        return -1592319537;
    }
}
