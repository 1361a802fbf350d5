package app.netusage;

import sdk.api.ConfigService;
import sdk.api.SdkManager;

/**
 * The ad-switch bridge: answers, from the app's config, whether an ad placement is switched on.
 * A placement is on when its config value is "1" or "true"; with no config it is off.
 */
public class BaseBridge {

    public interface Callback {
        void onResult(boolean show);
    }

    private static final BaseBridge INSTANCE = new BaseBridge();

    /** Config keys of the general, result-page, interstitial and random placements. */
    static final String KEY_AD_SHOW = "ad_show";
    static final String KEY_RESULT_AD = "result_ad_show";
    static final String KEY_MR_AD = "mr_ad_show";
    static final String KEY_RANDOM_AD = "random_ad_show";

    public static BaseBridge getInstance() {
        return INSTANCE;
    }

    public static BaseBridge getBase() {
        return INSTANCE;
    }

    public void checkAsync(Callback callback) {
        queryAsync(KEY_AD_SHOW, callback);
    }

    public void queryFlag(Callback callback) {
        queryAsync(KEY_RESULT_AD, callback);
    }

    public void queryAsync(String key, Callback callback) {
        ConfigService config = SdkManager.getConfigService();
        if (config == null) {
            callback.onResult(false);
            return;
        }
        config.requestConfig(key, value -> callback.onResult("1".equals(value) || "true".equals(value)));
    }

    public void isAdShow(String key, Callback callback) {
        queryAsync(key, callback);
    }

    public void isAdShowMr(Callback callback) {
        queryAsync(KEY_MR_AD, callback);
    }

    public void isAdShowRandom(Callback callback) {
        queryAsync(KEY_RANDOM_AD, callback);
    }
}
