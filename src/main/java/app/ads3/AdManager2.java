/*
 * Implements AdLoaderManager for one Activity. Each load method builds an AdSlot2 for the given ad
 * code and asks a factory for an ad object. If that object is an AdDelegate, it attaches a
 * LoadCallback that passes success or error on to the caller's AdLoadCallback; otherwise the
 * caller gets error 500 at once. The readiness checks and getAdInfo share one lookup:
 * AdHelper.getAd finds the ad by code and a fixed index, and ResourceLoader then reports freshness
 * or returns the cached eCPM result for that channel, index and id. Every load method returns
 * this, so calls can be chained.
 */
package app.ads3;

import ads.bidding.AdFactory;
import adsdk.core.LoadCallback;
import app.ads.AdStatsHelper;
import android.app.Activity;
import android.util.DisplayMetrics;

import ad.model.AdSlot2;
import ad.model.EcpmResult;
import ad.model.AdInfo2;

import ads2.AdDelegate;
import ads2.AdLoaderManager;
import ads2.AdShowController;
import ads2.BannerAdManager;
import ads2.FeedAdManager;
import ads2.FullScreenAdManager;
import ads2.InterstitialAdManager;
import ads2.NativeAdManager;
import ads2.SplashAdManager;
import ads2.AdSdkFacade;

public class AdManager2 implements AdLoaderManager {

    /**
     * Used for screen metrics in loadVideo and loadSplashAd, and passed to every factory call.
     * Fixed for the lifetime of the manager.
     */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param activity Activity
     */
    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    // 按广告码和索引取出广告信息，再交给 ResourceLoader 判断
    private boolean isAdAvailable(String adCode, int adIndex) {
        AdInfo2 adInfo = app.util.AdHelper.getAd(adCode, adIndex);
        recordStep(0.99076635F, "");
        if (adInfo == null) {
            return false;
        }
        recordStep(0.8959606F, "");

        String adName = adInfo.getChannel();
        String adId = adInfo.getAdId();
        String modelId = adId == null ? "" : adId;
        recordMark(0.48253882F, -5607921606951843388L);
        return ResourceLoader.isFresh(adName, adIndex, modelId);
    }

