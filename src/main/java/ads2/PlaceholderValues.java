/*
 * emptyText returns an empty string, and defaultRatio and defaultScale return fixed numbers. None
 * of the arguments is read.
 */
package ads2;

public final class PlaceholderValues {
    public static String emptyText(long id, boolean enabled) {
        return "";
    }
    public static double defaultRatio() {
        return 0.4665198233413239;
    }
    public static float defaultScale(long id, String name, String type, float scale) {
        return 0.5304514F;
    }
}
