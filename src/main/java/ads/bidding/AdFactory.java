/*
 * Builds ad objects for a slot by looking up an AdInfo2 configuration and picking an
 * implementation class by that configuration's channel. The public create methods get the
 * configuration from AdHelper in one of three ways: by the slot's ad code and a numeric type, by a
 * previously switched configuration, or by a platform name. They then hand it to a build method
 * for that ad kind. Most paths check, in order, for a non-null activity, an SDK reported by
 * AdSdkManager, the AdSdkFacade config flags and AppUtils.hasAdId before comparing the channel
 * with decoded constants; the draw path skips the config flags. Any failed check, or a channel
 * that matches no branch, yields null, so every caller must handle null.
 */
package ads.bidding;

import android.app.Activity;

import ad.model.AdInfo2;
import ad.model.AdSlot2;

import app.util.AdHelper;
import app.util.AppUtils;

import crypto.StringDecoder;

import adsdk.AdSdkManager;

import ads2.AdLoaderManager;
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

import app.ads3.AdManager2;
import app.ads3.VivoBannerAd;
import app.ads3.BiddingAdLoader;
import app.ads3.TtFeedAdLoader;
import app.ads3.TtRewardVideoAdapter;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.InterstitialAdAdapter;
import app.ads3.InterstitialAdapter;
import app.ads3.InterstitialAdapter2;
import app.ads3.NativeAdPresenter;
import app.ads3.NativeFeedAdAdapter;
import app.ads3.RewardVideoAd;
import app.ads3.RewardVideoAdapter;
import app.ads3.RewardVideoAdapter2;
import app.ads3.PangleBannerAd;
import app.ads3.SplashAd;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdAdapter2;

// =======================================================
// 按广告配置的渠道创建各类广告的工厂
// =======================================================
public class AdFactory {

    /**
     * Looks up type 0 by the slot's ad code and delegates to createForChannel, so it returns null
     * in exactly the cases that method does.
     */
    public static NativeAdManager createSplashAd(AdSlot2 slot, Activity activity) {
        AdInfo2 info = AdHelper.getAd(
                slot.getAdCode(),
                0);
        return createForChannel(slot, info, activity);
    }

