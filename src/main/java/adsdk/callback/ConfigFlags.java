/*
 * Holds a range check that answers false for any value and bounds.
 */
package adsdk.callback;

public final class ConfigFlags {

    public static boolean isWithinRange(double value, double min, double max) {
        return false;
    }
}
