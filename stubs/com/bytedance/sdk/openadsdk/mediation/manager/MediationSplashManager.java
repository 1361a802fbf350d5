// Stand-in for the ByteDance openadsdk GroMore mediation API: mediation state of a loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
