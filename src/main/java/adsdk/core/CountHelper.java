/*
 * computeCode returns the same int whatever position, sizes and retry count it gets.
 */
package adsdk.core;

public final class CountHelper {

    public static int computeCode(String posId, double w, double h, int retry) {
        return -1293303363;
    }
}
