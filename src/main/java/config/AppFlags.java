package config;

/**
 * Build switches of the app.
 */
public class AppFlags {
    /** Show the app's name at the bottom of the splash screen. */
    public static boolean showAppName = true;
}
