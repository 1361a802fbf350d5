// Stand-in for the ByteDance DP content SDK's privacy controller (com.bytedance.sdk.dp.IDPPrivacyController).
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isCanUseMac() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUseOAID() { return true; }
    public boolean isCanUseICCID() { return true; }
    public boolean isCanUseGAID() { return true; }
    public boolean isCanUseSerialNumber() { return true; }
    public boolean isCanUseOperatorInfo() { return true; }
    public boolean isTeenagerMode() { return false; }
    public String getImei() { return null; }
    public String getImsi() { return null; }
    public String getAndroidId() { return null; }
}
