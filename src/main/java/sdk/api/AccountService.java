/*
 * Declares the account module's contract: string, numeric and flag accessors for session, token
 * and settings data. Like every module here, it also reports its name and version through
 * SdkModule.
 */
package sdk.api;

public interface AccountService extends SdkModule {
    @Override
    String getName();

    String getSdkVersion();
    String getChannel();
    String resolveKey(String option);
    int getRetryCount();
    boolean isDebug();
    String getOpenId();
    String getSetting(String value);
    int getIntSetting(int vip);
    long getTimestamp();
    String getRegion();
    String getToken();
    boolean isInitialized();
    boolean isLoggedIn();
    String getProperty(String opt);

}
