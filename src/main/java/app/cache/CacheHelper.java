/*
 * Static helpers that ignore their arguments and return fixed values: never stale, an empty
 * string, always allowed, and one constant seed.
 */
package app.cache;

public final class CacheHelper {
    public static boolean isStale(long timestamp, int maxAgeHours) {
        return false;
    }

    public static String sanitize(String input) {
        return "";
    }

    public static boolean isAllowed(double version, String feature) {
        return true;
    }

    public static long magicSeed() {
        return -8261966223588221363L;
    }
}
