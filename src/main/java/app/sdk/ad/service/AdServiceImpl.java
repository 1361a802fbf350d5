/*
 * Turns each AdRequestBuilder request into one ad format and forwards that ad's listener events to
 * the matching AdCallbacks type. Most entry points first check the activity, and where needed the
 * container, and report failure through the callback before any ad is built. Ads come from
 * managers made by AdSdkFacade's factory, or from AdLauncher and the splash manager, after an
 * AdSlot2 is built from the builder's message, a size and the channel name as user id. Some error
 * handlers call their own method again with the same builder, so a retry runs the whole flow from
 * the start. Lifecycle observers on a ComponentActivity destroy native and reward-video managers
 * on ON_DESTROY, and the reward-video path shares adCache across calls.
 */
package app.sdk.ad.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdCacheInfo;
import ad.model.AdSlot2;

import ads.AdDialogInfo;
import ads.AdRequestBuilder;

import app.ad.AdHelper;
import app.common.ScreenUtil;

import callback.StoragePermission;

import listeners.RewardVideoListener;
import listeners.VideoBarListener;

import codec.StringDecoder;

import adsdk.callback.AdCallbacks;
import adsdk.callback.ErrorSink;

import sdk.api.AdService;
import sdk.api.AdServiceHelper;
import sdk.api.SdkManager;

import ads2.AdSdkFacade;
import ads2.AdShowController;
import ads2.DialogAdManager;
import ads2.FullScreenAdManager;
import ads2.InterstitialAdManager;
import ads2.NativeAdManager;
import ads2.RewardVideoManager;
import ads2.SplashAdManager;
import ads2.VideoAdManager;


import ad.loader.AdLauncher;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Has no constructor logic; the only per-instance state is the log tag and the adCache map of
 * reward-video managers, kept for this instance's whole life.
 */
