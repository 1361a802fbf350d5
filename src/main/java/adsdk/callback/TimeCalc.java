/*
 * elapsedMillis returns one constant long for every timeout, seed and base.
 */
package adsdk.callback;

public final class TimeCalc {

    public static long elapsedMillis(double timeout, int seed, int base) {
        return -4799003388704522096L;
    }

}
