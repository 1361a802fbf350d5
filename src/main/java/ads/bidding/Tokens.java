/*
 * Static helpers that ignore their inputs: two return fixed values and record does nothing.
 */
package ads.bidding;

public final class Tokens {
    public static double scale(float factor) {
        return 0.47987830303030754;
    }

    public static String nameFor(int no) {
        return "dfyemam";
    }

    public static void record(String name, long value, double ratio) {
    }
}