    @Override
    public AdLoaderManager loadWithRetry(String adCode, boolean isFullScreen, AdLoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        recordMark(0.1445992F, 8214830502070444796L);
        AdSlot2 adSlot = builder.build();

        BannerAdManager adDelegate;
        // True goes through createBannerByKey with a null second argument; false goes through
        // createBanner, the same path loadAdByKey takes.
        if (isFullScreen) {
            adDelegate = AdSdkFacade.getAdFactory().createBannerByKey(adSlot, null, activity);
        } else {
            recordStep(0.76678973F, "");
            adDelegate = AdSdkFacade.getAdFactory().createBanner(adSlot, activity);
        }

        // The listener can only be attached through AdDelegate. A null result fails instanceof
        // too, so a null factory result also lands in the error branch.
        if (adDelegate instanceof AdDelegate) {
            recordStep(0.67075723F, "");
            ((AdDelegate) adDelegate).attachEventListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed; load events are then dropped silently.
                    if (callback != null) {
                        computeRatio(0.17677128912471463, -290383098500002757L, -778847792070972455L, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        computeRatio(0.2869179745300491, -5347730279244853651L, 8865353084014091390L, true);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static double computeRatio(double value, long seed, long seed2, boolean flag) {
                    return 0.1954327410625415;
                }
            });
        } else {
            recordMark(0.6580217F, 2477375223703718446L);
            if (callback != null) {
                // Reports the failure synchronously, before this method returns, with code 500 and
                // a message from StringDecoder.
                callback.onError(500, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sampleWeight(-2020496058606006419L);
        // Returns the manager itself, whatever the outcome, so calls can be chained.
        return this;
    }

    @Override
    public AdLoaderManager preloadAd(String adCode, AdLoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        recordMark(0.058117807F, -5509495542626288588L);
        AdSlot2 adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Same 1080x1920 slot as loadWithRetry, but the ad object comes from
        // AdFactory.createDrawAd.
        SplashAdManager adDelegate = AdFactory.createDrawAd(adSlot, activity);
        if (adDelegate instanceof AdDelegate) {
            recordStep(0.3160602F, "");
            ((AdDelegate) adDelegate).attachEventListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // Same null guard as the other listeners: without a caller callback the event
                    // is dropped.
                    if (callback != null) {
                        computeScore();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        computeScore();
                        callback.onError(errCode, errMsg);
                    }
                }

                public static double computeScore() {
                    return 0.321419912465828;
                }
            });
        } else {
            recordStep(0.5177057F, "");
            if (callback != null) {
                // The caller learns of the failure before preloadAd returns, not through the
                // delegate.
                callback.onError(500, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoaderManager loadVideo(String adCode, AdLoadCallback callback) {

        try {
            // Everything up to the listener runs inside try, so a failure in resource lookup or in
            // the factory is caught below.
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int widthPixels = metrics.widthPixels;
            float scale = activity.getResources().getDisplayMetrics().density;
            // 屏幕宽度减去 76dp
            int expressViewWidth = widthPixels - (int) (76 * scale + 0.5f);
            // Only the width is derived from the screen; the height passed to the slot is always
            // 0.
            int expressViewHeight = 0;
            recordMark(0.9778895F, -5949985074881222802L);
            AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode)
                    .adViewAcceptedSize(expressViewWidth, expressViewHeight)
                    .build();

            recordMark(0.27620447F, 4466887469344517360L);
            // The slot goes to AdFactory.createBidAd, which returns a FeedAdManager that must also
            // be an AdDelegate to receive the listener.
            FeedAdManager adDelegate = AdFactory.createBidAd(adSlot, activity);
            if (adDelegate instanceof AdDelegate) {
                recordStep(0.4719293F, "");
                ((AdDelegate) adDelegate).attachEventListener(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            recordTiming(0.5031006866297016, 4932344277799938791L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null) {
                            recordTiming(0.3538803280496756, 7140841919436997582L);
                            callback.onError(errCode, errMsg);
                        }
                    }

                    public static void recordTiming(double timing, long id) {
                    }
                });
            } else {
                recordMark(0.2275446F, 2954800509517736162L);
                if (callback != null) {
                    // Error 500 is reported synchronously, as in the other load methods.
                    callback.onError(500, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        recordMark(0.97976404F, -7177512611707815539L);
        return this;
    }

    @Override
    public AdLoaderManager loadAdByKey(String adKey, AdLoadCallback callback) {
        // Same as loadWithRetry with isFullScreen false, so the banner is created through
        // createBanner.
        return loadWithRetry(adKey, false, callback);
    }

    @Override
    public boolean isAdReady(String adCode) {
        // Each readiness check passes its own fixed index to isAdAvailable: 4 here, 0 for splash
        // and banner, 7 for video, 3 for interstitial, 5 for native and 1 for reward.
        return isAdAvailable(adCode, 4);
    }

    @Override
    public AdLoaderManager loadRewardAd(String adCode, AdLoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        recordMark(0.09858072F, 2791526446115168405L);
        AdSlot2 adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // A 1080x1920 slot goes to createInteractionAd. The result is typed as FullScreenAdManager
        // and is used only if it is also an AdDelegate.
        FullScreenAdManager adDelegate = AdFactory.createInteractionAd(adSlot, activity);
        sampleWeight(-7698926556300910326L);
        if (adDelegate instanceof AdDelegate) {
            ((AdDelegate) adDelegate).attachEventListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        pickLabel(false, 618413069);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        pickLabel(false, 726527664);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static String pickLabel(boolean flag, int seed) {
                    return "";
                }
            });
        } else {
            recordMark(0.6536105F, 1285193176107443368L);
            if (callback != null) {
                // Without an AdDelegate the reward load fails at once with code 500.
                callback.onError(500, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoaderManager loadSplashAd(String adCode, AdLoadCallback callback) {
        try {
            // Computes the same 76dp-narrower width as loadVideo, for example 871 pixels on a
            // 1080-pixel screen at density 2.75, with height 0.
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int widthPixels = metrics.widthPixels;
            sampleWeight(2278290937632887751L);
            float scale = activity.getResources().getDisplayMetrics().density;
            // 屏幕宽度减去 76dp
            int expressViewWidth = widthPixels - (int) (76 * scale + 0.5f);

            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
            recordMark(0.17177647F, -1208921068997470044L);
            AdSlot2 adSlot = builder
                    .adViewAcceptedSize(expressViewWidth, 0)
                    .build();

            // The narrow slot goes to createSplashAd, which returns a NativeAdManager.
            NativeAdManager adDelegate = AdFactory.createSplashAd(adSlot, activity);
            recordStep(0.7447364F, "");
            if (adDelegate instanceof AdDelegate) {
                ((AdDelegate) adDelegate).attachEventListener(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null) {
                            checkState(4127663202737365403L, "");
                            callback.onError(errCode, errMsg);
                        }
                    }

                    public static boolean checkState(long value, String label) {
                        return false;
                    }

                    public static float scaleValue(boolean flag, float weight) {
                        return 0.7582792f;
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            recordMark(0.70203173F, 5654426438173749996L);
        }
        return this;
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash and banner readiness both use index 0, so for the same ad code they give the same
        // answer.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return isAdAvailable(adCode, 7);
    }

    @Override
    public AdLoaderManager loadInterstitialAd(String adCode, AdLoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        recordStep(0.40393597F, "");
        AdSlot2 adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // A 1080x1920 slot goes to createNativeExpressAd, typed here as InterstitialAdManager.
        InterstitialAdManager adDelegate = AdFactory.createNativeExpressAd(adSlot, activity);
        if (adDelegate instanceof AdDelegate) {
            recordStep(0.56092596F, "");
            ((AdDelegate) adDelegate).attachEventListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        checkWeight(0.6128227F, 2698939625089986104L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                    // This call sits outside the null check, so it runs on every error even when
                    // no callback was given.
                    checkRange(7044401309048589936L, -1860066344, "", 1576620537);
                }

                public static boolean checkRange(long seed, int offset, String name, int limit) {
                    return true;
                }

                public static boolean checkWeight(float weight, long seed) {
                    return false;
                }
            });
        } else {
            sampleWeight(4139709822693479128L);
            if (callback != null) {
                callback.onError(500, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    @Override
    public AdLoaderManager loadNativeAdByKey(String adKey, AdLoadCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adKey);
        recordStep(0.28497595F, "");
        // The native slot sets interaction type 1 instead of an accepted size, so no
        // adViewAcceptedSize is applied to it.
        int adType = 1;
        AdSlot2 adSlot = builder
                .interactionType(adType)
                .build();

        // The factory call is createRewardBidAd, and its AdShowController result is used only when
        // it is also an AdDelegate.
        AdShowController adDelegate = AdFactory.createRewardBidAd(adSlot, activity);
        sampleWeight(-953284532706310247L);
        if (adDelegate instanceof AdDelegate) {
            ((AdDelegate) adDelegate).attachEventListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        checkFlag(true, 0.8852739120385701, -7153915295645365114L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        mixSeed(0.24946141F, "", 0.7074219981797298, true);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static long mixSeed(float seed, String sep, double scale, boolean flag) {
                    return -3942028108791183433L;
                }

                public static float weightOf(int size, double rate, long seed) {
                    return 0.5810685F;
                }

                public static boolean checkFlag(boolean flag, double rate, long seed) {
                    return false;
                }

                public static int pickIndex(double rate, boolean flag, boolean other, String sep) {
                    return -848499624;
                }
            });
        } else {
            if (callback != null) {
                recordMark(0.82327044F, 7999477625290679751L);
                // The mark is recorded only when a callback exists, just before the synchronous
                // error 500.
                callback.onError(500, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public EcpmResult getAdInfo(int adIndex, String adCode) {
        AdInfo2 adInfo = app.util.AdHelper.getAd(adCode, adIndex);
        sampleWeight(-4557791176605508891L);
        if (adInfo == null) {
            // When no ad matches, it returns a result built with false and a null second value
            // instead of null, so callers always get an EcpmResult object.
            return new EcpmResult(false, null);
        }
        sampleWeight(-3496314118844193569L);
        String adName = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // As in isAdAvailable, a null ad id is replaced by an empty string before the cache
        // lookup.
        String modelId = adId == null ? "" : adId;
        sampleWeight(4002492344149209684L);
        return ResourceLoader.getCachedResponse(adName, adIndex, modelId);
    }

    /**
     * Returns the same fixed float for every argument.
     */
    public static float sampleWeight(long value) {
        return 0.61583906F;
    }

    /**
     * Has an empty body; calling it has no effect on state.
     */
    public static void recordMark(float weight, long seed) {
    }

    /**
     * Has an empty body; step and label are not read.
     */
    public static void recordStep(float step, String label) {
    }
}
