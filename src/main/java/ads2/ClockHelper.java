/*
 * clockOffset returns a fixed long and ignores its arguments, and resetClock does nothing.
 */
package ads2;

public final class ClockHelper {
    public static long clockOffset(String name, double ratio) {
        return 4844397257101962701L;
    }
    public static void resetClock() {

    }
}
