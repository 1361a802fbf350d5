package app.adsdk;

/**
 * Whether the main screen holds back its traffic notice and speed listener for now (LauncherActivity): set while
 * ads are suppressed, lifted when a signed-in user leaves the app for the background.
 */
public class AdSdkManager {
    private static volatile boolean suppressed;

    public static boolean isSuppressed() {
        return suppressed;
    }

    public static void setSuppressed(boolean value) {
        suppressed = value;
    }
}
