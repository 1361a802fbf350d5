/*
 * Turns caller requests into ad slots, asks the AdSdkFacade factory for a manager for each ad
 * format, and relays that manager's events to the caller's listener or callback. Most public
 * methods are thin overloads that fill in defaults and hand off to a few workers: the feed,
 * full-screen video, interstitial video, banner, interaction, popup and typed-dialog paths. Three
 * static maps hold shared state: popup managers keyed by activity class name plus ad code, pending
 * result callbacks keyed by ad code plus data hash, and the activity class names that already have
 * a destroy observer. Observers on ComponentActivity hosts release managers or clear those maps on
 * ON_DESTROY. Several workers call themselves again after resetting the config when it reports
 * hidden.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.model.AdSlot2;

import crypto.StringDecoder;

import ads.feed.AdListenerWrapper;
import ads.feed.AdLogListener;
import ads.feed.AdPayloadBuilder;
import ads.feed.AdResponseListener;
import ads.feed.AdVideoListenerBase;
import ads.feed.AdViewConfig;
import ads.feed.BaseAdListener;
import ads.feed.FeedAdBinder;
import ads.feed.FeedCallbackBase;
import ads.feed.ResultCallback;
import ads.feed.VideoAdListener;
import ads.feed.VideoShowListener;

import app.ad.AdHelper;

import ads2.AdSdkFacade;
import ads2.AdShowController;
import ads2.BannerAdManager;
import ads2.DialogAdManager;
import ads2.FeedAdManager;
import ads2.FullScreenAdManager;
import ads2.InterstitialAdManager;
import ads2.NativeAdManager;
import ads2.PopupAdManager;
import ads2.RewardVideoManager;
import ads2.SplashAdManager;

import app.common.OverlayPermissionChecker;
import app.common.ScreenUtil;

import app.launch2.UserCenterViewModel;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载启动器
 * 负责广告的加载、展示和生命周期管理
 */
public class AdLauncher {

    /**
     * Shared tag that getLogTag returns and that loadVideoAdWithRequest passes to Log.e.
     */
    private final static String logTag = "";
    
    // 弹窗广告管理器缓存
    private static Map<String, PopupAdManager> dialogs;
    // 结果回调缓存
    private static Map<String, ResultCallback> callbacks;
    // 已注册生命周期观察的Activity
    private static Map<String, String> activityKeys;

