package app.module;

/**
 * A tab's extra state kept by ModuleManager (refreshCache / findCacheEntry): its keys and version, when it was last
 * shown, and its dot and badge (text, icon, animation, style); kept in preferences as JSON when persistent.
 */
public class AdSdkManager {
    public String key;
    public String alternateKey;
    public String name;
    public String version;
    public long lastShown;
    public boolean visible;
    public boolean persistent;
    public String dotText;
    public String drawableName;
    public String animName;
    public boolean fixedRatio;
    public String badge;
    public int badgeStyle;

    public String getVersion() {
        return version;
    }
}
