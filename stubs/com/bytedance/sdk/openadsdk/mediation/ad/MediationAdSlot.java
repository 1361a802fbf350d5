// Stand-in for the ByteDance openadsdk GroMore mediation API: mediation options of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    boolean muted;
    float volume = 1f;
    boolean bidNotify;
    boolean splashShakeButton;
    boolean useSurfaceView;
    boolean allowShowCloseBtn;
    int rewardAmount;
    String rewardName;
    MediationSplashRequestInfo splashRequestInfo;
    final Map<String, Object> extras = new HashMap<>();

    public boolean isMuted() { return muted; }
    public float getVolume() { return volume; }
    public int getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        public Builder setVolume(float volume) { slot.volume = volume; return this; }
        public Builder setBidNotify(boolean notify) { slot.bidNotify = notify; return this; }
        public Builder setSplashShakeButton(boolean show) { slot.splashShakeButton = show; return this; }
        public Builder setUseSurfaceView(boolean use) { slot.useSurfaceView = use; return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setExtraObject(String key, Object value) { slot.extras.put(key, value); return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.splashRequestInfo = info; return this; }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