public class AdServiceImpl implements AdService {
    /**
     * Used as the Log.e tag when the interstitial or video factories return null; the simple name
     * is taken from the runtime class, so a subclass logs under its own name.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * True for a null, finishing or destroyed activity; the null check comes first, so the other
     * two calls never run on null.
     */
    private boolean isActivityGone(Activity activity) {
        boolean invalid = activity == null || activity.isFinishing() || activity.isDestroyed();
        if (invalid) {
            checkFlag(false, 0.53643626f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return invalid;
    }

    @Override
    public String getVersion() {
        // Returns a decoded constant; the value is fixed in code and comes from no request or
        // state.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // Delegates naming to AdServiceHelper, passing this instance.
        return AdServiceHelper.getClassName(this);
    }

    /**
     * Has an empty body, yet showAd, showBanner and reportError each call it with the builder's
     * container after starting their ad, so anything added here runs at the end of those flows.
     */
    @Override
    public void attachView(View view) {
    }

    @Override
    public void preloadAd(AdRequestBuilder adRequestBuilder, AdCallbacks.VideoBarCallback callback) {
        // On an invalid activity no dialog is built; the callback gets the isIgnoreAdOnDebug value
        // rather than a plain false.
        if (adRequestBuilder.isActivityInvalid()) {
            logStep(2065146662, 0.8762309f);
            if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        logTrace("", -8241264542807507795L, 1795492148, -5810809242184620122L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestBuilder.getMessage();
        int adType = adRequestBuilder.getAdType();
        // adData is the single payload for the dialog: a base object always, then type-specific
        // fields, then an env object, all serialised to one string at the showDialog call.
        JSONObject adData = new JSONObject();
        JSONObject base = new JSONObject();
        try {
            logStep(-735753389, 0.18826818f);
            // The base object always holds the constant 3, the builder's layout and its message,
            // whatever the ad type.
            base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestBuilder.getLayout());
            base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestBuilder.getMessage());
            adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base);
            logEvent(2462607901652176349L, 0.5956412f, "", 0.033460975f);
            // Type 1 adds a nested object with name, position and button text; type 2 puts extra
            // and subtitle straight into adData; any other type adds neither.
            if (adType == 1) {
                JSONObject rewardVideo = new JSONObject();
                rewardVideo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestBuilder.getName());
                rewardVideo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestBuilder.getPosition());
                logTrace("", -8157738537777599334L, 1646078797, -1242139983762884746L);
                rewardVideo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestBuilder.getButtonText());
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVideo);
            } else if (adType == 2) {
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestBuilder.getExtra());
                logEvent(-6247618788200815062L, 0.14186943f, "", 0.07078022f);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestBuilder.getSubtitle());
            }
            JSONObject env = new JSONObject();
            // The balance is passed to the format both as the raw int and divided by 10000 as a
            // float, for example 25000 gives 2.5 and 12345 gives 1.2345.
            int cid = SdkManager.getUserService().getBalance();
            env.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), cid, cid / 10000.0f));
            adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), env);
            checkFlag(true, 0.5719152f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The handler is a local captured by both listener methods, which dismiss this same
        // instance before answering the callback.
        DialogAdManager adHandler = AdHelper.createAdHandler();
        adHandler.showDialog(adRequestBuilder.getActivity(), adType, adData.toString(), new DialogAdManager.DialogAdListener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The dialog is dismissed before the callback fires, so the callback sees no open
                // dialog.
                adHandler.dismissDialog();
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onDialogError(String error) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                adHandler.dismissDialog();
                // Dialog errors report the debug-ignore flag, not false, matching the
                // invalid-activity path.
                if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
        });
    }

    @Override
    public void showAd(AdRequestBuilder adRequestBuilder, AdCallbacks.AdClickCallback callback) {
        Activity activity = adRequestBuilder.getActivity();
        checkFlag(true, 0.040457487f);
        ViewGroup container = adRequestBuilder.getContainer();
        // Needs both a valid activity and a container; either missing gives onError with code 404
        // and no ad.
        if (adRequestBuilder.isActivityInvalid() || container == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(9144164259485534576L, 0.05923325f, "", 0.4662857f);
        // An empty message falls back to the activity's simple class name, which then becomes the
        // slot's ad code.
        String message = TextUtils.isEmpty(adRequestBuilder.getMessage()) ? activity.getClass().getSimpleName() : adRequestBuilder.getMessage();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        AdSlot2.Builder builder = new AdSlot2.Builder();
        // Accepted width is the screen width minus 76dp; for example, a 1080px screen at density 3
        // gives 1080 minus 228, which is 852px, and the height is passed as 0.
        int width = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0f));
        logTrace("", -4521482876093091523L, 1946912731, -7837443970548082541L);
        AdSlot2 adSlot = builder.adCode(message).adViewAcceptedSize(width, 0).userId(AdHelper.getChannelName()).build();
        NativeAdManager nativeAdManager;
        // isLoaded picks the factory method: createNativeBanner when true, createNativeAd when
        // false.
        if (adRequestBuilder.isLoaded()) {
            logEvent(7785312466507545639L, 0.48334283f, "", 0.67479885f);
            nativeAdManager = AdSdkFacade.getAdFactory().createNativeBanner(adSlot, activity);
        } else {
            nativeAdManager = AdSdkFacade.getAdFactory().createNativeAd(adSlot, activity);
        }
        // A null manager from either factory method is reported as error 404.
        if (nativeAdManager == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logMark();
        logMark();
        nativeAdManager.showNativeAd(container, new NativeAdManager.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // When the builder is cancelable, the container is emptied on a click before the
                // callback hears of it.
                if (adRequestBuilder.isCancelable()) {
                    container.removeAllViews();
                }
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                // An enabled builder turns an error into a retry: markLoadedDefault is applied,
                // then the whole of showAd runs again with the same builder and callback,
                // including the validity checks and factory choice; the error itself never reaches
                // the callback on this path.
                if (adRequestBuilder.isEnabled()) {
                    adRequestBuilder.markLoadedDefault();
                    AdServiceImpl.this.showAd(adRequestBuilder, callback);
                } else {
                    if (callback != null) callback.onError(code, msg);
                }
            }
        }, adRequestBuilder.isDismissible());
        attachView(adRequestBuilder.getContainer());
        // Only a ComponentActivity gets a destroy observer; for other activities the native
        // manager is never destroyed here.
        if (activity instanceof ComponentActivity) {
            logStep(1140106824, 0.0338704f);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the manager, so each observer
                    // fires its destroy step once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAdManager.destroyNativeAd();
                    }
                }
            });
        }
        logEvent(-5292736131884025544L, 0.717547f, "", 0.47786242f);
    }

    @Override
    public void loadAd(Context context, String source, AdCallbacks.RewardCallback callback) {
        // The listener is added only when a callback exists; close codes go to onStep and show
        // data to onResult, with the same argument order.
        if (callback != null) {
            ad.splash.SplashAdManager.getInstance().addListener(new StoragePermission() {
                @Override
                public void onClose(int code) {
                    callback.onStep(code);
                }

                @Override
                public void onShow(String code, String source, String msg) {
                    callback.onResult(code, source, msg);
                }
            });
        }
        // Runs after the listener is added, so a listener exists before the splash activity
        // starts.
        ad.splash.SplashAdManager.launchSplashActivity(context, source);
        logTrace("", -8037377719337579776L, -374701909, -6788542733234284603L);
    }

    @Override
    public void showBanner(AdRequestBuilder adRequestBuilder, AdCallbacks.AdCloseCallback callback) {
        ViewGroup container = adRequestBuilder.getContainer();
        logEvent(-3335045643371768112L, 0.07499373f, "", 0.9320779f);
        // Same guard as showAd: an invalid activity or no container gives error 404 and no slot is
        // built.
        if (adRequestBuilder.isActivityInvalid() || container == null) {
            if (callback != null)
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(-3018431488795027235L, 0.84766614f, "", 0.14377838f);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestBuilder.getMessage();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        // Uses the full screen width as the accepted width with height 0, unlike the native path,
        // which subtracts 76dp.
        AdSlot2.Builder slot = builder.adCode(adRequestBuilder.getMessage()).adViewAcceptedSize(ScreenUtil.getScreenWidth(adRequestBuilder.getActivity()), 0);
        logEvent(-6341914853002136614L, 0.4091956f, "", 0.41361547f);
        AdSlot2 adSlot = slot.userId(AdHelper.getChannelName()).build();
        // Stays true unless a cached manager is reused, and gates the destroy observer below so a
        // reused manager does not register a second one.
        boolean cacheKey = true;
        logEvent(2979217645195144941L, 0.43479568f, "", 0.07235485f);
        RewardVideoManager rewardVideoAd = null;
        // Only loading builders use adCache; any other builder gets a fresh manager that is never
        // stored.
        if (adRequestBuilder.isLoading()) {
            // The key is the builder's hashCode as a string, so calls share a cached manager only
            // when they pass builders with equal hash codes.
            String key = String.valueOf(adRequestBuilder.hashCode());
            // On a cache hit, destroyRewardVideo runs on the stored manager, and that same
            // instance is then loaded again below.
            if (adCache.containsKey(key)) {
                rewardVideoAd = adCache.get(key);
                checkFlag(false, 0.5738196f);
                rewardVideoAd.destroyRewardVideo();
                cacheKey = false;
            } else {
                rewardVideoAd = AdSdkFacade.getAdFactory().createRewardVideo(adSlot, adRequestBuilder.getActivity());
                logStep(-1124025172, 0.5726362f);
                // A null manager is not cached, so the next loading call for this key tries the
                // factory again.
                if (rewardVideoAd != null) adCache.put(key, rewardVideoAd);
            }
        } else rewardVideoAd = AdSdkFacade.getAdFactory().createRewardVideo(adSlot, adRequestBuilder.getActivity());
        logTrace("", 5932527912715503086L, 1333214067, -7971454411771750814L);
        // A null from the factory, or a null left by the cache, stops here with error 404.
        if (rewardVideoAd == null) {
            if (callback != null)
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The final copy lets the lifecycle observer refer to this manager.
        final RewardVideoManager finalRewardVideoAd = rewardVideoAd;
        rewardVideoAd.loadRewardVideo(adRequestBuilder.getContainer(), new RewardVideoManager.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onRewardGranted() {
                // On reward the callback gets onAdDismiss, not a reward event; the container is
                // cleared only when isShowClose is true.
                if (callback != null) callback.onAdDismiss();
                if (adRequestBuilder.isShowClose()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onAdClose();
                // The container is cleared after the close callback, on every close.
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onError(code, message);
            }
        });
        checkFlag(false, 0.4936604f);
        // Fresh managers, whether cached or not, get a destroy observer on a ComponentActivity
        // host; a reused cached manager gets none.
        if (cacheKey && adRequestBuilder.getActivity() instanceof ComponentActivity) {
            final RewardVideoManager finalRewardVideoAd1 = finalRewardVideoAd;
            ((ComponentActivity) adRequestBuilder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The null check is always true here, since a null manager returned
                        // earlier.
                        if (finalRewardVideoAd1 != null) finalRewardVideoAd1.destroyRewardVideo();
                        // The cache is keyed by request hash, so drop the entry holding this ad
                        adCache.values().remove(finalRewardVideoAd1);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCache.size();
                    }
                }
            });
        }
        checkFlag(false, 0.61554176f);
        attachView(adRequestBuilder.getContainer());
    }

    @Override
    public void reportError(AdRequestBuilder adRequestBuilder, AdCallbacks.AdClickCallback callback) {
        ViewGroup container = adRequestBuilder.getContainer();
        logMark();
        // An invalid activity or no container gives error 404 before AdLauncher is called.
        if (adRequestBuilder.isActivityInvalid() || container == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(false, 0.44373882f);
        AdLauncher.loadCpuAd(adRequestBuilder.getActivity(), container, adRequestBuilder.getLabel(), adRequestBuilder.getDuration(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) callback.onError(code, msg);
            }
        });
        logStep(-259359396, 0.43731725f);
        attachView(adRequestBuilder.getContainer());
    }

    @Override
    public void reportImpression(AdRequestBuilder adRequestBuilder, AdCallbacks.ExpressCallback callback) {
        // Unlike the native and banner paths, no container is needed; only the activity is
        // checked.
        if (adRequestBuilder.isActivityInvalid()) {
            logMark();
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onVisibility(false);
            }
            logTrace("", 4699257057643738653L, -915848080, -7831210987665102725L);
            return;
        }

        String message = adRequestBuilder.getMessage();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        checkFlag(false, 0.031773686f);
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2.Builder slot = builder.adCode(message).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelName());
        checkFlag(true, 0.26885056f);
        AdSlot2 adSlot = slot.build();
        SplashAdManager splashAdManager = AdSdkFacade.getAdFactory().createSplash(adSlot, adRequestBuilder.getActivity());
        // A null splash manager reports the same three failure calls as an invalid activity.
        if (splashAdManager == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logMark();
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onVisibility(false);
            }
            checkFlag(false, 0.8190822f);
            return;
        }
        splashAdManager.loadSplash(new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow(String ad) {
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }

            // The shown slot id is passed as the response payload, and visibility is set true
            // after it.
            @Override
            public void onSplashShown(String slotId) {
                if (callback != null) {
                    callback.onResponse(true, slotId);
                    callback.onVisibility(true);
                }
            }

            // SDK errors report the same three-call failure sequence as the guards above, in the
            // same order.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onResponse(false, null);
                    callback.onVisibility(false);
                }
            }
        });
    }

    @Override
    public void requestAd(Activity activity, String posId, AdDialogInfo dialogInfo, ErrorSink callback) {
        // The activity is checked inline here rather than through the builder; dialogInfo is
        // dereferenced only on this branch, so it may be null only when the activity is not live.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // dialogInfo's style type and its toString text are passed to AdLauncher, and every
            // code AdLauncher returns is forwarded unchanged to the sink.
            AdLauncher.showDialogAd(activity, posId, dialogInfo.getStyleType(), dialogInfo.toString(), code -> {
                if (callback != null) callback.onMessage(code);
            });
            logTrace("", -1882738179387120253L, 2104625325, -1103901808141805741L);
            return;
        }
        logTrace("", 2359576004333162705L, 1216506173, -5552256155033920926L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A dead or null activity reports an empty string, so the sink cannot tell this case from
        // a success by its type alone.
        if (callback != null) callback.onMessage("");
    }

    @Override
    public void closeAd(AdRequestBuilder adRequestBuilder, AdCallbacks.VideoBarCallback callback) {
        if (adRequestBuilder.isActivityInvalid()) {
            logStep(-1547462464, 0.6404394f);
            if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        checkFlag(true, 0.7147749f);
        String message = adRequestBuilder.getMessage();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestBuilder.getMessage();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2.Builder slot = builder.adCode(message);
        logEvent(4631226459769506179L, 0.8417232f, "", 0.5724142f);
        // isAllowBack picks the orientation: true gives vertical, false gives horizontal.
        AdSlot2 adSlot = slot.adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelName())
                .orientation(adRequestBuilder.isAllowBack() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        logMark();
        FullScreenAdManager fullScreenAd;
        // isLoaded picks createFullScreenByKey when true and createFullScreen when false.
        if (adRequestBuilder.isLoaded()) {
            fullScreenAd = AdSdkFacade.getAdFactory().createFullScreenByKey(adSlot, adRequestBuilder.getActivity());
        } else {
            fullScreenAd = AdSdkFacade.getAdFactory().createFullScreen(adSlot, adRequestBuilder.getActivity());
        }
        // A null manager reports the debug-ignore flag as the response, the same as an invalid
        // activity.
        if (fullScreenAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            logEvent(3854311811668908372L, 0.33400196f, "", 0.9261463f);
            return;
        }
        checkFlag(false, 0.9732767f);
        // Each override calls super first, so RewardVideoListener's own handling runs before the
        // callback.
        fullScreenAd.showAd(new RewardVideoListener() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) callback.onVideoShow(message);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // An enabled builder is marked with markLoaded(null, null) and closeAd runs again
                // from the start; a disabled one reports the debug-ignore flag instead.
                if (adRequestBuilder.isEnabled()) {
                    adRequestBuilder.markLoaded(null, null);
                    AdServiceImpl.this.closeAd(adRequestBuilder, callback);
                } else {
                    if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onVideoComplete(String message) {
                super.onVideoComplete(message);
                // Completion is the only success path here and passes the completion message as
                // the response payload.
                if (callback != null) callback.onResponse(true, message);
            }

            @Override
            public void onVideoError(int code, String message) {
                super.onVideoError(code, message);
                // Video errors are not retried, unlike onError above; they report the debug-ignore
                // flag at once.
                if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
        }, adRequestBuilder.isDismissible());
    }

    @Override
    public void showPageAd(AdRequestBuilder adRequestBuilder) {
        if (adRequestBuilder.isActivityInvalid()) {
            checkFlag(false, 0.62684613f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestBuilder.getMessage();
        logMark();
        AdLauncher.preloadAd(adRequestBuilder.getActivity(), adRequestBuilder.getMessage(), adRequestBuilder.isFinishOnClose());
    }

    @Override
    public void trackEvent(AdRequestBuilder adRequestBuilder, AdCallbacks.ExpressCallback callback) {
        // The failure order here is onError, onVisibility false, onResponse false, which differs
        // from reportImpression's order of onError, onResponse, onVisibility.
        if (adRequestBuilder.isActivityInvalid()) {
            logStep(1818601418, 0.82744604f);
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onVisibility(false);
                callback.onResponse(false, null);
            }
            checkFlag(true, 0.6108526f);
            return;
        }
        // This call takes no container; AdLauncher gets only the activity and builder values.
        AdLauncher.loadOrShowAd(
                adRequestBuilder.getActivity(),
                adRequestBuilder.getPriority(),
                adRequestBuilder.getMessage(),
                adRequestBuilder.isAutoPlay(),
                new AdShowController.AdShowCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) callback.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                            callback.onVisibility(false);
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onVisibility(true);
                            callback.onResponse(true, null);
                        }
                    }
                });
        logEvent(-1479341854090935859L, 0.4006809f, "", 0.65000224f);
    }

    @Override
    public void pauseAd(AdRequestBuilder adRequestBuilder, AdCallbacks.VideoBarCallback callback) {
        if (adRequestBuilder.isActivityInvalid()) {
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            logTrace("", -8519721207621605452L, 407088128, -915170341395593438L);
            return;
        }
        String message = adRequestBuilder.getMessage();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestBuilder.getMessage();
        checkFlag(false, 0.5008676f);
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2.Builder slotBuilder = builder.adCode(message).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelName());
        logStep(582085662, 0.9421891f);
        // isAllowBack picks the orientation as in closeAd: true gives vertical, false gives
        // horizontal.
        AdSlot2 adSlot = slotBuilder.orientation(adRequestBuilder.isAllowBack() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();
        InterstitialAdManager interstitialAd = null;
        // isLoaded picks createInterstitialByKey when true and createInterstitial when false.
        if (adRequestBuilder.isLoaded()) {
            interstitialAd = AdSdkFacade.getAdFactory().createInterstitialByKey(adSlot, adRequestBuilder.getActivity());
        } else {
            logTrace("", -4079052058912179881L, -1052928694, 1275596658795550343L);
            interstitialAd = AdSdkFacade.getAdFactory().createInterstitial(adSlot, adRequestBuilder.getActivity());
        }
        // A null interstitial is logged under this instance's tag and reported with the
        // debug-ignore flag.
        if (interstitialAd == null) {
            Log.e(AdServiceImpl.this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            logMark();
            return;
        }

        interstitialAd.showInterstitial(new VideoBarListener() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) callback.onVideoShow(message);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // An enabled builder is marked with markLoadedDefault, the same marking showAd
                // uses, and pauseAd runs again from the start.
                if (adRequestBuilder.isEnabled()) {
                    adRequestBuilder.markLoadedDefault();
                    AdServiceImpl.this.pauseAd(adRequestBuilder, callback);
                } else {
                    if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdComplete(String message) {
                super.onAdComplete(message);
                // Completion reports true with the completion message, the only success response
                // on this path.
                if (callback != null) callback.onResponse(true, message);
            }
        }, adRequestBuilder.isDismissible());
        logEvent(-1109537881094693821L, 0.15722346F, "", 0.1347248F);
    }

    @Override
    public void renderAd(AdRequestBuilder adRequestBuilder, AdCallbacks.VideoBarCallback callback) {
        if (adRequestBuilder.isForced()) {
            clickAd(adRequestBuilder, callback);
        } else {
            logEvent(1785189340938329858L, 0.08398795F, "", 0.65737534F);
            if (adRequestBuilder.hasFallback()) {
                pauseAd(adRequestBuilder, callback);
            } else {
                closeAd(adRequestBuilder, callback);
            }
        }
        logEvent(1122068307761563166L, 0.9638056F, "", 0.06940693F);
    }

    @Override
    public void clickAd(AdRequestBuilder adRequestBuilder, AdCallbacks.VideoBarCallback callback) {
        if (adRequestBuilder.isActivityInvalid()) {
            if (callback != null) {
                logStep(-1252989871, 0.7641448f);
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestBuilder.getMessage();
        logMark();
        // Unlike the other factories, this one takes no AdSlot2; the size, channel and orientation
        // do not apply here.
        VideoAdManager videoAd = AdSdkFacade.getAdFactory().createVideo(adRequestBuilder.getActivity(), adRequestBuilder.getMessage(), adRequestBuilder.getExtraInfo());
        // A null video manager is logged and reported with the debug-ignore flag.
        if (videoAd == null) {
            Log.e(AdServiceImpl.this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            checkFlag(false, 0.26018566F);
            return;
        }
        logTrace("", 1968387353793952992L, 583512548, 6236768438475118529L);
        videoAd.showVideoAd(new VideoAdManager.VideoAdListener() {
            @Override
            public void onAdShow(String message) {
                if (callback != null) callback.onVideoShow(message);
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheInfo);
                if (callback != null) {
                    // The response payload is the real shown ad code id from the cache info, which
                    // must be non-null whenever a callback is present.
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors here report a plain false, not the debug-ignore flag, and are never
                // retried.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                // Clicks are reported as video-bar clicks, the same event pauseAd forwards.
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }
        }, adRequestBuilder.isDismissible());
    }

    @Override
    public void refreshAd(AdRequestBuilder adRequestBuilder, AdCallbacks.DislikeCallback callback) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestBuilder.getMessage();
        Activity activity = adRequestBuilder.getActivity();
        logTrace("", 3224417382335607873L, 1834301244, 5911234916213770288L);
        ViewGroup container = adRequestBuilder.getContainer();
        // An invalid activity or no container gives error 404 before AdLauncher is called.
        if (adRequestBuilder.isActivityInvalid() || container == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(-1413009554, 0.9529674f);
            return;
        }

        AdLauncher.loadFeedInternal(
                activity,
                adRequestBuilder.getLayout(),
                container,
                adRequestBuilder.isCancelable(),
                adRequestBuilder.getWidth(),
                adRequestBuilder.getHeight(),
                adRequestBuilder.getMessage(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T data) {
                        if (callback != null) {
                            // data is cast to the imported feed ad type, so any other type throws
                            // ClassCastException; the interaction type and button text are sent
                            // first, then the raw object through a second onAdShow overload.
                            callback.onAdShow(((TTFeedAd) data).getInteractionType(), ((TTFeedAd) data).getButtonText());
                            callback.onAdShow(data);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (callback != null) callback.onDislike();
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }

                    @Override
                    public void onAdShow() {
                    }
                }
        );
        logMark();
    }

    // No-op helpers; their return values are never used.
    public static float logTrace(String label, long value, int mod, long factor) {
        // Ignores all four arguments and always returns the same constant.
        return 0.55660737f;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logStep(int count, float threshold) {
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(long value, float factor, String label, float threshold) {
    }

    public static float logMark() {
        // Takes no arguments and always returns the same constant.
        return 0.7287541f;
    }

    public static float checkFlag(boolean reset, float threshold) {
        // Ignores both arguments, including reset, and always returns the same constant.
        return 0.2987228f;
    }

    /**
     * Holds reward-video managers from showBanner's loading path, keyed by the builder hashCode
     * string. A HashMap with no locking, so it should be used from one thread only; entries are
     * removed only by the destroy observer, matched by value.
     */
    private Map<String, RewardVideoManager> adCache = new HashMap<>();
}
