// Stand-in for the ByteDance openadsdk GroMore mediation API: price details of a mediated ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSdkName();
    String getCustomSdkName();
    String getSlotId();
    String getEcpm();
    int getReqBiddingType();
    String getRequestId();
}