    static {
        markStep(0.66533893F, true, true);
        // These are plain HashMaps with no locking, and they are read and written both from the
        // public methods and from lifecycle callbacks.
        dialogs = new HashMap<>();
        callbacks = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * 显示类型1的对话框广告
     */
    public static void loadDrawAd(Activity activity, int type, String adCode,
                                        String userId, int rewardNum, String customData,
                                        AdResponseListener listener) {
        // Dialog type 1 is the only type that writes appName, reward and customData, so userId,
        // rewardNum and customData go into those slots here, and adCode becomes the base block's
        // id. The two trailing nulls fill the fields that only dialog type 2 writes.
        showTypedDialog(activity, 1, type, adCode, userId, rewardNum, customData, null, null, listener);
        markStep(0.013044119F, false, true);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup adContainer,
                                        boolean autoDismiss, int customFromInt,
                                        String userId, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 as the width makes loadFeedInternal derive it from the screen. customFromInt
        // becomes the height, so 0 there gives half the width. userId is used as the ad code.
        loadFeedInternal(activity, type, adContainer, autoDismiss, 0, customFromInt, userId, callback);
        markStep(0.57667184F, false, false);
    }

    /**
     * 根据参数决定使用哪种视频广告
     */
    public static void showInteractionAd(Activity activity, boolean showCustomType, String adCode, AdResponseListener listener) {
        // True takes the InterstitialAdManager path through loadVideoAdById. False takes the
        // FullScreenAdManager path through loadDefaultAd. Both paths wrap the ad code in a fresh
        // AdViewConfig.
        if (showCustomType) {
            markStep(0.91160095F, true, true);
            loadVideoAdById(activity, adCode, listener);
        } else {
            loadDefaultAd(activity, adCode, listener);
        }
        markStep(0.47035497F, true, false);
    }

    /**
     * Width and height are both 0, so loadFeedInternal derives both: on a 1080 px screen at
     * density 3, the width is 1080 − 228 = 852 and the height is 426. customData becomes the ad
     * code, and the container is cleared on click because loadFeedWithPadding sets autoDismiss to
     * true.
     */
    public static void loadNativeFeed(Activity context, int adStyle,
                                            ViewGroup container, String customData,
                                            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithPadding(context, adStyle, container, 0, 0, customData, callback);
    }

    /**
     * 加载CPU自渲染广告
     * 使用百度CPU广告样式加载自渲染广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String placementId,
                                     int adStyleType, QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成随机用户ID
        String randomUserId = UUID.randomUUID().toString();
        // 构建广告请求参数
        markStep(0.94852734F, false, false);
        // A fresh random UUID is generated on every call, and its first 16 characters after the
        // replace become the custom user id, so repeated calls never reuse an id. The landing-page
        // font size is fixed at the regular size.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(randomUserId.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),"").substring(0,16))
                .build();
        // 创建CPU广告视图
        markStep(0.080735564F, true, false);
        // Of this listener's callbacks, only onAdImpression and loadDataError reach the caller.
        // The rest only build local strings, so clicks, landing-page exits and content impressions
        // are not reported.
        CpuAdView cpuAdView = new CpuAdView(activity, placementId, adStyleType, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onContentClick() {
                        AdLauncher.getLogTag();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                    }

                    @Override
                    public void onExitLp() {
                        AdLauncher.getLogTag();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String msg) {
                        AdLauncher.getLogTag();
                        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + msg;
                    }

                    @Override
                    public void onAdClick() {
                        AdLauncher.getLogTag();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                    }

                    @Override
                    public void onAdImpression(String msg) {
                        // The callback is optional. A null callback still lets the view load and
                        // show; the caller just gets no events.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        AdLauncher.getLogTag();
                        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + msg;
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // Seven entries are read from the status map. Only those with the expected
                        // runtime type are appended: String for the first three and Integer for
                        // the last four. A missing or differently typed value is skipped rather
                        // than causing a ClassCastException.
                        if (status != null) {
                            Object firstText = status.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object secondText = status.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object thirdText = status.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object firstNumber = status.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object secondNumber = status.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object thirdNumber = status.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object fourthNumber = status.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            StringBuilder builder = new StringBuilder();
                            if (firstText instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(firstText);
                            }
                            if (secondText instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(secondText);
                            }
                            if (thirdText instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(fourthNumber);
                            }
                            AdLauncher.getLogTag();
                            String message = StringDecoder.decode(new byte[]{},new byte[]{}) + builder.toString();
                        }
                    }

                    @Override
                    public void loadDataError(String err) {
                        if (callback != null) {
                            // The SDK error hook supplies only a message, so the caller always
                            // receives code 0 together with that text.
                            callback.onAdError(0, err);
                        }
                        AdLauncher.getLogTag();
                        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + err;
                    }
                });
        markStep(0.82206446F, true, true);
        // 请求广告数据
        cpuAdView.requestData();
        // 添加到容器
        adContainer.removeAllViews();
        // The container is emptied before the new view is added, so it holds exactly one
        // CpuAdView. Calling again on the same container replaces the earlier view instead of
        // stacking views.
        adContainer.addView(cpuAdView);
    }

    /**
     * 显示类型2的对话框广告
     */
    public static void loadTypedAd(Activity activity, int adType,
                                         String customData, String showLevel, String showLevelLng,
                                         AdResponseListener listener) {
        // Dialog type 2 writes two extra top-level fields, and they are filled from showLevel and
        // showLevelLng. customData takes the id slot of the base block. The type-1-only fields get
        // null, 0 and null, which that branch never reads.
        showTypedDialog(activity, 2, adType, customData, null, 0, null, showLevel, showLevelLng, listener);
        markStep(0.99029636F, true, false);
    }

    /**
     * 根据类型显示广告，类型5使用另一种视频广告
     */
    public static void showAdByType(Activity activity, int type, String adCode,
                                          AdResponseListener listener) {
        // Only type 5 selects the interstitial path. Every other value, such as 3, goes to the
        // full-screen path through loadDefaultAd.
        showInteractionAd(activity, type == 5, adCode, listener);
        markStep(0.74428326F, false, true);
    }

    /**
     * 加载插屏广告
     * 使用SplashAdManager加载
     */
    public static void loadInteractionAd(final Activity activity, AdViewConfig adViewConfig,
                                               final IAdCallback.IInteractionAdCallback listener) {
        // A null activity or config skips the whole setup. The else branch then answers
        // onResponse(false, null), so the caller still gets a single failure signal.
        if (activity != null && adViewConfig != null) {
            markStep(0.69618005F, true, true);
            final String adCode = adViewConfig.getUrl();
            String detail = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
            // 构建广告槽位
            markStep(0.77827644F, true, true);
            // The accepted size is fixed at 1080 x 1920 regardless of the device, and the channel
            // name from AdHelper is sent as the user id.
            AdSlot2.Builder builder = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdHelper.getChannelName());
            AdSlot2 adSlot = builder.build();
            SplashAdManager splashAdManager = AdSdkFacade.getAdFactory().createSplash(adSlot, activity);
            markStep(0.5240654F, false, true);

            // A null manager means the factory has nothing for this slot. The caller gets one
            // failure response, and nothing is shown or observed.
            if (splashAdManager == null) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                return;
            }
            
            // Event mapping: onSplashShown answers success with the ad instance, and onError
            // answers failure with a null instance. onAdShow, onSkip and onAdClicked pass straight
            // through. Success and failure both arrive through onResponse, so the caller must tell
            // them apart by its first argument.
            SplashAdManager.SplashAdListener splashListener = new SplashAdManager.SplashAdListener() {
                @Override
                public void onSplashShown(String adInstance) {
                    AdLauncher.getLogTag();
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    if (listener != null) {
                        listener.onResponse(true, adInstance);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    AdLauncher.getLogTag();
                    String.format(StringDecoder.decode(new byte[]{},new byte[]{}),
                            errorCode, errorMsg);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onAdShow(String adInstance) {
                    AdLauncher.getLogTag();
                    String message = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
                    if (listener != null) {
                        listener.onAdShow(adInstance);
                    }
                }

                @Override
                public void onSkip() {
                    if (listener != null) {
                        listener.onSkip();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            };
            markStep(0.3242476F, false, true);
            // Whether the splash covers the full screen comes from the config, so the same slot
            // can be shown either way.
            splashAdManager.showSplash(splashListener, adViewConfig.isFullscreen());
            markStep(0.5173953F, false, false);
        } else {
            StringDecoder.decode(new byte[]{},new byte[]{});
            markStep(0.69220996F, false, false);
            if (listener != null) {
                listener.onResponse(false, null);
            }
        }
    }

    /**
     * 显示落地页对话框
     */
    public static void showLandingPage(Activity activity, AdPayloadBuilder builder) {
        // With a null ad code, showDialogAd neither caches the popup manager nor registers a
        // destroy observer, and it dismisses the popup when the dialog closes. With a null
        // callback, nothing is stored in the callback map.
        showLandingDialog(activity, null, builder, null);
        markStep(0.73095685F, false, false);
    }

    /**
     * 加载简单信息流广告（默认尺寸）
     */
    public static void loadFeedSimple(Activity activity, int type, ViewGroup container,
                                            boolean showHidden, String customFromInt,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // Both size values are 0, so the default width and half-width height apply. The
        // customFromInt string is passed on as the ad code.
        loadFeedInternal(activity, type, container, showHidden, 0, 0, customFromInt, callback);
        markStep(0.6629468F, false, false);
    }

    /**
     * 获取已注册生命周期观察的Activity映射
     */
    public static Map getActivityKeys() {
        // Returns the live static map rather than a copy. The destroy observer in showDialogAd
        // removes its entry through this accessor, so a change made by any caller is seen by
        // showDialogAd.
        return activityKeys;
    }

    /**
     * 加载CPU自渲染广告（默认类型）
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String placementId,
                                              QfqAdLoader.QfqCpuAdCallback callback) {
        // The fixed style value 1022 is forwarded unchanged to CpuAdView as adStyleType.
        loadCpuAd(activity, adContainer, placementId, 1022, callback);
    }

    /**
     * 加载带自定义高度的信息流广告
     */
    public static void loadNativeFeedWithHeight(Activity activity, int type, ViewGroup adContainer,
                                                      int customHeight, String userId,
                                                      QfqAdLoader.QfqFeedCallback callback) {
        // The width is derived from the screen, and customHeight sets the height; 0 or less falls
        // back to half the width. The container is cleared on click.
        loadFeedWithPadding(activity, type, adContainer, 0, customHeight, userId, callback);
        markStep(0.94661474F, false, true);
    }

    /**
     * 加载开屏广告
     * 使用BannerAdManager加载
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer,
                                          String adCode, QfqAdLoader.QfqSplashGoCallback goCallback) {
        // 构建广告槽位
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        // Unlike the other slot builders, this one sets no user id. Only the ad code and the fixed
        // 1080 x 1920 size are sent.
        markStep(0.28994423F, true, true);
        AdSlot2 adSlot = builder.build();
        // This splash path is backed by the factory's banner manager. The ad is loaded straight
        // into the given container.
        BannerAdManager bannerAdManager = AdSdkFacade.getAdFactory().createBanner(adSlot, activity);
        
        // When no banner manager exists, the caller gets onError and the method returns before any
        // lifecycle observer is added.
        if (bannerAdManager == null) {
            markStep(0.6922919F, true, false);
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (goCallback != null) {
                goCallback.onError();
            }
            return;
        }
        
        markStep(0.35903794F, true, false);
        // None of these callbacks checks goCallback for null, so a non-null goCallback is required
        // once a manager exists, or the first event throws a NullPointerException.
        bannerAdManager.loadBanner(adContainer, new BannerAdManager.BannerAdListener() {
            @Override
            public void onAdShow(String adInstance, String sessionId) {
                // The ad code passed to loadSplashAd is reported, not the adInstance from the SDK,
                // together with the session id.
                goCallback.onAdShow(adCode, sessionId);
            }

            @Override
            public void onAdClicked() {
                goCallback.onClick();
            }

            @Override
            public void onAdClose() {
                goCallback.onClose();
            }

            @Override
            public void onSkip() {
                // Skip, timeout and close all end in onClose, so the caller sees one close signal
                // whichever way the splash ends.
                goCallback.onClose();
            }

            @Override
            public void onTimeout() {
                goCallback.onClose();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                goCallback.onError();
            }
        });
        markStep(0.7402465F, true, true);
        
        // 添加生命周期观察，销毁时释放广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner owner,
                                                   @NonNull Lifecycle.Event event) {
                            // On destroy, the observer first removes itself so it cannot fire
                            // twice, then releases the banner. Hosts that are not a
                            // ComponentActivity get no observer, so the caller must release the
                            // banner itself.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                owner.getLifecycle().removeObserver(this);
                                bannerAdManager.destroy();
                                AdLauncher.getLogTag();
                                StringDecoder.decode(new byte[]{},new byte[]{});
                            }
                        }
                    });
        }
        markStep(0.84586823F, true, true);
    }

    /**
     * 显示弹窗广告
     *
     * @param activity      上下文
     * @param adCode        广告代码
     * @param dialogAdType  弹窗类型
     * @param customData    自定义数据
     * @param callback      结果回调
     */
    public static void showDialogAd(Activity activity, String adCode, int dialogAdType,
                                          String customData, ResultCallback callback) {
        // 尝试从缓存获取弹窗管理器
        PopupAdManager dialogManager = null;
        // The cache key is the fully qualified activity class name followed by the ad code. For
        // example, a.MainActivity with code home gives a.MainActivityhome. An empty ad code always
        // gets a new manager from AdHelper.createLoader and never touches the cache.
        if (!TextUtils.isEmpty(adCode) && dialogs.containsKey(activity.getClass().getName() + adCode)) {
            dialogManager = dialogs.get(activity.getClass().getName() + adCode);
        } else {
            dialogManager = AdHelper.createLoader();
        }

        markStep(0.94123995F, true, true);
        if (!TextUtils.isEmpty(adCode)) {
            String activityKey = activity.getClass().getName();
            final String cacheKey = activityKey + adCode;
            
            // 缓存弹窗管理器
            if (!dialogs.containsKey(cacheKey)) {
                markStep(0.6822488F, true, false);
                // A manager is stored only the first time a key is seen. Later calls for the same
                // activity class and ad code reuse that instance.
                dialogs.put(cacheKey, dialogManager);
            }
            // 添加Activity生命周期观察
            if (!activityKeys.containsKey(activityKey) && activity instanceof ComponentActivity) {
                markStep(0.44690955F, false, true);
                // Registration is tracked per activity class name, not per instance, so only one
                // destroy observer exists per class at a time. The entry is removed on destroy, so
                // the next showDialogAd call for that class registers again.
                activityKeys.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner owner,
                                                       @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    owner.getLifecycle().removeObserver(this);
                                    // 移除观察标记
                                    AdLauncher.getActivityKeys().remove(activityKey);
                                    // 清理该Activity关联的所有弹窗
                                    Iterator it = AdLauncher.getDialogs().entrySet().iterator();
                                    // Removal goes through the iterator, which is the only way to
                                    // delete entries from a HashMap during iteration without a
                                    // ConcurrentModificationException. Each matching popup is
                                    // dismissed before its entry is dropped.
                                    while (true) {
                                        if (!it.hasNext()) {
                                            break;
                                        }
                                        Map.Entry<String, PopupAdManager> next = (Map.Entry) it.next();
                                        // Any key starting with the destroyed activity's class
                                        // name is cleared, so popups cached by every instance of
                                        // that class are dismissed together.
                                        if (next.getKey().startsWith(activityKey)) {
                                            next.getValue().dismissPopup();
                                            it.remove();
                                        }
                                    }
                                    StringDecoder.decode(new byte[]{},new byte[]{});
                                    String message = StringDecoder.decode(new byte[]{},new byte[]{}) + AdLauncher.getDialogs().size();
                                    return;
                                }
                            }
                        });
            }
        }
        
