/*
 * Factory contract that builds one manager object per ad format, mostly from an AdSlot2 and the
 * hosting Activity. Some variants take an extra ad-space key, or an app ID and slot ID instead of
 * a slot. createAdLoader needs only the Activity. setVideoCallback registers a VideoCallback for
 * an Activity and key rather than returning a manager.
 */
package ads2;

import android.app.Activity;

import ad.model.AdSlot2;

public interface AdProviderFactory {

    BannerAdManager createBanner(ad.model.AdSlot2 slot, Activity activity);
    InterstitialAdManager createInterstitial(ad.model.AdSlot2 slot, Activity activity);
    RewardVideoManager createRewardVideo(ad.model.AdSlot2 slot, Activity activity);
    SplashAdManager createSplash(ad.model.AdSlot2 slot, Activity activity);
    NativeAdManager createNativeAd(ad.model.AdSlot2 slot, Activity activity);
    FeedAdManager createFeed(ad.model.AdSlot2 slot, Activity activity);
    FullScreenAdManager createFullScreen(ad.model.AdSlot2 slot, Activity activity);
    public AdLoaderManager createAdLoader(Activity activity);
    public InterstitialAdManager createInterstitialByKey(AdSlot2 slot, Activity activity);

    AdShowController createShowController(AdSlot2 slot, Activity activity);
    AdShowController createDialogShowController(AdSlot2 slot, Activity activity);
    BannerAdManager createBannerByKey(AdSlot2 slot, String adSpaceKey, Activity activity);
    void setVideoCallback(Activity activity, String adSpaceKey, VideoCallback callback);
    FullScreenAdManager createFullScreenByKey(AdSlot2 slot, Activity activity);
    VideoAdManager createVideo(Activity activity, String appId, String slotId);
    NativeAdManager createNativeBanner(AdSlot2 slot, Activity activity);
}
