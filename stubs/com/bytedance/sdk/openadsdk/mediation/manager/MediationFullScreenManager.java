// Stand-in for the ByteDance openadsdk GroMore mediation API: mediation state of a loaded fullscreen ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
