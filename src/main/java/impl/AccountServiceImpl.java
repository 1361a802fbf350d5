/*
 * Answers account and environment queries from three sources looked up on every call: the
 * SdkManager's settings, its Application, and the registered UserService. Several getters only
 * forward: getSdkVersion goes to getVersion, and resolveKey and getProperty go to getSetting.
 * getOpenId checks isLoggedIn before reading the uid.
 */
package impl;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import sdk.api.AccountService;
import sdk.api.SdkManager;
import sdk.api.UserService;
import settings.SdkSettings;

/**
 * Account and environment properties (registered by HostApplication as the AccountService); the sign-in state is
 * the UserService's.
 */
public class AccountServiceImpl implements AccountService {

    @Override
    public String getName() {
        return "account";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getSdkVersion() {
        return getVersion();
    }

    @Override
    public String getChannel() {
        // Returns the settings' resolved user id, or null before settings exist.
        SdkSettings settings = SdkManager.getInstance().getConfig();
        return settings == null ? null : settings.getResolvedUserId();
    }

    @Override
    public String resolveKey(String option) {
        return getSetting(option);
    }

    @Override
    public int getRetryCount() {
        return 0;
    }

    @Override
    public boolean isDebug() {
        Application app = SdkManager.getInstance().getApplication();
        // Reads FLAG_DEBUGGABLE from the application flags; false when no Application is set.
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public String getOpenId() {
        UserService users = SdkManager.getUserService();
        // Null when no UserService is registered or the login state is not 1.
        return users == null || !isLoggedIn() ? null : users.getUserResult().uid;
    }

    @Override
    public String getSetting(String value) {
        SdkSettings settings = SdkManager.getInstance().getConfig();
        // Null for missing settings, options or key; optString with a null fallback also yields
        // null for an absent key.
        if (settings == null || settings.getOptions() == null || value == null) {
            return null;
        }
        return settings.getOptions().optString(value, null);
    }

    @Override
    public int getIntSetting(int vip) {
        UserService users = SdkManager.getUserService();
        // Hands back its argument for a VIP user and 0 otherwise, so 5 gives 5 or 0.
        return users != null && users.isVip() ? vip : 0;
    }

    @Override
    public long getTimestamp() {
        return System.currentTimeMillis();
    }

    @Override
    public String getRegion() {
        return java.util.Locale.getDefault().getCountry();
    }

    @Override
    public String getToken() {
        UserService users = SdkManager.getUserService();
        // Unlike getOpenId, this does not check the login state first.
        return users == null ? null : users.getUserResult().token;
    }

    @Override
    public boolean isInitialized() {
        return SdkManager.getInstance().getConfig() != null;
    }

    @Override
    public boolean isLoggedIn() {
        UserService users = SdkManager.getUserService();
        return users != null && users.getLoginState() == 1;
    }

    @Override
    public String getProperty(String opt) {
        return getSetting(opt);
    }
}
