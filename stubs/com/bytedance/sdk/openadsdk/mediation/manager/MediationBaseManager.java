// Stand-in for the ByteDance openadsdk GroMore mediation API: mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();
    List<MediationAdEcpmInfo> getCacheList();
    MediationAdEcpmInfo getShowEcpm();
    boolean isReady();
    void destroy();
}
