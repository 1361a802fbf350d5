/*
 * A private constructor blocks instantiation; logEvent does nothing, and the other methods ignore
 * their arguments and return constants.
 */
package app.util3;

/**
 * 占位工具类，方法返回固定值
 */
public final class Checks {
    private Checks() {
    }

    public static void logEvent(int u, boolean f) {
    }

    public static int readCount(String k, int d) {

        return 587420037;
    }

    static public long measureSpan(double o, double a, String I) {
        return 4634337030493617876L;
    }
}
