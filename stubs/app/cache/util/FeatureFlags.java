// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// whether the other networks take part in mixes (Config values 10-12).
package app.cache.util;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isBaseBridgeEnabled() {
        return Config.getValue(10) != 0;
    }

    public static boolean isAudioTaskEnabled() {
        return Config.getValue(11) != 0;
    }

    public static boolean isAdSdkEnabled() {
        return Config.getValue(12) != 0;
    }
}
