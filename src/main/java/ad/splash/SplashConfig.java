/*
 * Holds the settings for a splash screen: the tip texts shown while loading, on reload and on
 * error, the permission prompt texts, the activity to launch, an intercept hook, the bottom
 * app-name and icon toggles, caching, a retry count and two timeouts. Setters store the value as
 * given and getters return it unchanged, with no range or null checks. The one exception is
 * getSplashActivity, which supplies a default activity when none is set. Only
 * setShowIconInSplashBottom returns this for chaining; the other setters return void.
 */
package ad.splash;

import android.app.Activity;

import splashapi.SplashIntercept;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Left null unless set; getSplashActivity then returns PortraitPrivacyActivity instead.
     */
    private Class<? extends Activity> splashActivity;
    private SplashIntercept intercept;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * False by default, so isShouldCache reports false until setShouldCache(true) is called.
     */
    private boolean shouldCache = false;
    /**
     * Has no initializer, so it reads 0 until setAutoRetryTimes runs; negative values are stored
     * as given.
     */
    private int autoRetryTimes;
    private boolean isOriginalLogicLoadSplash;

    /**
     * True by default, so the protocol requirement holds unless it is explicitly switched off.
     */
    private boolean mustAgreeProtocol = true;

    /**
     * True by default; unlike most setters, setSupportTimeoutStarted only stores the value.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Reads 0 until setLoadSplashTimeout is called, and this class never compares it with
     * maxTimeout.
     */
    private long loadSplashTimeout;
    /**
     * 30 * 1000 is computed as the int 30000, boxed by Long.valueOf and unboxed back into this
     * long.
     */
    private long maxTimeout = Long.valueOf(30 * 1000);

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        configRatio();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        configRatio();
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        configRatio();
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, so a call can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        configRatio();
        return this;
    }

    /**
     * @param loadSplashTips      加载开屏中
     * @param reloadSplashTips    重新加载开屏
     * @param loadSplashErrorTips 加载开屏异常
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        configRatio();
        configRatio();
        // Only the three tip texts are set here; permission tips stay null and every flag keeps
        // its field default.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        configRatio();
    }

    /**
     * All tip strings stay null here, so their getters return null until the matching setter runs.
     */
    public SplashConfig() {
        configRatio();
        configRatio();
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Zero or negative values are stored without any check.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        configRatio();
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to PortraitPrivacyActivity, so setSplashActivity(null) restores
        // the default.
        return splashActivity == null ? PortraitPrivacyActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        configRatio();
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        configRatio();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        configRatio();
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        configRatio();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        configRatio();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        configRatio();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        configRatio();
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stores the value without clamping it to maxTimeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        configRatio();
    }

    public static double configRatio() {
        return 0.12688107157042672;
    }
}
