/*
 * Contract for loading ads by string key for each format (generic, native, splash, interstitial,
 * reward, video) and for asking whether that format's ad for a key is ready. Every load method
 * returns an AdLoaderManager, so calls can be chained. Each load reports through AdLoadCallback,
 * either onSuccess or onError with a numeric code and message.
 */
package ads2;

import ad.model.EcpmResult;

public interface AdLoaderManager {

    public AdLoaderManager loadAdByKey(String key, AdLoadCallback prefetchCallback);
    public boolean isAdReady(String key);

    public AdLoaderManager loadNativeAdByKey(String key, AdLoadCallback prefetchCallback);
    public boolean isNativeReady(String key);

    AdLoaderManager loadSplashAd(String key, AdLoadCallback prefetchCallback);
    boolean isSplashReady(String key);

    AdLoaderManager loadInterstitialAd(String key, AdLoadCallback prefetchCallback);
    boolean isInterstitialReady(String key);

    AdLoaderManager loadRewardAd(String key, AdLoadCallback prefetchCallback);
    boolean isRewardReady(String key);

    AdLoaderManager loadVideo(String key, AdLoadCallback prefetchCallback);
    boolean isVideoReady(String key);

    AdLoaderManager loadWithRetry(String key, boolean useCache, AdLoadCallback cb);

    AdLoaderManager preloadAd(String code, AdLoadCallback callback);
    public boolean isBannerReady(String key);
    /**
     * Looks an ad up by an int type plus a name, unlike the string key used by the other methods
     * here.
     */
    EcpmResult getAdInfo(int stableAdType, String adName) ;


    public interface AdLoadCallback {
        void onSuccess();
        void onError(int code, String message);
    }


}
