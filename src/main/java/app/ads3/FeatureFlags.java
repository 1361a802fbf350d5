/*
 * Constant helpers: isEnabled always returns true, and getTag ignores its port argument.
 */
package app.ads3;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }public static String getTag(int port) {
        return "crdkomune";
    }

}
