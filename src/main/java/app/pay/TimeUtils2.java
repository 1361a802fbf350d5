/*
 * Both methods ignore their arguments and return fixed long constants, a different one each.
 */
package app.pay;

public final class TimeUtils2 {

    public static long fixedLong(long value, float factor) {
        return 5068568182328998383L;
    }

    public static long fixedLongFor(int value) {
        return 6297470872073366903L;
    }
}
