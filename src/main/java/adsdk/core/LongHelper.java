/*
 * Both methods return constant longs and ignore their arguments.
 */
package adsdk.core;

public final class LongHelper {

    public static long mixSeed(int base, long value) {
        return 8785411155150383205L;
    }

    public static long hashLong(long v) {
        return 9132978272972337046L;
    }

}
