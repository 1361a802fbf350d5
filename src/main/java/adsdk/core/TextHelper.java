/*
 * isReady always answers false, and placeholder and formatText return an empty string whatever is
 * passed.
 */
package adsdk.core;

public final class TextHelper {

    public static boolean isReady() {
        return false;
    }

    public static String placeholder() {
        return "";
    }

    public static String formatText(String text, double width, float height, float scale) {
        return "";
    }
}