    public static BannerAdManager createFullscreen( AdSlot2 slot, Activity activity) {
        AdInfo2 info = AdHelper.getAd(
                slot.getAdCode(),
                1);
        // The decoded value goes in as adCodeGroup, which buildAd passes on only in its
        // SplashAdAdapter2 branch.
        return buildAd(info, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Has no checks at all: it constructs a BiddingAdLoader even when activity is null or no SDK
     * is present.
     */
    public static VideoAdManager createNativeView(Activity activity, String codeId, String extra) {
        return new BiddingAdLoader(activity, codeId, extra);
    }

    public static FullScreenAdManager createInteractionAd(AdSlot2 slot, Activity activity) {
        AdInfo2 info = AdHelper.getAd(
                slot.getAdCode(),
                4);
        return buildInteractionAd(info, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Runs the same checks as createForChannel inline, but looks up the configuration with
     * getAdForPosition and builds a NativeFeedAdAdapter for any channel once an ad id exists.
     */
    public static FeedAdManager createBidAd( AdSlot2 slot, Activity activity) {
        FeedAdManager result = null;
        // The activity check comes before the SDK check, so a null activity returns null without
        // querying AdSdkManager.
        if (activity == null) return null;

        if (!isSdkReady())
            return null;

            if (!AdSdkFacade.getConfig().isAdDisabled(true)) {
                if (AdSdkFacade.getConfig().isAdRestricted() != true) {
                    if (!AdSdkFacade.getConfig().isNativeAdDisabled()) {
                        AdInfo2 info = AdHelper.getAdForPosition(
                                slot.getAdCode(),
                                0);

                        if (AppUtils.hasAdId(info)) {
                            result = new NativeFeedAdAdapter(slot, info, activity);
                        }
                    }
                }
            }

        return result;
    }

    /**
     * Uses type 2 and recognises one channel only; a configuration with an ad id but any other
     * channel still returns null.
     */
    public static RewardVideoManager createRewardAd( AdSlot2 slot, Activity activity) {
        RewardVideoManager result = null;
        if (activity == null) return null;

        if (!isSdkReady())
            return null;

            if (!AdSdkFacade.getConfig().isAdDisabled(true)) {
                if (AdSdkFacade.getConfig().isAdRestricted() != true) {
                    AdInfo2 info = AdHelper.getAd(
                            slot.getAdCode(),
                            2);

                    if (AppUtils.hasAdId(info)) {
                        // The channel is read only after hasAdId accepts the configuration.
                        String channel = info.getChannel();
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result = new PangleBannerAd(slot, info, activity);
                        }
                    }
                }
            }


        return result;
    }

    public static InterstitialAdManager createNativeExpressAd(AdSlot2 slot, Activity activity) {
        AdInfo2 info = AdHelper.getAd(
                slot.getAdCode(),
                5);
        return buildUnifiedAd(info, slot, activity);
    }

    /**
     * Unlike the other builders, this path applies no AdSdkFacade disabled or restricted check
     * before building.
     */
    public static SplashAdManager createDrawAd(AdSlot2 slot, Activity activity) {
        SplashAdManager result = null;
        if (activity == null) {
            return null;
        }

        if (!isSdkReady())
            return null;

        AdInfo2 info = AdHelper.getAd(
                slot.getAdCode(),
                7);
        if (AppUtils.hasAdId(info)) {

                // When app.ad.AdHelper reports not loaded, a random channel derived from the
                // configuration's channel is chosen; otherwise the value is null, and it is passed
                // on as buildDrawAd's adCodeGroup.
                String channel = !app.ad.AdHelper.isLoaded() ? AdHelper.getRandomChannel(info.getChannel()) : null;

            result = buildDrawAd(info, slot, channel, activity);
        }

        return result;
    }

    /**
     * Unconditional: it returns a new AdManager2 with no activity or SDK check.
     */
    public static AdLoaderManager createBridge(Activity activity) {
        return new AdManager2(activity);
    }

    // === 使用已切换的广告配置创建 ===


    /**
     * 使用已切换的广告配置创建 NativeAdManager
     */
    public static NativeAdManager createDefaultSplash(AdSlot2 slot, Activity activity) {
        // Same type 0 as createSplashAd, but the configuration comes from the switched ad rather
        // than the slot's ad code; the slot is still handed to the built object.
        AdInfo2 info = AdHelper.getSwitchedAd(0);
        return createForChannel(slot, info, activity);
    }

    /**
     * 使用已切换的广告配置创建 FullScreenAdManager
     */
    public static FullScreenAdManager createDefaultInteraction(AdSlot2 slot, Activity activity) {
        AdInfo2 info = AdHelper.getSwitchedAd(4);
        // Passes null as adCodeGroup, where createInteractionAd passes a decoded value.
        return buildInteractionAd(info, slot, null, activity);
    }

    /**
     * 使用已切换的广告配置创建 AdShowController
     */
    public static AdShowController createDefaultRewardAd( AdSlot2 slot, Activity activity) {
        // Type 3 matches createRewardBidAd, so the two differ only in where the configuration
        // comes from.
        AdInfo2 info = AdHelper.getSwitchedAd(3);
        return buildRewardAd(info, slot, activity);
    }

    /**
     * 使用已切换的广告配置创建 InterstitialAdManager
     */
    public static InterstitialAdManager createDefaultNativeExpress(AdSlot2 slot, Activity activity) {
        AdInfo2 info = AdHelper.getSwitchedAd(5);
        return buildUnifiedAd(info, slot, activity);
    }

    /**
     * 按平台获取 Banner 广告
     */
    public static BannerAdManager createNamedAd(AdSlot2 slot, String platform, Activity activity) {
        // 获取已切换的广告信息
        AdInfo2 info = AdHelper.getSwitchedAd(1);
        // The platform lookup is a fallback, used only when no switched banner configuration
        // exists.
        if (info == null) {
            // 没有时按平台参数获取广告配置
            info = AdHelper.getPositionAd(slot.getAdCode(), platform, 1);
            if (info != null) {
                // Only the fallback configuration gets its source overwritten; a switched
                // configuration keeps its own source.
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{})); // 标记来源
            }
        }
        return buildAd(info, slot, null, activity);
    }

    /**
     * 根据渠道创建 NativeAdManager
     */
    public static NativeAdManager createForChannel(AdSlot2 slot, AdInfo2 info, Activity activity) {
        // Checks run in a fixed order: activity, SDK, ads disabled, ads restricted, native ads
        // disabled, ad id; the first failure returns null.
        if (activity == null) return null;

        if (!isSdkReady())
            return null;

            if (!AdSdkFacade.getConfig().isAdDisabled(true)) {
                if (AdSdkFacade.getConfig().isAdRestricted() != true) {
                    if (!AdSdkFacade.getConfig().isNativeAdDisabled()) {
                        if (AppUtils.hasAdId(info)) {
                            String channel = info.getChannel();
                            // Two channels are recognised, giving TtFeedAdLoader or
                            // NativeAdPresenter; any other channel falls through to null.
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new TtFeedAdLoader(slot, info, activity);
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new NativeAdPresenter(slot, info, activity);
                            }
                        }
                    }
                }
            }

        return null;
    }

    /**
     * 根据渠道创建 FullScreenAdManager
     */
    public static FullScreenAdManager buildInteractionAd(AdInfo2 info, AdSlot2 slot, String adCodeGroup, Activity activity) {
        if (activity == null) return null;

        if (!isSdkReady())
            return null;

            if (!AdSdkFacade.getConfig().isAdDisabled(true)) {
                if (AdSdkFacade.getConfig().isAdRestricted() != true) {
                    if (AppUtils.hasAdId(info)) {
                        String channel = info.getChannel();
                        // Three channels map to three reward-video style classes; the first equal
                        // constant wins, so branch order matters if constants coincide.
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new TtRewardVideoAdapter(slot, info, activity);
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new RewardVideoAdapter2(slot, info, activity);
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new RewardVideoAd(slot, info, activity);
                        }
                    }
                }
            }

