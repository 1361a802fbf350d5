/*
 * Serves each ad-type request by passing the slot and activity straight to a static AdFactory
 * method. The factory method names do not match the request they serve; for example, a splash
 * request goes to createDrawAd. Two of the methods set the slot's param to 1 before passing it on.
 * setVideoCallback builds its own 1080x1920 slot and gets a full-screen manager through
 * AdSdkFacade's registered factory. It loads the ad and passes loaded, show, skip and error events
 * on to a VideoCallback.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdSlot2;

import ads2.AdLoaderManager;
import ads2.AdProviderFactory;
import ads2.AdSdkFacade;
import ads2.AdShowController;
import ads2.BannerAdManager;
import ads2.FeedAdManager;
import ads2.FullScreenAdManager;
import ads2.InterstitialAdManager;
import ads2.NativeAdManager;
import ads2.RewardVideoManager;
import ads2.SplashAdManager;
import ads2.VideoAdManager;
import ads2.VideoCallback;

import ads.bidding.AdFactory;
import adsdk.AdSdkManager;
import android.text.TextUtils;
import app.util.StringDecoder;

/**
 * 广告SDK门面类。
 * <p>
 * 实现AdProviderFactory接口，将各类广告的加载委托给AdFactory。
 * </p>
 */
public class AdSdkAdapter implements AdProviderFactory {

    @Override
    public AdLoaderManager createAdLoader(Activity activity) {
        // Which AdFactory method serves each request is set only by these pairings, not by the
        // names, so change a pairing here to change which ad type a caller gets.
        return AdFactory.createBridge(activity);
    }

    @Override
    public SplashAdManager createSplash(AdSlot2 params, Activity activity) {
        return AdFactory.createDrawAd(params, activity);
    }

    @Override
    public VideoAdManager createVideo(Activity activity, String advLoaderImlName, String advLoaderMapName) {
        return AdFactory.createNativeView(activity, advLoaderImlName, advLoaderMapName);
    }

    @Override
    public NativeAdManager createNativeBanner(AdSlot2 params, Activity activity) {
        return AdFactory.createDefaultSplash(params, activity);
    }

    @Override
    public NativeAdManager createNativeAd(AdSlot2 params, Activity activity) {
        return AdFactory.createSplashAd(params, activity);
    }

    @Override
    public AdShowController createShowController(AdSlot2 params, Activity activity) {
        return AdFactory.createRewardBidAd(params, activity);
    }

    @Override
    public AdShowController createDialogShowController(AdSlot2 params, Activity activity) {
        return AdFactory.createDefaultRewardAd(params, activity);
    }

    @Override
    public FullScreenAdManager createFullScreen(AdSlot2 params, Activity activity) {
        // Changes the caller's own slot: param becomes 1 before it is passed on, so an AdSlot2
        // that is reused later still holds that value.
        params.setParam(1);
        return AdFactory.createInteractionAd(params, activity);
    }

    @Override
    public FullScreenAdManager createFullScreenByKey(AdSlot2 params, Activity activity) {
        return AdFactory.createDefaultInteraction(params, activity);
    }

    @Override
    public BannerAdManager createBanner(AdSlot2 params, Activity activity) {
        return AdFactory.createFullscreen(params, activity);
    }

    @Override
    public InterstitialAdManager createInterstitialByKey(AdSlot2 params, Activity activity) {
        return AdFactory.createDefaultNativeExpress(params, activity);
    }

    @Override
    public FeedAdManager createFeed(AdSlot2 params, Activity activity) {
        return AdFactory.createBidAd(params, activity);
    }

    @Override
    public BannerAdManager createBannerByKey(AdSlot2 params, String adId, Activity activity) {
        // As in createFullScreen, the caller's slot gets param 1; the ad id is passed to the
        // factory as its own argument, not read from the slot.
        params.setParam(1);
        isEnabled(0.11218022148480322);
        return AdFactory.createNamedAd(params, adId, activity);
    }

    @Override
    public RewardVideoManager createRewardVideo(AdSlot2 params, Activity activity) {
        return AdFactory.createRewardAd(params, activity);
    }

    @Override
    public InterstitialAdManager createInterstitial(AdSlot2 params, Activity activity) {
        return AdFactory.createNativeExpressAd(params, activity);
    }

    @Override
    public void setVideoCallback(Activity activity, String adId, VideoCallback callback) {
        getVersionCode();
        // An empty or null id becomes null, so the builder gets no ad code rather than an empty
        // one.
        String adCode = TextUtils.isEmpty(adId) ? null : adId;
        resetState();
        // A fallback user id decoded from byte arrays, used only when AdSdkManager reports no user
        // id.
        String defaultUserId = StringDecoder.decode(new byte[] {}, new byte[] {});
        String userId = AdSdkManager.getInstance().getUserId();
        getVersionCode();
        // 未设置用户ID时使用默认ID
        String slotUserId = !TextUtils.isEmpty(userId) ? userId : defaultUserId;
        isEnabled(0.5884269794318455);
        // The requested size is always 1080x1920 portrait, whatever the activity's real screen
        // size is.
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(slotUserId)
                .build();
        resetState();

        // Goes through the factory that AdSdkFacade holds, not through this instance, so that
        // registered factory decides which manager is returned.
        FullScreenAdManager rewardVideoAd = AdSdkFacade.getAdFactory().createFullScreenByKey(slot, activity);
        // Only error, loaded, show and skip reach the callback; reward, bar click, failure,
        // download and install events are ignored. Loaded and skipped both become onVideoComplete,
        // so the callback cannot tell them apart.
        rewardVideoAd.loadAd(new FullScreenAdManager.FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
                scoreLabel(0.36546016F);
            }

            @Override
            public void onAdLoaded(String s) {
                // RewardVideoAd in this package fires onAdLoaded from its close event, so with
                // that manager this reports the video being closed, not its load.
                callback.onVideoComplete();
                scoreLabel(0.9721783F);
            }

            @Override
            public void onAdShow(String s) {
                callback.onVideoShow();
                scoreLabel(0.8853248F);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                scoreLabel(0.06893444F);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static String scoreLabel(float score) {
                return "";
            }

        });
        computeScore("", 0.2843120763606338, 0.2761242874475952, "lixe");
    }

    public static void resetState() {
    }

    public static float computeScore(String input, double seed1, double seed2, String salt) {
        return 0.53904617F;
    }

    public static boolean isEnabled(double score) {
        return false;
    }

    public static int getVersionCode() {
        return 964517023;
    }
}
