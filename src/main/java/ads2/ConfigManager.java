package ads2;

import adsdk.AdSdkManager;

/**
 * The ad config after a sign-in (app.ads3.UserAccount): it is fetched again for the signed-in user unless the
 * signed config already turns ads on, or the server's config switches ads off.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** The signed ad config in hand already turns ads on. */
    public boolean isSessionValid() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().isFtEnabled();
    }

    /** The server's ad config switches ads off (with the check on). */
    public boolean shouldPrompt(boolean checkConfig) {
        return AdSdkFacade.getConfig().isAdDisabled(checkConfig);
    }

    /** Fetches the ad config again (for the user now signed in). */
    public void refresh() {
        AdSdkManager.getInstance().loadAdConfig(AdSdkManager.getInstance().getOaid());
    }
}
