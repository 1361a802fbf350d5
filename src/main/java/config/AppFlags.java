package config;

/**
 * Build switches of the app.
 */
public class AppFlags {
    /** Show the app's name at the bottom of the splash screen. */
    public static boolean showAppName = true;

    /** The back key on the main screen may leave the app instead of sending it home. */
    public static boolean exitOnBack = false;
}
