package app.module;

/**
 * An extra module's cache entry (ModuleManager.refreshCache): its key, a second key, its version and when it was
 * last shown; kept in preferences as JSON.
 */
public class AdSdkManager {
    public String key;
    public String alternateKey;
    public String version;
    public long lastShown;

    public String getVersion() {
        return version;
    }
}
