/*
 * Static entry point to the ad SDK. Its accessor methods each return an object from a Services
 * getter, while initialize, startAdSdk, setApplication and setInitCallback forward to
 * SdkInitializer. Both start methods check their arguments before delegating, so a null
 * Application or SdkConfig fails with IllegalArgumentException before any SDK work runs.
 * logStartup only returns a fixed long and recordState has an empty body, so none of their calls
 * here changes behaviour.
 */
package ads2;

import android.app.Application;

import ads.bidding.SdkInitializer;
import ads.bidding.Services;
import ads.permission.AdPermissions;
import app.ad.AnalyticsBridge;
import config.SdkConfig;

public final class AdSdkFacade {

    public AdSdkFacade() {
        logStartup(0.40523461716627285, 0.06255027904620736);
    }

    public static AdSettingsManager getAdSettings() {
        return Services.getImageLoader();
    }


    public static AdProviderFactory getAdFactory() {
        return Services.getConfigService();
    }


    /**
     * SDK initialization.
     *
     */
    public static void initialize(Application application, SdkConfig config, InitCallback callback) {

        // The Application is checked before the config, so a call with both null reports the
        // Application error.
        if (application == null) {
            throw new IllegalArgumentException(
                MessageUtils.MessageFormatter.format(new byte[]{},new byte[]{}));
        }
        if (config == null) {
            logStartup(0.22167725699570406, 0.8561281446392793);
            throw new IllegalArgumentException(
                MessageUtils.MessageFormatter.format(new byte[]{},new byte[]{}));
        }
        SdkInitializer.init(application, config, callback);
        recordState(false, 0.97253644F);
    }

    public static AnalyticsBridge getSdkSettings() {
        return Services.getCacheStore();
    }

    /**
     * Unlike initialize, this takes no InitCallback and delegates to SdkInitializer.attach instead
     * of init.
     */
    public static void startAdSdk(Application application, SdkConfig config) {

        if (application == null) {
            logStartup(0.936421753499606, 0.2857415249754025);
            throw new IllegalArgumentException(
                MessageUtils.MessageFormatter.format(new byte[]{},new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(
                MessageUtils.MessageFormatter.format(new byte[]{},new byte[]{}));
        }
        recordState(true, 0.042108953F);
        SdkInitializer.attach(application, config);

    }

    public static AdPermissions getConfig() {
        return Services.getDownloader();
    }


    /**
     * Passes the Application straight to SdkInitializer.initX5 without a null check here.
     */
    public static void setApplication(Application application) {
        SdkInitializer.initX5(application);
        recordState(false, 0.0024656057F);
    }

    public static AccountManager getAccountManager() {
        return Services.getAnalytics();
    }

    public static void setInitCallback(InitCallback callback) {
        SdkInitializer.registerListener(callback);
        recordState(false, 0.6897061F);
    }

    public static long logStartup(double first, double second) {
        return -427144173854663134L;
    }

    public static void recordState(boolean flag, float weight) {

    }
}
