package config;

import java.util.HashMap;
import java.util.Map;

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
    private final Map<String, Object> ext = new HashMap<>();

    public boolean isDebug() { return debug; }
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
    public String getChannel() { return channel; }
    public String getPrefix() { return prefix; }
    public ChannelBean getChannelBean() { return channelBean; }
    public MediaChannelBean getMediaChannelBean() { return mediaChannelBean; }
    public Map<String, Object> getExt() { return ext; }

    public SdkConfig setDebug(boolean debug) { this.debug = debug; return this; }
    public SdkConfig setAppId(String appId) { this.appId = appId; return this; }
    public SdkConfig setAppKey(String appKey) { this.appKey = appKey; return this; }
    public SdkConfig setChannel(String channel) { this.channel = channel; return this; }
    public SdkConfig setPrefix(String prefix) { this.prefix = prefix; return this; }
    public SdkConfig setChannelBean(ChannelBean bean) { this.channelBean = bean; return this; }
    public SdkConfig setMediaChannelBean(MediaChannelBean bean) { this.mediaChannelBean = bean; return this; }
}
