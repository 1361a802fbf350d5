/*
 * Two static hooks whose bodies are empty and which keep no state.
 */
package ads.permission;

public final class MiscUtils {
    public static void configure(boolean enableDebug, float sampleRate, long networkTimer, boolean useProxy) {
    }

    public static void init() {
    }
}
