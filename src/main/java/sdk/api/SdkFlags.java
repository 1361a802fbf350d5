/*
 * isEnabled returns true for any ratio; getChannel returns one string for either flag.
 */
package sdk.api;

public final class SdkFlags {
    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static String getChannel(boolean flag) {
        return "wejkb";
    }
}
