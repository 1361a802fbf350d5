/*
 * defaultText returns an empty string, and formatValue and textCode return fixed numbers whatever
 * they are given.
 */
package ads2;

public final class TextProvider {
    public static String defaultText() {
        return "";
    }
    public static double formatValue(double value, String name) {
        return 0.12322630279814661;
    }
    public static int textCode(boolean flag, long id, float first, float second) {
        return -227452741;
    }
}