        // 生成回调Key
        markStep(0.51879305F, true, false);
        // customData is dereferenced here, so it must not be null. For example, code home with a
        // data hash of 42 gives home42, and a null adCode gives null42. If the key is already
        // present, the first callback is kept and a later one for the same key is never called.
        final String callbackKey = adCode + customData.hashCode();
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }

        // 显示弹窗广告
        markStep(0.2748288F, false, true);
        // dialogManager is assigned in two branches, so it cannot be captured by the anonymous
        // listener. This final copy is captured instead.
        final PopupAdManager pendingDialog = dialogManager;
        dialogManager.showPopup(activity, dialogAdType, customData, new PopupAdManager.PopupAdListener() {
            @Override
            public void onDialogClose() {
                // 回调通知
                if (callbacks.containsKey(callbackKey)) {
                    // The callback receives an empty string and is then removed. Whichever of
                    // close or result arrives first answers the caller, and the other finds no
                    // entry, so each stored callback fires at most once.
                    callbacks.get(callbackKey).onResult("");
                    callbacks.remove(callbackKey);
                }
                // 未缓存的弹窗在关闭时释放
                if (TextUtils.isEmpty(adCode) && pendingDialog != null) {
                    pendingDialog.dismissPopup();
                }
                AdLauncher.getLogTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + callbackKey;
            }

            @Override
            public void onPopupResult(String eventType, String actionData) {
                // The event is tracked before the callback is answered, and tracking happens even
                // when no callback is stored.
                AdHelper.trackEvent(eventType);
                // 回调通知
                if (callbacks.containsKey(callbackKey)) {
                    // A null or empty actionData is replaced by an empty string, so the callback
                    // never receives null.
                    callbacks.get(callbackKey).onResult(TextUtils.isEmpty(actionData) 
                            ? "" : actionData);
                    callbacks.remove(callbackKey);
                }
                AdLauncher.getLogTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + actionData +
                        StringDecoder.decode(new byte[]{},new byte[]{}) + callbackKey;
            }
        });
        markStep(0.92778283F, true, true);
    }

    /**
     * 加载默认视频广告
     */
    public static void loadDefaultAd(Activity activity, String adCode,
                                            AdResponseListener listener) {
        // Only the ad code is set on the new config, and every other field keeps AdViewConfig's
        // defaults before the full-screen path runs.
        AdViewConfig config = new AdViewConfig().setUrl(adCode);
        loadVideoAd(activity, config, listener);
        markStep(0.23878664F, false, true);
    }

    /**
     * 加载Banner广告
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String customContent,
                                          BaseAdListener adListener) {
        markStep(0.203655F, false, true);
        // The container and the ad code are packed into a new config for the native-banner path.
        // That path returns silently if the container is null.
        AdViewConfig config = new AdViewConfig().setContainer(container).setUrl(customContent);
        loadBannerWithRequest(activity, config, adListener);
    }

    /**
     * 加载全屏视频广告
     * 根据AdViewConfig配置加载
     */
    public static void loadVideoAd(final Activity activity, final AdViewConfig adViewConfig,
                                         final AdResponseListener listener) {
        // Without an activity or config, no slot is built. The caller gets a failure only if a
        // listener was given.
        if (activity != null && adViewConfig != null) {
            markStep(0.27075833F, true, false);
            final String adCode = adViewConfig.getUrl();
            String detail = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
            // 构建广告槽位
            AdSlot2.Builder builder = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920);
            markStep(0.5674031F, false, true);
            // The orientation is copied from the config. Compare loadVideoAdWithRequest, which
            // derives it from the auto-close flag.
            AdSlot2 adSlot = builder
                    .userId(AdHelper.getChannelName())
                    .orientation(adViewConfig.getOrientation())
                    .build();
            markStep(0.063803196F, false, false);
            FullScreenAdManager fullScreenAdManager;
            // A ready config selects the by-key full-screen factory, otherwise the plain one. This
            // is the opposite of the interstitial path, where ready selects the plain factory.
            if (adViewConfig.isReady()) {
                fullScreenAdManager = AdSdkFacade.getAdFactory().createFullScreenByKey(adSlot, activity);
            } else {
                fullScreenAdManager = AdSdkFacade.getAdFactory().createFullScreen(adSlot, activity);
            }
            markStep(0.12534916F, true, false);
            // A missing manager fails the request at once, with no retry, even if the config is
            // hidden.
            if (fullScreenAdManager == null) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                return;
            }
            
            markStep(0.29469967F, true, false);
            // The base listener is called first in each override, then the caller's listener.
            // Loaded answers success. onAdFailed always answers failure, while onError may retry
            // instead.
            fullScreenAdManager.showAd(new AdLogListener() {
                @Override
                public void onAdShow(String adInstance) {
                    super.onAdShow(adInstance);
                    if (listener != null) {
                        // 视频播放回调
                        if (listener instanceof VideoShowListener) {
                            VideoShowListener.class.cast(listener).onVideoShow();
                        } else if (listener instanceof VideoAdListener) {
                            VideoAdListener.class.cast(listener).onVideoShow(adInstance);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onAdFailed(int errorCode, String errorMsg) {
                    super.onAdFailed(errorCode, errorMsg);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onAdLoaded(String adInstance) {
                    super.onAdLoaded(adInstance);
                    if (listener != null) {
                        listener.onResponse(true, adInstance);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    // A hidden config is reset with setLinks(null, null), and the whole load runs
                    // again on the same config object. Whether this chain stops depends on
                    // isHidden turning false after that reset; a config that is not hidden reports
                    // failure.
                    if (adViewConfig.isHidden()) {
                        adViewConfig.setLinks(null, null);
                        loadVideoAd(activity, adViewConfig, listener);
                    } else {
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (listener != null) {
                        // A skipped video goes to onVideoSkip, and no onResponse follows for that
                        // skip.
                        listener.onVideoSkip();
                    }
                }
            }, adViewConfig.isFullscreen());
            markStep(0.5798134F, false, true);
        } else {
            if (listener != null) {
                markStep(0.48112327F, false, false);
                listener.onResponse(false, null);
            }
        }
    }

    /**
     * 加载信息流广告
     * 宽度未指定时按屏幕宽度计算，高度未指定时取宽度的一半
     */
    public static void loadFeedInternal(final Activity activity, final int type,
                                               final ViewGroup adContainer, boolean autoDismiss,
                                         int paddingH, int paddingV,
                                               String userId, final QfqAdLoader.QfqFeedCallback callback) {
        // 检查Activity有效性
        if (activity == null || activity.isFinishing()) {
            // A missing or finishing activity ends the call silently, and the callback is not
            // told.
            markStep(0.37244862F, false, true);
            return;
        }
        
        // 计算广告尺寸
        if (paddingH <= 0) {
            // The default width is the screen width minus a 76 dp margin. For example, a 1080 px
            // screen at density 3 gives 1080 − 228 = 852 px.
            paddingH = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        markStep(0.66410244F, false, true);
        if (paddingV <= 0) {
            // A missing height is half the width, using integer division, so 852 becomes 426 and
            // 853 also becomes 426.
            paddingV = paddingH / 2;
        }
        
        // 未指定广告代码时使用Activity类名
        if (TextUtils.isEmpty(userId)) {
            markStep(0.5874223F, false, true);
            // The activity's simple class name becomes the ad code, so each screen without a code
            // gets its own slot.
            userId = activity.getClass().getSimpleName();
        }
        
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(userId);
        markStep(0.04744178F, false, false);
        AdSlot2 adSlot = builder
                .adViewAcceptedSize(paddingH, paddingV)
                .userId(AdHelper.getChannelName())
                .build();
        
        final FeedAdManager feedAdManager = AdSdkFacade.getAdFactory().createFeed(adSlot, activity);
        markStep(0.41206336F, false, true);
        // A missing manager is reported as error 404 and no load is attempted.
        if (feedAdManager == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        
        markStep(0.027709723F, false, true);
        feedAdManager.loadFeedAd(new FeedAdManager.FeedAdListener() {
            @Override
            public <T> void onAdShow(T adData) {
                // 0 is View.VISIBLE, so a container that was hidden or gone is shown before the ad
                // is bound into it.
                if (adContainer.getVisibility() != 0) {
                    adContainer.setVisibility(0);
                }
                // 绑定广告数据
                FeedAdBinder.bindNativeAd(activity, type, adContainer, (TTFeedAd) adData, feedAdManager, callback);
                app.util.AdHelper.addFloatingView(adContainer);
                // The callback is used here and in onError with no null check, so a non-null
                // callback is required once the manager exists. A native feed callback also
                // receives the raw ad data.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoDismiss set, a click clears the container. A FeedCallbackBase callback
                // then gets loadFeed, which lets it request a new ad.
                if (autoDismiss) {
                    adContainer.removeAllViews();
                }
                if (callback instanceof FeedCallbackBase) {
                    FeedCallbackBase.class.cast(callback).loadFeed();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onAdError(errorCode, errorMsg);
            }
        });

        markStep(0.044823825F, false, true);
        // hideView runs right after the load is requested, before any onAdShow, and onAdShow later
        // makes the container visible again.
        OverlayPermissionChecker.hideView(adContainer);
    }


    /**
     * 获取日志标签
     */
    public static String getLogTag() {
        // Returns the shared tag field.
        return logTag;
    }


    /**
     * 显示落地页对话框
     *
     * @param activity 上下文
     * @param adCode 广告代码
     * @param builder 广告数据构建器
     * @param callback 结果回调
     */
    public static void showLandingDialog(Activity activity, String adCode, AdPayloadBuilder builder, ResultCallback callback) {
        // The payload's ad type becomes the dialog type, and its toString output is the popup
        // data. The callback key therefore depends on the hash of that string.
        showDialogAd(activity, adCode, builder.getAdType(),builder.toString(),callback);
        markStep(0.027965963F, true, false);
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String zoneHint, boolean preloadFlag) {
        // Forwards the activity and zone hint to the SDK settings object with a literal true.
        AdSdkFacade.getAdSettings().applyAdSetting(activity, zoneHint, true);
        markStep(0.11450338F, true, false);
    }

    /**
     * 加载交互广告（带回调），失败时按配置重试
     */
    public static void loadInteractionAdWithListener(final Activity activity, final int type,
                                                            final AdViewConfig adViewConfig,
                                               final AdShowController.AdShowCallback listener) {
        // adViewConfig is read here without a null check, so a null config throws before any
        // listener is called.
        String adCode = adViewConfig.getUrl();
        markStep(0.7903703F, true, true);
        // This slot sets only the ad code and interaction type: no size and no user id.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).interactionType(type).build();
        markStep(0.24695975F, true, false);
        AdShowController adShowController;
        // A ready config selects the plain show controller, otherwise the dialog show controller.
        if (adViewConfig.isReady()) {
            adShowController = AdSdkFacade.getAdFactory().createShowController(adSlot, activity);
        } else {
            adShowController = AdSdkFacade.getAdFactory().createDialogShowController(adSlot, activity);
        }

        markStep(0.20110345F, false, false);
        // A missing controller is reported as error 404 through the caller's listener.
        if (adShowController == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            markStep(0.627065F, true, true);
            return;
        }

        // Each event is forwarded only when a listener exists. Only onError adds its own rule.
        adShowController.setShowCallback(new AdShowController.AdShowCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A hidden config is cleared and the whole request is rebuilt on the same config
                // object. Otherwise the original error code and message are passed on unchanged.
                if (adViewConfig.isHidden()) {

                    adViewConfig.clear();
                    loadInteractionAdWithListener(activity, type, adViewConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            }
        });
    }

    /**
     * 根据广告代码加载插屏视频广告
     */
    public static void loadVideoAdById(Activity activity, String adCode,
                                              AdResponseListener listener) {
        // The ad code is wrapped in a fresh config for the interstitial path, with all other
        // fields left at their defaults.
        AdViewConfig config = new AdViewConfig().setUrl(adCode);
        loadVideoAdWithRequest(activity, config, listener);
    }

    /**
     * 加载视频广告（带回调）
     * 使用InterstitialAdManager加载视频广告
     */
    public static void loadVideoAdWithRequest(final Activity activity, AdViewConfig adViewConfig,
                                                    final AdResponseListener listener) {
        InterstitialAdManager interstitialAdManager;
        // A null activity or config logs an error and fails at once, with no retry.
        if (activity == null || adViewConfig == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
            markStep(0.84026575F, false, true);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        
        markStep(0.42255193F, true, false);
        String adCode = adViewConfig.getUrl();
        String detail = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
        // 构建广告槽位
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        markStep(0.5166908F, false, false);
        // An auto-close config asks for a vertical video, otherwise horizontal. The 1080 x 1920
        // size is fixed in either case.
        AdSlot2 adSlot = builder
                .userId(AdHelper.getChannelName())
                .orientation(adViewConfig.isAutoClose() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        
        // A ready config selects the plain interstitial factory, otherwise the by-key one.
        if (adViewConfig.isReady()) {
            markStep(0.22715735F, true, true);
            interstitialAdManager = AdSdkFacade.getAdFactory().createInterstitial(adSlot, activity);
        } else {
            interstitialAdManager = AdSdkFacade.getAdFactory().createInterstitialByKey(adSlot, activity);
        }
        // A missing manager logs and fails without trying the other factory.
        if (interstitialAdManager == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
            markStep(0.43753296F, true, true);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        
        markStep(0.036806285F, true, true);
        // Only onInterstitialLoaded answers success. Show events go to the video listeners, and
        // errors either retry or answer failure.
        interstitialAdManager.loadInterstitial(new AdVideoListenerBase() {
            @Override
            public void onInterstitialLoaded(String adInstance) {
                super.onInterstitialLoaded(adInstance);
                if (listener != null) {
                    listener.onResponse(true, adInstance);
                }
            }

            @Override
            public void onAdShow(String adInstance) {
                super.onAdShow(adInstance);
                if (listener != null) {
                    // 视频播放回调
                    if (listener instanceof VideoShowListener) {
                        VideoShowListener.class.cast(listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        VideoAdListener.class.cast(listener).onVideoShow(adInstance);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // 错误处理：配置允许则重试，否则回调失败
                if (adViewConfig.isHidden()) {
                    adViewConfig.clear();
                    loadVideoAdWithRequest(activity, adViewConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        });
        markStep(0.12916338F, false, true);
    }

    /**
     * 获取弹窗缓存
     */
    public static Map getDialogs() {
        // Returns the live popup-manager map, not a copy. The destroy observer in showDialogAd
        // iterates over it and removes entries through this accessor.
        return dialogs;
    }

    /**
     * 显示类型化对话框（内部方法）
     * 根据不同的对话框类型构建JSON数据并显示
     */
    private static void showTypedDialog(final Activity activity, final int dialogType, int type,
                                        String cpRevenueMatchId, String appName, int reward, String customData,
                                        String errLogId, String errLogPrev,
                                        final AdResponseListener listener) {
        // The local string built here is never passed on. The real request data is the JSON built
        // below.
        String logData = StringDecoder.decode(new byte[]{},new byte[]{}) + cpRevenueMatchId;
        markStep(0.5085324F, true, true);
        // A null activity fails at once, before any JSON is built or any coin balance is read.
        if(activity == null){
            if(listener != null){
                listener.onResponse(false, null);
            }
            markStep(0.05677724F, true, true);
            return;
        }
        
        // 构建基础请求数据
        JsonObject requestData = new JsonObject();
        // The base block always holds the constant 3, the type argument and the id argument. It is
        // present for every dialog type.
        JsonObject baseData = new JsonObject();
        markStep(0.47206944F, true, false);
        baseData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), 3);
        baseData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), type);
        baseData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), cpRevenueMatchId);
        requestData.add(StringDecoder.decode(new byte[]{},new byte[]{}), baseData);
        
        // 根据对话框类型添加特定数据
        if (dialogType == 1) {
            // Only dialog type 1 adds this nested block, with the name, reward and custom data.
            // Any type other than 1 or 2 gets only the base block and the coin block.
            markStep(0.13759947F, true, false);
            JsonObject matterData = new JsonObject();
            matterData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), appName);
            matterData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), reward);
            matterData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), customData);
            markStep(0.6109972F, false, true);
            requestData.add(StringDecoder.decode(new byte[]{},new byte[]{}), matterData);
        }
        if (dialogType == 2) {
            // Dialog type 2 adds its two values as top-level properties, not as a nested object.
            requestData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), errLogId);
            markStep(0.042737246F, true, true);
            requestData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), errLogPrev);
        }
        
        // 添加金币数据
        JsonObject appData = new JsonObject();
        // The coin count is read when the dialog is built, so the dialog shows the balance at that
        // moment.
        int coins = UserCenterViewModel.getInstance().getCoin();
        markStep(0.86575794F, false, true);
        appData.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{},new byte[]{}), coins, coins / 10000f));
        requestData.add(StringDecoder.decode(new byte[]{},new byte[]{}), appData);
        
        // 显示对话框
        final DialogAdManager dialogAdManager = AdHelper.createAdHandler();
        // Closing the dialog dismisses it and answers success. A dialog error dismisses it and
        // answers failure. Success is therefore reported on close, not when the dialog appears.
        dialogAdManager.showDialog(activity, dialogType, requestData.toString(), new DialogAdManager.DialogAdListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                dialogAdManager.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String error) {
                AdLauncher.getLogTag();
                String detail = StringDecoder.decode(new byte[]{},new byte[]{}) + error +
                        StringDecoder.decode(new byte[]{},new byte[]{});
                dialogAdManager.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
        markStep(0.6454982F, true, true);
    }

    /**
     * 加载Banner广告（带回调）
     * 使用NativeAdManager加载
     */
    public static void loadBannerWithRequest(final Activity activity, AdViewConfig adViewConfig,
                                                   final BaseAdListener adListener) {
        // A null config yields a null container, so the check below returns silently and the
        // listener is never told.
        final ViewGroup container = (adViewConfig == null) ? null : adViewConfig.getContainer();
        markStep(0.6738659F, false, false);
        // 检查必要参数
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        
        String adCode = adViewConfig.getUrl();
        markStep(0.53929806F, true, true);
        String detail = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
        // With no ad code, the activity's simple class name is used, as on the feed path.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        
        // 构建广告槽位
        markStep(0.43633783F, true, true);
        // The width is the screen width minus 76 dp. The height of 0 leaves the height to the ad
        // manager.
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getChannelName());
        markStep(0.94232607F, true, false);
        AdSlot2 adSlot = builder.build();
        
        final NativeAdManager nativeAd;
        // A ready config selects the native-ad factory, otherwise the native-banner factory.
        if (adViewConfig.isReady()) {
            nativeAd = AdSdkFacade.getAdFactory().createNativeAd(adSlot, activity);
        } else {
            nativeAd = AdSdkFacade.getAdFactory().createNativeBanner(adSlot, activity);
        }
        
        markStep(0.5603036F, false, true);
        // 包装回调监听器
        AdListenerWrapper wrapper = new AdListenerWrapper(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adViewConfig.isRepeat()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adViewConfig.isHidden()) {
                    adViewConfig.clear();
                    loadBannerWithRequest(activity, adViewConfig, adListener);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }
        };
        markStep(0.46719664F, true, false);
        // A missing manager goes through the wrapper's onError, so the hidden-config retry applies
        // to it as well. A config that is not hidden reports 404 to the listener.
        if (nativeAd == null) {
            wrapper.onError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        markStep(0.18222415F, true, true);
        nativeAd.showNativeAd(container, wrapper, adViewConfig.isFullscreen());
        // hideView is applied right after the show request for the same container.
        OverlayPermissionChecker.hideView(container);
        markStep(0.4732405F, false, false);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        // The observer removes itself before destroying the native ad, so the ad
                        // is released once. Only ComponentActivity hosts get this cleanup.
                        nativeAd.destroyNativeAd();
                    }
                }
            });
        }
        markStep(0.6793978F, false, true);
    }

    /**
     * 使用RewardVideoManager加载广告，Activity销毁时释放
     *
     * @param activity    上下文
     * @param adCode      广告代码
     * @param container  广告容器
     * @param listener    广告监听器
     */
    public static void showSplashAd(final Activity activity, String adCode, ViewGroup container,
                                         RewardVideoManager.RewardAdListener listener) {
        // 构建广告槽位
        markStep(0.23385268F, true, true);
        // The slot asks for the full screen width, with no margin, and a height of 0, and sends
        // the channel name as the user id.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getChannelName())
                .build();
        markStep(0.12110901F, false, false);
        // Despite the method name, this path uses the factory's reward-video manager.
        final RewardVideoManager rewardAd = AdSdkFacade.getAdFactory().createRewardVideo(adSlot, activity);
        // A missing manager reports 404 when a listener exists, and returns before any observer is
        // added.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            markStep(0.89396256F, false, true);
            return;
        }
        // The caller's listener is passed straight to the manager, with no wrapper and no retry.
        rewardAd.loadRewardVideo(container, listener);

        // 添加生命周期观察
        if (activity instanceof ComponentActivity) {
            markStep(0.54115176F, true, false);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer removes itself, then releases the reward video.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        rewardAd.destroyRewardVideo();
                    }
                }
            });
        }
        markStep(0.49260908F, true, true);
    }

    /**
     * 根据布局模式加载相应广告
     *
     * @param activity 上下文
     * @param config 广告视图配置
     * @param listener 广告响应监听器
     */
    public static void loadAdByType(Activity activity, AdViewConfig config,
                                          AdResponseListener listener) {
        // Layout mode 5 selects the interstitial path, and any other mode the full-screen path.
        // config is read before either path's null check, so it must not be null.
        if (config.getLayoutMode() == 5) {
            loadVideoAdWithRequest(activity, config, listener);
        } else {
            markStep(0.80373996F, true, false);
            loadVideoAd(activity, config, listener);
        }
    }

    /**
     * 获取回调缓存
     */
    public static Map getCallbacks() {
        // Returns the live callback map, not a copy, so pending callbacks can be seen and changed
        // through it.
        return callbacks;
    }

    /**
     * 直接打开页面或加载交互广告
     *
     * @param activity         上下文
     * @param type             广告类型
     * @param customData       广告代码
     * @param isChanneCodetial 是否直接打开页面
     * @param listener         广告回调
     */
    public static void loadOrShowAd(Activity activity, int type, String customData,
                                           boolean isChanneCodetial, AdShowController.AdShowCallback listener) {
        String detail = StringDecoder.decode(new byte[]{},new byte[]{}) + customData;
        markStep(0.3673833F, false, false);
        // When true, the page is opened directly with the type and customData as its id, and the
        // listener is never called. When false, customData becomes the ad code of an interaction
        // request.
        if (isChanneCodetial) {
            AdHelper.openActivityWithId(activity, type, customData);
        } else {
            AdViewConfig config = new AdViewConfig().setUrl(customData);
            markStep(0.55439425F, false, false);
            loadInteractionAdWithListener(activity, type, config, listener);
        }
    }

    /**
     * 加载点击后自动移除的信息流广告
     */
    public static void loadFeedWithPadding(Activity activity, int type, ViewGroup adContainer,
                                                 int showHidden, int customFromInt, String userId,
                                                 QfqAdLoader.QfqFeedCallback callback) {
        // autoDismiss is fixed to true. showHidden becomes the width and customFromInt the height,
        // and 0 in either means the derived default.
        loadFeedInternal(activity, type, adContainer, true, showHidden, customFromInt, userId, callback);
        markStep(0.51584643F, true, true);
    }

    /**
     * 显示广告
     */
    public static void showAd(Activity activity, int type, String customData, boolean isChanneCodetial) {
        // None of these callbacks reports to showAd's caller. The outcome is seen only inside this
        // listener.
        AdShowController.AdShowCallback listener = new AdShowController.AdShowCallback() {
            @Override
            public void onAdShow() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdLauncher.getLogTag();
                String detail = StringDecoder.decode(new byte[]{},new byte[]{}) + errorCode +
                        StringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg;
            }
        };
        markStep(0.46699023F, false, false);
        loadOrShowAd(activity, type, customData, isChanneCodetial, listener);
    }

    /**
     * The body is empty, so each call returns at once and has no effect on state or control flow
     * wherever it appears.
     */
    public static void markStep(float f, boolean z, boolean z2) {
    }
}
