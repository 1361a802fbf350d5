package settings;

import org.json.JSONObject;

/**
 * The SDK's settings, built by HostApplication.configureSdk from the app's SessionState and kept by SdkManager.
 */
public class SdkSettings {
    private String resolvedUserId;
    private JSONObject options;
    private String userId;
    private boolean checked;
    private boolean verified;
    private String sessionId;
    private String defaultName;

    public SdkSettings setResolvedUserId(String resolvedUserId) {
        this.resolvedUserId = resolvedUserId;
        return this;
    }

    /** The app's extra options (SessionState extras), read back by getOptions(). */
    public SdkSettings setMd5Device(JSONObject options) {
        this.options = options;
        return this;
    }

    public SdkSettings setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public SdkSettings setXcmDateTime(boolean checked) {
        this.checked = checked;
        return this;
    }

    public SdkSettings setXumWeekend(boolean verified) {
        this.verified = verified;
        return this;
    }

    public SdkSettings setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public SdkSettings setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        return this;
    }

    public JSONObject getOptions() {
        return options;
    }

    public String getResolvedUserId() {
        return resolvedUserId;
    }

    /** The app id (SessionState's default name). */
    public String getAppId() {
        return defaultName;
    }

    /** Whether the app's verified flag was set (SessionState.isVerified). */
    public boolean isEnabled() {
        return verified;
    }
}
