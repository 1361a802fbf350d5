// Stand-in for the ByteDance openadsdk GroMore mediation API: user details used for mediation traffic segments.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) { this.userId = userId; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }
    public String getUserId() { return userId; }
    public String getChannel() { return channel; }
}
