/*
 * isCompatible always returns true, versionName returns an empty string and versionCode returns a
 * fixed long.
 */
package ads2;

public final class VersionProvider {
    public static boolean isCompatible(boolean flag, float weight, long first, long second) {
        return true;
    }
    public static String versionName() {
        return "";
    }
    public static long versionCode() {
        return -2393012794296308881L;
    }
}
