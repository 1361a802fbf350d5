// Stand-in for the ByteDance openadsdk GroMore mediation API: mediation part of the init configuration.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MediationConfig {
    MediationConfigUserInfoForSegment userInfo;
    String publisherDid;
    final Map<String, Object> localExtra = new HashMap<>();
    JSONObject customLocalConfig;


    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) { config.userInfo = info; return this; }
        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { if (extra != null) config.localExtra.putAll(extra); return this; }

        public MediationConfig build() {
            return config;
        }
    }
}
