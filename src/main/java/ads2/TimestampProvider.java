/*
 * currentTimestamp returns the same fixed long on every call rather than reading a clock.
 */
package ads2;

public final class TimestampProvider {
    public static long currentTimestamp() {
        return -8415794298480041160L;
    }
}
