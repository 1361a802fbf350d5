/*
 * check answers true for every config id and position id.
 */
package adsdk.core;

public final class FlagChecker {

    public static boolean check(long configId, String adPositionId) {
        return true;
    }
}
