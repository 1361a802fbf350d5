/*
 * Static helpers that ignore their inputs: each either does nothing or returns a fixed value, an
 * empty string or a constant.
 */
package app.wifi;

public final class CommonHelpersKt {
    public static void reset() {}

    public static String trimText(String text, float scale, float extra) {
        return "";
    }

    public static void logEvent(float payloadSize, boolean success, String reason, double timestamp) {}

    public static float getScale() {
        return 0.96240807F;
    }

    public static String formatValue(int volume, boolean isMuted, double intensity) {
        return "";
    }

}