        return null;
    }

    /**
     * 根据渠道创建 InterstitialAdManager
     */
    private static InterstitialAdManager buildUnifiedAd(AdInfo2 info, AdSlot2 slot, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady())
            return null;

            if (!AdSdkFacade.getConfig().isAdDisabled(true)) {
                if (AdSdkFacade.getConfig().isAdRestricted() != true) {
                    if (AppUtils.hasAdId(info)) {
                        String channel = info.getChannel();
                        // Two channels are recognised here; others return null.
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new RewardVideoAdapter(slot, info, activity);
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new InterstitialAdapter(slot, info, activity);
                        }
                    }
                }
            }

        return null;
    }

    /**
     * 根据渠道创建 AdShowController
     */
    public static AdShowController buildRewardAd(AdInfo2 info, AdSlot2 slot, Activity activity) {
        // The result starts as null and is set only when one of the two channels matches.
        AdShowController result = null;
        if (activity == null) {
            return null;
        }

        if (!isSdkReady())
            return null;

            if (!AdSdkFacade.getConfig().isAdDisabled(true)) {
                if (AdSdkFacade.getConfig().isAdRestricted() != true) {
                    if (AppUtils.hasAdId(info)) {
                        String channel = info.getChannel();
                        // A channel equal to the first constant yields InterstitialAdAdapter, one
                        // equal to the second yields InterstitialAdapter2, and anything else
                        // leaves null.
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result = new InterstitialAdAdapter(slot, info, activity);
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result = new InterstitialAdapter2(slot, info, activity);
                        }
                    }
                }
            }

        return result;
    }

    /**
     * 根据渠道创建 SplashAdManager
     */
    public static SplashAdManager buildDrawAd(AdInfo2 info, AdSlot2 slot, String adCodeGroup, Activity activity) {
        // Needs only a non-null activity, a present SDK and an ad id; none of the AdSdkFacade
        // flags are consulted.
        SplashAdManager result = null;
        if (activity == null) {
            return null;
        }

        if (!isSdkReady())
            return null;

        if (AppUtils.hasAdId(info)) {
            String channel = info.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // One channel is supported; the trailing true is fixed for every draw ad built
                // here.
                result = new FullScreenVideoAdapter(slot, info, activity, true);
            }
        }

        return result;
    }

    /**
     * 根据渠道创建 BannerAdManager
     */
    private static BannerAdManager buildAd(AdInfo2 info, AdSlot2 slot, String adCodeGroup, Activity activity) {
        // Besides the shared checks, banner creation also stops when isBannerAdDisabled is true.
        if (activity == null) {
            return null;
        }

        if (!isSdkReady())
            return null;

            if (!AdSdkFacade.getConfig().isAdDisabled(true)) {
                if (!AdSdkFacade.getConfig().isAdRestricted()) {
                    if (!AdSdkFacade.getConfig().isBannerAdDisabled()) {
                        if (AppUtils.hasAdId(info)) {
                            String channel = info.getChannel();
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new SplashAdAdapter(slot, info, activity);
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // This is the only branch that hands adCodeGroup to the
                                // constructed object.
                                return new SplashAdAdapter2(slot, info, adCodeGroup, activity);
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new VivoBannerAd(slot, info, activity);
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new SplashAd(slot, info, activity);
                            }
                        }
                    }
                }
            }

        return null;
    }

    /**
     * 工具方法：判断SDK是否就绪
     */
    private static boolean isSdkReady() {
        // Every gated builder calls this, so an SDK absent from AdSdkManager turns all of them
        // into null-returning calls.
        return AdSdkManager.getInstance().hasSdk();
    }

    /**
     * Looks up type 3 by the slot's ad code; buildRewardAd does all the checking.
     */
    public static AdShowController createRewardBidAd(AdSlot2 slot, Activity activity) {
        AdInfo2 info = AdHelper.getAd(slot.getAdCode(), 3);
        return buildRewardAd(info, slot, activity);
    }

    /**
     * 按平台创建 SplashAdManager
     */
    public static SplashAdManager createDrawForSlot(AdSlot2 slot, String platform, Activity activity) {
        SplashAdManager result = null;
        if (activity == null) {
            return null;
        }

        if (!isSdkReady())
            return null;

            // A null or empty platform returns null before any configuration lookup.
            if (AppUtils.isEmpty(platform)) {
                return null;
            }

            AdInfo2 info = AdHelper.getPositionAd(slot.getAdCode(), platform, 7);
            // The ad id is checked here and again inside buildDrawAd.
            if (AppUtils.hasAdId(info)) {
                result = buildDrawAd(info, slot, null, activity);
            }


        return result;
    }

}
