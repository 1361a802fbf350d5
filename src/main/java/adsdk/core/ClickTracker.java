/*
 * isEnabled always answers false, track does nothing, and hashFor returns one constant int.
 */
package adsdk.core;

public final class ClickTracker {

    public static boolean isEnabled() {
        return false;
    }

    public static void track(long initialCount) {
    }

    public static int hashFor(int nocLimit, String adPositionId) {
        return -1898440327;
    }
}
