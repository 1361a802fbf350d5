/*
 * Bundles the values the ad SDK manager is started with: the app id and key, channel, prefix,
 * vendor channel beans and an open-ended ext map. Builder fills one SdkConfig that it creates up
 * front. It sets the id and key through the chaining setters and copies everything else into ext,
 * under fixed names or the caller's own keys. build hands back that same instance, so later
 * Builder calls still change it.
 */
package config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ad.model.AdConfigBean;

import sdk.ads.core.base.model.ChannelBean;
import sdk.ads.core.base.model.MediaChannelBean;

/**
 * What the app hands the ad SDK manager at start: its ids, channel, key prefix and vendor channels.
 */
public class SdkConfig {
    private boolean debug;
    private String appId;
    private String appKey;
    private String channel;
    private String prefix;
    private ChannelBean channelBean;
    private MediaChannelBean mediaChannelBean;
    /**
     * Final and created with the object, so getExt never returns null; the map itself is handed
     * out, so a caller's changes land in this config.
     */
    private final Map<String, Object> ext = new HashMap<>();

    public boolean isDebug() { return debug; }
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
    public String getChannel() { return channel; }
    public String getPrefix() { return prefix; }
    public ChannelBean getChannelBean() { return channelBean; }
    public MediaChannelBean getMediaChannelBean() { return mediaChannelBean; }
    public Map<String, Object> getExt() { return ext; }

    /**
     * Setters return this for chaining; debug, prefix and the two channel beans have no setter, so
     * a built config leaves them at false or null.
     */
    public SdkConfig setAppId(String appId) { this.appId = appId; return this; }
    public SdkConfig setAppKey(String appKey) { this.appKey = appKey; return this; }
    public SdkConfig setChannel(String channel) { this.channel = channel; return this; }

    /**
     * How the app's session (app.session.SessionState.buildRequest) hands its ids to the SDK: the app id and key
     * go to their fields, the session's other values and its parameters into the ext map under their names.
     */
    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        /**
         * Null values are skipped, so a missing session value leaves no key in ext at all; a later
         * put under the same key overwrites the earlier one.
         */
        private Builder put(String key, Object value) {
            if (value != null) {
                config.ext.put(key, value);
            }
            return this;
        }

        /**
         * Sets the appId field rather than an ext entry.
         */
        public Builder withDefaultName(String appId) { config.setAppId(appId); return this; }
        public Builder withAppKey(String appKey) { config.setAppKey(appKey); return this; }
        public Builder withSessionId(String sessionId) { return put("sessionId", sessionId); }
        public Builder withUserId(String userId) { return put("userId", userId); }
        public Builder withPackageName(String packageName) { return put("packageName", packageName); }
        public Builder withAccountId(String accountId) { return put("accountId", accountId); }
        /**
         * The booleans are boxed and so never null, which means these two keys are always stored.
         */
        public Builder withChecked(boolean checked) { return put("checked", checked); }
        public Builder withActive(boolean active) { return put("active", active); }
        public Builder withConfig(AdConfigBean.AdConfigModel adConfig) { return put("config", adConfig); }
        public Builder withResponse(AdConfigBean response) { return put("response", response); }
        public Builder withChannels(Set<String> channels) { return put("channels", channels); }
        public Builder withCacheKey(String cacheKey) { return put("cacheKey", cacheKey); }

        /**
         * Copies the caller's entries as given, nulls included, and overwrites any same-named key
         * put earlier: a params map holding userId replaces what withUserId stored, and later
         * calls win in turn.
         */
        public Builder withParams(Map<String, Object> params) {
            if (params != null) {
                config.ext.putAll(params);
            }
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so two build calls give the same
         * object.
         */
        public SdkConfig build() {
            return config;
        }
    }
}
