// Stand-in for the ByteDance openadsdk GroMore mediation API: app download details of a native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    private String appName;
    /**
     * Author, package size, permissions URL and privacy agreement are stored but have no getters
     * in this stub, unlike the SDK class, so only the app name and version name can be read back.
     */
    private String authorName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;

    public void setAppName(String appName) { this.appName = appName; }
    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public void setPackageSizeBytes(long size) { this.packageSizeBytes = size; }
    public void setPermissionsUrl(String url) { this.permissionsUrl = url; }
    public void setPrivacyAgreement(String url) { this.privacyAgreement = url; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getAppName() { return appName; }
    public String getVersionName() { return versionName; }
}
