// Stand-in for the ByteDance openadsdk GroMore mediation API: mediation state of a loaded reward ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
