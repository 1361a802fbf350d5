/*
 * Implements QfqAdLoader by turning each request into a call on AdHelper, AdLauncher or the
 * AdSdkFacade video factory. The caller's callback is wrapped in a listener that forwards each
 * event only when that callback is non-null. Integer type codes pick which AdHelper cache or
 * status call runs. AdConfig-based entry points first reject an invalid config with a failed
 * response, then copy config flags into an AdViewConfig before launching. loadVideo(AdConfig)
 * picks one of three paths: mix, fullscreen or rewarded.
 */
package ad.loader.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.model.AdCacheInfo;

import ads.callback.VideoCallbackForwarder2;
import ads.callback.VideoCallbackForwarder1;
import ads.callback.VideoCallbackForwarder3;

import app.common.AdHelper;

import crypto.StringDecoder;

import ads.feed.AdViewConfig;
import ads.feed.BaseAdListener;
import ads.feed.VideoAdListener;
import ads.feed.VideoListenerUtils;
import ads.feed.VideoShowListener;

import ads2.AdSdkFacade;
import ads2.AdShowController;
import ads2.VideoAdManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.loader.AdLauncher;

public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Holds the runtime class's simple name, so a subclass logs under its own name; loadMixVideo
     * logs with it when the factory returns no ad.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Any Throwable from AdHelper, errors included, is caught here, so a failing cache request
        // never propagates to the caller.
        try {
            // Type codes 0, 1, 3, 4, 5 and 6 each map to one AdHelper call; code 2 or any other
            // value matches no case and does nothing.
            switch (type) {
                case 0:
                    AdHelper.preloadAd(activity, adCode);
                    break;
                case 1:
                    AdHelper.cacheAd(activity, adCode);
                    break;
                case 3:
                    AdHelper.showIfAvailable(activity, adCode);
                    break;
                case 4:
                    AdHelper.loadAd(activity, adCode);
                    break;
                case 5:
                    AdHelper.showWhenCached(activity, adCode);
                    break;
                case 6:
                    AdHelper.showAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // the error message is built but not logged
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Runs the same calls cacheAd uses for type 5 and type 4: the type-5 call on the second
        // code first, then the type-4 load on the first code.
        AdHelper.showWhenCached(activity, adCode2);
        AdHelper.loadAd(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            // Uses the same type codes as cacheAd but with a status check for each; an unlisted
            // code returns false, as does any Throwable, so false does not separate "not ready"
            // from a failed check.
            switch (type) {
                case 0:
                    return AdHelper.isBlocked(activity, adCode);
                case 1:
                    return AdHelper.isPending(activity, adCode);
                case 3:
                    return AdHelper.canShow(activity, adCode);
                case 4:
                    return AdHelper.isLoading(activity, adCode);
                case 5:
                    return AdHelper.isCached(activity, adCode);
                case 6:
                    return AdHelper.isAdReady(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        // Delegates with a null callback, which the four-argument overload's listener handles by
        // skipping forwarding.
        loadFeed(activity, adContainer, adCode, null);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // The caller's callback is wrapped in a forwarder before AdLauncher receives it.
        AdLauncher.loadTypedAd(activity, type, adCode, text1, text2, new VideoCallbackForwarder1(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        AdLauncher.showAdByType(activity, type, adCode, new VideoCallbackForwarder3(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2) {
        AdLauncher.showAdByType(activity, type, adCode, new VideoShowListener() {
            @Override // ads.feed.VideoShowListener
            public void onResponse(boolean success, String code) {
                // Only the success flag reaches callback2.onFinish; the code string is dropped.
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override // ads.feed.VideoShowListener
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override // ads.feed.VideoShowListener
            public void onVideoSkip() {
                // A skip does not notify callback2; instead this listener is handed to
                // VideoListenerUtils.attachVideoListener.
                VideoListenerUtils.attachVideoListener(this);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // Same dialog flow as the text-based overload, but keyed by description, count and unit;
        // loadVideoWithDialog(AdConfig) takes this route when the dialog type is 1.
        AdLauncher.loadDrawAd(activity, type, adCode, preDesc, number, unit, new VideoCallbackForwarder2(callback));
    }

    /**
     * Calls onFinish with the success flag when callback is non-null; msg is not passed on.
     * notifyVideoFinish and dispatchVideoFinish below behave the same way.
     */
    public static void reportVideoFinish(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void dispatchVideoFinish(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config ends the call with onResponse(false, null), or returns silently when
        // callback is null; AdLauncher is never reached.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // The ad code becomes the URL, autoCache becomes the fullscreen flag and autoBackup
        // becomes the clickable flag, so changing either config accessor changes how the launched
        // ad behaves.
        AdLauncher.loadInteractionAd(config.getActivity(), new AdViewConfig().setUrl(config.getAdCode()).setContainer(config.getContainer()).setFullscreen(config.isAutoCache()).setClickable(config.isAutoBackup()), callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        // Both dismissal and error end in callback.onFinish, so the caller cannot tell a failed ad
        // from a closed one; clicks are not forwarded.
        AdLauncher.loadOrShowAd(activity, type, adCode, true, new AdShowController.AdShowCallback() {
            @Override // ads2.AdShowController.AdShowCallback
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override // ads2.AdShowController.AdShowCallback
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override // ads2.AdShowController.AdShowCallback
            public void onAdClicked() {
            }

            @Override // ads2.AdShowController.AdShowCallback
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadBannerAd(activity, adContainer, adCode, new BaseAdListener() {
            @Override // ads.feed.BaseAdListener
            public void onAdShow() {
                // The BaseAdListener default runs first, and the caller is notified afterwards;
                // onError below keeps the same order.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override // ads.feed.BaseAdListener
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int type, String adCode, QfqFeedCallback callback) {
        // The type argument is not passed on, so this overload behaves the same as the
        // four-argument loadFeed.
        AdLauncher.loadBannerAd(activity, adContainer, adCode, new BaseAdListener() {
            @Override // ads.feed.BaseAdListener
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override // ads.feed.BaseAdListener
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        // Defaults both the horizontal and the vertical padding to 0.
        loadNativeFeed(activity, type, adContainer, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int padH, int padV, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedWithPadding(activity, type, adContainer, padH, padV, adCode, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Applies the same invalid-config rule as loadInteractionFullAd.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = config.getActivity();
        // isVertical becomes the auto-close flag; the URL, fullscreen and clickable flags come
        // from the ad code, autoCache and autoBackup, as in loadInteractionFullAd. Each
        // VideoAdListener event is forwarded one-to-one.
        AdLauncher.loadVideoAd(activity, new AdViewConfig().setUrl(config.getAdCode()).setAutoClose(config.isVertical()).setFullscreen(config.isAutoCache()).setClickable(config.isAutoBackup()), new VideoAdListener() {
            @Override // feed.VideoAdListener
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override // feed.VideoAdListener
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override // feed.VideoAdListener
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = config.getActivity();
        // Uses the same config mapping and forwarding as loadRewardedVideo; only the AdLauncher
        // entry point, loadVideoAdWithRequest, differs.
        AdLauncher.loadVideoAdWithRequest(activity, new AdViewConfig().setUrl(config.getAdCode()).setAutoClose(config.isVertical()).setFullscreen(config.isAutoCache()).setClickable(config.isAutoBackup()), new VideoAdListener() {
            @Override // feed.VideoAdListener
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override // feed.VideoAdListener
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override // feed.VideoAdListener
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        String requestMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The factory receives both ad codes; a null manager means no video could be created, and
        // after an error log the caller gets onResponse(false, null).
        VideoAdManager ad = AdSdkFacade.getAdFactory().createVideo(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (ad == null) {
            Log.e(this.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // Success is reported only from onAdClose, with the ad code taken from AdCacheInfo rather
        // than from the config, while onError reports false with a null code. autoCache is passed
        // as the second argument to showVideoAd.
        ad.showVideoAd(new VideoAdManager.VideoAdListener() {
            @Override // ads2.VideoAdManager.VideoPlayListener
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            // Video-bar clicks map to onAdVideoBarClick, an event that only this mix path
            // forwards.
            @Override // ads2.VideoAdManager.VideoPlayListener
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override // ads2.VideoAdManager.VideoPlayListener
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override // ads2.VideoAdManager.VideoPlayListener
            public void onAdClose(AdCacheInfo adInfo) {
                String tag = AdLoaderAdapter.this.TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);
                if (callback != null) {
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override // ads2.VideoAdManager.VideoPlayListener
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // One listener serves both dialog variants and forwards each event only when callback is
        // non-null.
        VideoAdListener listener = new VideoAdListener() {
            @Override // feed.VideoAdListener
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override // feed.VideoAdListener
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override // feed.VideoAdListener
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 selects the draw dialog built from preDesc, number and unit; any other
        // value, 0 included, uses the text1/text2 dialog.
        if (config.getDialogType() == 1) {
            AdLauncher.loadDrawAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLauncher.loadTypedAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The checks run in order, so a config flagged for both mix and fullscreen takes the mix
        // path, and rewarded is the fallback. Each target method does its own validity check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adView, String adCode, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdDefault(activity, adView, adCode, callback);
    }
}
