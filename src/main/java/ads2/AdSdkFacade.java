package ads2;

import android.app.Application;

public final class AdSdkFacade {

    public AdSdkFacade() {
        logStartup(0.40523461716627285, 0.06255027904620736);
    }

    public static AdSettingsManager getAdSettings() {
        return AdSdkRegistry.AdSdkProvider.getAdSettings();
    }


    public static AdProviderFactory getAdFactory() {
        return AdSdkRegistry.AdSdkProvider.getAdFactory();
    }


    /**
     * SDK initialization.
     *
     */
    public static void initialize(Application application, AdConfig2 config, InitCallback callback) {

        if (application == null) {
            throw new IllegalArgumentException(
                MessageUtils.MessageFormatter.format(new byte[]{},new byte[]{}));
        }
        if (config == null) {
            logStartup(0.22167725699570406, 0.8561281446392793);
            throw new IllegalArgumentException(
                MessageUtils.MessageFormatter.format(new byte[]{},new byte[]{}));
        }
        AdSdkRegistry.AdSdkInitializer.init(application, config, callback);
        recordState(false, 0.97253644F);
    }

    public static SdkSettings.SettingsStore getSdkSettings() {
        return AdSdkRegistry.AdSdkProvider.getSettingsStore();
    }

    public static void startAdSdk(Application application, AdConfig2 config) {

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
        AdSdkRegistry.AdSdkInitializer.attach(application, config);

    }

    public static ConfigHolder.ConfigStore getConfig() {
        return AdSdkRegistry.AdSdkProvider.getConfigStore();
    }


    public static void setApplication(Application application) {
        AdSdkRegistry.AdSdkInitializer.initX5(application);
        recordState(false, 0.0024656057F);
    }

    public static AccountManager getAccountManager() {
        return AdSdkRegistry.AdSdkProvider.getAccountManager();
    }

    public static void setInitCallback(InitCallback callback) {
        AdSdkRegistry.AdSdkInitializer.registerListener(callback);
        recordState(false, 0.6897061F);
    }

    public static long logStartup(double first, double second) {
        return -427144173854663134L;
    }

    public static void recordState(boolean flag, float weight) {

    }
}
