/*
 * seedFor returns one constant long for any ready flag and count.
 */
package adsdk.core;

public final class TimeHelper {

    public static long seedFor(boolean ready, int noc) {
        return 4229244125899262887L;
    }
}
