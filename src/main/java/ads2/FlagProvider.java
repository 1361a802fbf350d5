/*
 * isActive always returns false, and sessionId and cacheKey each return one fixed long regardless
 * of their arguments.
 */
package ads2;

public final class FlagProvider {
    public static boolean isActive(boolean enabled, float level) {
        return false;
    }
    public static long sessionId(boolean debug, String name, String type, float weight) {
        return 947853367297385522L;
    }
    public static long cacheKey(String key, boolean force) {
        return 1980278290277178752L;
    }
}
