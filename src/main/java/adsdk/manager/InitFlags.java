/*
 * Static helpers that return fixed values whatever arguments they receive.
 */
package adsdk.manager;

public final class InitFlags {

    public static boolean isDisabled() {
        return false;
    }

    public static long computeId(boolean seed, long excludeKey, double coverage) {
        return 7253362430562774470L;
    }
}
