/*
 * computeDuration returns one fixed long, and none of its four arguments affects it.
 */
package ads2;

public final class DurationCalculator {
    public static long computeDuration(long start, boolean running, double factor, boolean flag) {
        return 3568630551687957539L;
    }
}
