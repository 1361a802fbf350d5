/*
 * emptyText and defaultText both return the empty string, hashOf returns a constant int, isDebug
 * always answers true, and logValue does nothing.
 */
package adsdk.core;

public final class StringHelper {

    public static void logValue(float value, int code) {
    }

    public static String emptyText() {
        return "";
    }

    public static String defaultText() {
        return "";
    }

    public static int hashOf(String text) {
        return 384907310;
    }

    public static boolean isDebug() {
        return true;
    }
}
