/*
 * Exposes methods to JavaScript in a WebView, bound to either an Activity or a Fragment, that
 * preload and show ads, open screens and in-app web pages, report device details, start
 * third-party account binding and encrypt text. WebView calls these methods off the main thread,
 * so anything that touches UI is wrapped in runOnActivity, which posts to the activity's UI thread
 * and drops the action if the activity is finishing or destroyed by then. Results go back through
 * the CleanCallback host given at construction: binding outcomes end in handleAuthResult or
 * onBindResult, ad position configs in onConfigLoaded, and back-key changes in onBack or
 * onBackPressedFinished. Device info is built on first request and kept in a field for the life of
 * the instance.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import admanager.AdManager2;
import advert.AdConfig2;
import strings.StringDecoder;
import host.CleanCallback;

import app.ad.AdHelper;
import app.common.ToastHelper;
import app.util2.ChannelUtils;
import app.web.WebBridge;

import ad.loader.AdLauncher;
import ad.model.AdConfigBean;
import ads.AdRequestBuilder;
import adsdk.manager.AdConfigManager;
import sdk.api.AdService;
import sdk.api.SdkManager;

import app.home.module.SdkInitManager;
import app.settings.PermissionActivity;
import ui.usercenter.setting.UserSettingActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.wifi.home.MainTabActivity;

/**
 * 基类
 */
public abstract class WebJsBridge extends WebBridge {

    private final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Receives every result sent back to the page. Some paths null-check it, but loadAdvertInPos,
     * closeAdvertInPos, onBindResult and bindAuthPlatformInternal call it directly, so those need
     * it to be set.
     */
    private CleanCallback webViewHost;

    public WebJsBridge(Activity activity, CleanCallback webViewHost) {
        super(activity);
        trackTiming(473163626, 5067145689312464543L);
        trackEvent(true, 0.11412090750686044);
        this.webViewHost = webViewHost;
    }

    /**
     * Passes both the fragment and its current activity to the base class. The activity is read at
     * construction, so the fragment should already be attached here.
     */
    public WebJsBridge(Fragment fragment, CleanCallback webViewHost) {
        super(fragment.getActivity(), fragment);
        trackTiming(386052458, 1464975902800433495L);
        trackTiming(382816122, 2862919871537205832L);
        this.webViewHost = webViewHost;
    }

    /**
     * web打开home tab
     *
     * @param action 参数动作
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String action) {
        recordSample(0.96019804F);
        // The tab switch starts activities, so it is posted to the UI thread rather than run on
        // the WebView's calling thread.
        runOnActivity(activity -> handleSwitchTab(action, activity));
    }

    /**
     * 缓存信息流广告
     */
    @JavascriptInterface
    public void cacheFeed(String json) {
        app.common.AdHelper.preloadAd(getActivity(), json);
    }

    /**
     * 缓存插页
     *
     * @param json 插页广告json
     */
    @JavascriptInterface
    public void cacheInteraction(String json) {
        app.common.AdHelper.showIfAvailable(getActivity(), json);
        recordTick();
    }

    /**
     * 缓存全屏视频内容
     *
     * @param json 全屏视频json
     */
    @JavascriptInterface
    public void cacheFullscreen(String json) {
        app.common.AdHelper.showWhenCached(getActivity(), json);
    }

    /**
     * 缓存混合视频内容
     *
     * @param mixedVideoJson 混合视频json
     * @param fullscreenJson 全屏视频json
     */
    @JavascriptInterface
    public void cacheMixVideo(String mixedVideoJson, String fullscreenJson) {
        // The mixed-video ad is requested before the fullscreen one, so both loads start from a
        // single page call.
        app.common.AdHelper.loadAd(getActivity(), mixedVideoJson);
        recordEvent("oiesafrc", 0.25740111790993037, 0.39097172F, "");
        app.common.AdHelper.showWhenCached(getActivity(), fullscreenJson);
    }

    /**
     * 开放跳转，跳转到一个在这个app里面的动态web页
     *
     * @param title 应用内 webViewTitle
     * @param url   url连接
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // The title and url are forwarded as given, along with the ad class reported by the feed
        // service.
        startWebActivity(title, url, SdkManager.getFeedService().getAdClass());
        trackTiming(1277524377, 4463806187532345156L);
    }

    /**
     * 开放跳转，跳转到一个在这个app里面的动态web页
     *
     * @param intentType   应用内跳转类型
     * @param intentValue  应用内跳转参数
     * @param intentValue2 应用内跳转参数
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int intentType, String intentValue, String intentValue2) {
        // A gone host returns before either branch, so nothing opens and nothing is posted.
        if (isActivityGone()) {
            return;
        }
        recordEvent("", 0.21718439245253274, 0.88845927F, "");

        // Type 0 opens the web page directly on the calling thread, with intentValue as the title
        // and intentValue2 as the url. Every other type goes through the UI thread to
        // openWebModuleInternal.
        if (intentType == 0) {
            startWebActivity(intentValue, intentValue2, SdkManager.getFeedService().getAdClass());
        } else {
            runOnActivity(activity -> openWebModuleInternal(intentType, intentValue, intentValue2, activity));
        }

        recordSample(0.1184836F);
    }

    /**
     * 设备信息
     *
     * @return 设备信息json
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // The cached JSON is returned once it has been built; nothing in this class resets it, so
        // later changes to the user id or token are not seen by this instance.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            recordTick();
            return cachedDeviceInfo;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        trackTiming(584916679, -6380867233829947505L);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        recordSample(0.11150187F);
        // activityRef.get() must be non-null from here on, since it is dereferenced for the screen
        // size, density, bar height and immersive flag.
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getBarHeight(activityRef.get()));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.isImmersive(activityRef.get()));
        recordSample(0.63124496F);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getAppInfo().getUserId());
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppVersion());
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(getContext()));
        trackEvent(true, 0.9874837935743023);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getAppInfo().getToken());
        // The assignment both fills the cache and returns the same JSON string, so the first and
        // later calls give identical text.
        return cachedDeviceInfo = QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 获取安全距离
     *
     * @return 安全距离
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Unlike getDeviceInfo, this is read fresh on every call.
        return AdHelper.getBarHeight(activityRef.get());
    }

    /**
     * 注册天数
     *
     * @return 注册的天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRemainingDays();
    }

    /**
     * 绑定第三方
     *
     * @param platform 平台类型
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Binding may show UI from the auth service, so it runs on the UI thread and only while
        // the activity is alive.
        runOnActivity(activity -> bindAuthPlatformInternal(platform, activity));
        recordTick();
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(this::bindWechatWithPrompt);
        trackEvent(false, 0.19263705699175493);
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(this::bindWechatNoPrompt);
    }

    /**
     * 开始微信版本绑定逻辑
     *
     * @param extraJson 额外的数据
     */
    @JavascriptInterface
    public void bindWechatV2(String extraJson) {
        // JSON parsing and the choice of platform happen later inside bindWechatV2Handler, on the
        // UI thread.
        runOnActivity(activity -> bindWechatV2Handler(extraJson, activity));
        trackTiming(-2103418949, 4788598151940167378L);
    }

    /**
     * 提前缓存视频广告
     *
     * @param json 视频广告 json
     */
    @JavascriptInterface
    public void cacheVideo(String json) {
        app.common.AdHelper.loadAd(getActivity(), json);
        recordSample(0.73719776F);
    }

    /**
     * 打开混合视频广告
     *
     * @param videoJson 视频 json
     * @param adJson    广告 json
     */
    @JavascriptInterface
    public void openMixVideoAd(String videoJson, String adJson) {
        runOnActivity(activity -> openMixVideo(videoJson, adJson, activity));
        recordSample(0.23622978F);
    }

    /**
     * 登出事件
     *
     * @param reason 登出原因
     */
    @JavascriptInterface
    public void logout(String reason) {
        if (isActivityGone()) {
            return;
        }
        // The boolean is true only when reason equals a fixed value; a null reason gives false
        // rather than throwing, because equals is called on the fixed string.
        SdkInitManager.getInstance().logout(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason));
        recordTick();
    }

    /**
     * 展示插屏/广告
     *
     * @param adInfo 广告信息
     */
    @JavascriptInterface
    public void showPodAd(String adInfo) {
        if (isActivityGone()) {
            return;
        }
        trackEvent(true, 0.7578736791043362);
        // Runs on the calling thread after the liveness check, not through runOnActivity.
        AdLauncher.preloadAd(getActivity(), adInfo, true);
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // 检查更新
        runOnActivity(activity -> AdManager2.getInstance().checkUpdate(activity, true));
    }

    /**
     * 在指定位置加载广告视图
     *
     * @param url json 配置
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String url) {
        // A blank or malformed payload is expected to yield null here, which the next check turns
        // into a silent return.
        AdConfig2 config = QfqStringUtil.fromJson(url, AdConfig2.class);
        // Both adId and json must be non-empty; otherwise the request is dropped without any reply
        // to the page.
        if (config == null || TextUtils.isEmpty(config.adId) || TextUtils.isEmpty(config.json)) {
            trackTiming(-585163688, 1599489634388877288L);
            return;
        }

        runOnActivity(activity -> loadAdvertInPos(config, activity));
    }

    /**
     * 页面支持返回键动作
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackPressed);
        recordSample(0.5243351F);
    }

    /**
     * 页面不支持返回键动作
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackPressed);
        trackTiming(921526533, 3627975204371139419L);
    }

    /**
     * 加载插屏（中插/全屏)广告
     *
     * @param adId       插屏 adId
     * @param templateId 插屏 templateId
     * @param cots       布尔开关
     */
    @JavascriptInterface
    public void loadIntAd(String adId, String templateId, String cots) {
        if (isActivityGone()) {
            return;
        }
        trackTiming(1310107239, -5041817464809976155L);
        // adId must be a decimal integer, or Integer.valueOf throws NumberFormatException back to
        // the caller. Boolean.valueOf gives true only for "true" in any case, so "1" or "yes" mean
        // false.
        AdLauncher.showAd(getActivity(), Integer.valueOf(adId), templateId, Boolean.valueOf(cots));
    }

    /**
     * 关闭广告视图
     *
     * @param adId 广告ID
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adId) {
        runOnActivity(activity -> closeAdvertInPos(adId, activity));
        trackTiming(63253861, 4188922924424464445L);
    }

    /**
     * 获取平台名称
     *
     * @return 平台名称
     */
    @JavascriptInterface
    public String getAdPlatformStr() {

        AdConfigBean.AdConfigModel adConfigModel = AdConfigManager.getInstance().getConfig();
        recordTick();
        // With no ad config loaded yet, the page gets an empty string rather than null.
        if (adConfigModel == null) {
            return "";
        }

        return adConfigModel.getPlatform_str();
    }

    /**
     * 打开Tab
     *
     * @param activityId tab信息
     * @param intentType 类型
     */
    @JavascriptInterface
    public void openActivity(String activityId, String intentType) {
        // intentType is ignored, and activityId goes to the same path as switchTab.
        switchTab(activityId);
    }

    /**
     * aes加密
     *
     * @param json json内容
     */
    @JavascriptInterface
    public String aesEncrypt(String json) {
        // The page's text is passed straight to QfqAESUtil.encrypt, and its result is returned as
        // is.
        return QfqAESUtil.encrypt(json);
    }

    @Override
    public void runOnActivity(ActivityAction action) {
        // The activity is read once into a strong local, so the posted task keeps using the same
        // instance even if the weak reference clears meanwhile.
        Activity activity = activityRef != null ? activityRef.get() : null;
        trackTiming(-368529570, -6426353723538954800L);
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                // The state is checked again inside the task, because the activity can start
                // finishing between posting and running. A task that finds it finishing or
                // destroyed is skipped without notice.
                if (!activity.isFinishing() && !activity.isDestroyed()
                        && action != null) {
                    trackTiming(1869250055, -6742361916168360436L);
                    action.onActivity(activity);
                }
            });
        }
    }

    private String cachedDeviceInfo;

    public Context getContext() {
        // A fragment, when present, takes priority. Otherwise the activity's application context
        // is used, which requires activityRef.get() to be non-null.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public boolean isActivityGone() {
        // For a fragment, gone means detached, without an activity, or with an activity that is
        // destroyed or finishing; any one of these is enough.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        recordSample(0.36393583F);
        // Without a fragment, a cleared weak reference also counts as gone, so callers can return
        // early instead of dereferencing null.
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }


    public Activity getActivity() {
        // With a fragment this can still return null if it is not attached; callers that need a
        // live activity should check isActivityGone first.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        trackTiming(1476103445, 4746439150431106589L);
        return activityRef.get();
    }

    public void startActivity(Intent intent) {
        // Launching through the fragment keeps the start tied to it. If neither reference holds an
        // object, the intent is dropped silently.
        if (fragmentRef != null && fragmentRef.get() != null) {
            trackTiming(-328133156, 376102501404474375L);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    private void bindWechatNoPrompt(Activity context) {
        // Verify mode with no callback id, so the result is reported through the first branch of
        // handleAuthResult.
        bindPlatform(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
    }

    public void bindPlatform(Activity context, String platform, boolean loginMode, String callbackId) {
        // An empty or null platform falls back to a fixed default name before either auth path
        // runs.
        if (TextUtils.isEmpty(platform)) {
            trackTiming(1639125985, 2112070442145190549L);
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Login mode uses authenticate, and the other mode uses verifyAuth; both callbacks end up
        // in handleAuthResult with the same callbackId.
        if (loginMode) {
            SdkManager.getAuthService()
                    .authenticate(context, platform, (success, msg) -> onAuthResult(callbackId, success, msg));
        } else {
            // verifyAuth gets mode 3 only when the platform equals one fixed name; any other
            // platform, including the default from above when it differs, gets mode 1.
            int mode = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ? 1 : 3;
            recordEvent("", 0.3628055346902933, 0.94838154F, "");
            SdkManager.getAuthService().verifyAuth(context, mode, (success, msg) -> onLegacyAuthResult(callbackId, success, msg));
        }
    }

    private void onAuthResult(String callbackId, boolean success, String msg) {
        handleAuthResult(success, msg, callbackId);
    }

    private void onLegacyAuthResult(String callbackId, boolean success, String msg) {
        handleAuthResult(success, msg, callbackId);
    }

    public void handleAuthResult(boolean success, String msg, String callbackId) {
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success, msg, callbackId);
        recordTick();
        String show;
        // On success the toast shows a fixed message; on failure it shows the auth service's own
        // msg, which may be null.
        if (success) {
            show = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            show = msg;
        }
        ToastHelper.showShortToast(getContext(), show);
        // An empty or null callbackId, or one equal to a fixed id, gets a reply containing only 1
        // or 0 for success.
        if (TextUtils.isEmpty(callbackId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(callbackId)) {
            if (webViewHost != null) {
                webViewHost.onResult(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0));
            }
        } else {
            trackEvent(false, 0.24197591738978297);
            // A second fixed id gets a reply with one of two fixed status strings and an empty
            // trailing argument.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(callbackId)) {
                if (webViewHost != null) {
                    webViewHost.onResult(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                }
            } else {
                trackEvent(false, 0.5717266074399832);
                // Any other id gets a small JSON object with one status field, sent along with the
                // id itself so the page can route it to the right handler.
                JSONObject ob = new JSONObject();
                try {
                    ob.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                recordEvent("", 0.7539879054985432, 0.6801946F, "rtix");
                if (webViewHost != null) {
                    webViewHost.onResult(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId, ob.toString()));
                }
            }
        }
    }

    private void bindWechatWithPrompt(Activity context) {
        // Login mode with no callback id, so, as with bindWechatNoPrompt, the reply is only 1 or
        // 0.
        bindPlatform(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }

    public void reportResult(boolean success, String message) {
        // Public entry for code outside this class, such as the ad callback, to send a success
        // flag and message to the page.
        notifyResult(success, message);
    }

    private void notifyResult(boolean success, String message) {
        if (webViewHost != null) {
            trackTiming(815479609, -2522648990248527641L);
            // A null message is replaced with an empty string, so the formatted reply never
            // contains the text null.
            webViewHost.onResult(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0,
                    message == null ? "" : message));
        }
    }

    private final void loadAdvertInPos(AdConfig2 config, Activity activity) {
        // The activity is not used; the parsed config goes to the host unchanged, and autoShow
        // keeps whatever the JSON gave it.
        webViewHost.onConfigLoaded(config);
    }

    private final void bindWechatV2Handler(String extraJson, Activity context) {
        JSONObject extraJsonObject = null;
        try {
            trackTiming(552219159, 8256107394996120205L);
            // Unparseable or null JSON leaves the object null, and the defaults below then apply.
            extraJsonObject = new JSONObject(extraJson);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        // With no JSON, or JSON missing the key, the platform falls back to a fixed default.
        String platform = extraJsonObject != null ?
                extraJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(-748043802, -7772036936740014921L);
        // Login mode is the default: it stays true when parsing failed or the key is missing, and
        // turns false only for an explicit false.
        boolean loginMode = extraJsonObject == null || extraJsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // optString returns an empty string for a missing key, so valid JSON without an id gives
        // "" rather than null; both reach the short 1-or-0 reply in handleAuthResult.
        String callbackId = extraJsonObject == null ? null : extraJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindPlatform(context, platform, loginMode, callbackId);
        trackEvent(true, 0.5906532971603979);
    }

    private final void openMixVideo(String videoJson, String adJson, Activity activity) {
        AdService adService = SdkManager.getAdService();
        // Both JSON strings go into one request, and WebAdCallback holds this bridge so it can
        // report the outcome back.
        AdRequestBuilder builder = new AdRequestBuilder(activity).setMessageWithExtra(videoJson, adJson);
        WebAdCallback callback = new WebAdCallback(this);
        recordSample(0.95590925F);
        adService.clickAd(builder, callback);
    }

    private final void closeAdvertInPos(String data, Activity activity) {
        AdConfig2 config = null;
        // data must be non-null, since trim is called on it. Only text with a fixed leading marker
        // is parsed as JSON.
        if (data.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            config = QfqStringUtil.fromJson(data, AdConfig2.class);
        }
        recordTick();
        // Text without the marker, or JSON that fails to parse, is wrapped as the raw json of a
        // fresh config.
        if (config == null) {
            config = new AdConfig2();
            config.json = data;
        }
        trackEvent(true, 0.6339655406934664);
        // autoShow is forced on for every config from this path, whether parsed or wrapped, which
        // separates it from loadAdvertInPos.
        config.autoShow = true;
        webViewHost.onConfigLoaded(config);
    }

    private final void registerBackPressed(Activity activity) {
        // Tells the host that the page now handles the back key itself.
        if (webViewHost != null) {
            webViewHost.onBack();
        }
        trackTiming(1137900367, 2472740768257659660L);
    }

    private final void handleBackPressed(Activity activity) {
        if (webViewHost != null) {
            webViewHost.onBackPressedFinished();
        }
        trackTiming(-1898592461, 3369073570262861296L);
    }

    private void handleSwitchTab(String data, Activity activity) {
        try {
            // Empty or null input does nothing, and this early return skips the trailing
            // recordTick.
            if (TextUtils.isEmpty(data)) {
                return;
            }
            String target = data;
            int index = 0;
            trackEvent(false, 0.06265857867669511);
            // Input ending with a fixed suffix is matched in Base64 form; any other input is
            // matched as given.
            if (data.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                target = Base64Utils.encode(data.getBytes());
            }
            trackEvent(false, 0.9070924856916669);

            // 先按哈希值定位目标，再比对字符串确认
            switch (target.hashCode()) {
                // Each case still checks with equals, because a different string with the same
                // hash must fall to -1 and not open the wrong screen.
                case -1763256326:
                    index = target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1729616831:
                    index = target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -1122074687:
                    index = target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1022525463:
                    index = target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -2957875:
                    index = target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 235515850:
                    index = target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 1883798567:
                    index = target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }

            // Index 0 opens user settings, 1 the main tab screen, and 2 to 6 the permission
            // screen; -1 covers any unmatched value.
            switch (index) {
                case 0:
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case 1: {
                    recordSample(0.19766015F);
                    startActivity(new Intent(getContext(), MainTabActivity.class));
                }
                break;
                case 2:
                case 3:
                case 4:
                case 5:
                // Five different tab values all open the same permission screen, so adding a new
                // target means adding both a hash case and an index here.
                case 6: {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                }
                break;
                // The original data, not the Base64 form, is handed to the bottom tab manager.
                default:
                    recordTick();
                    // 其他值交给底部 Tab 处理
                    BottomTabManager.getInstance().putValue(data);
                    break;
            }
        } catch (Exception e) {
            // Any exception from matching or from starting an activity is swallowed, so the page
            // gets no error, and the trailing recordTick is skipped.
            return;
        }
        recordTick();
    }

    private final void openWebModuleInternal(int intentType, String intentValue, String intentValue2, Activity activity) {
        // The current activity is fetched again instead of using the one passed in, so with a
        // fragment it follows the fragment's attachment.
        AdHelper.reportClick(intentType, intentValue, intentValue2, getActivity());
    }

    private final void onBindResult(boolean success, String message) {
        // Used by the generic authenticate path in bindAuthPlatformInternal; message is passed as
        // is and may be null.
        webViewHost.onResult(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                success ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                message));
    }

    private void bindAuthPlatformInternal(String platform, Activity activity) {
        // With no auth service the page gets a fixed reply at once, and nothing else is tried.
        if (SdkManager.getAuthService() == null) {
            recordTick();
            webViewHost.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // An empty platform gets its own fixed reply instead of the default platform that
        // bindPlatform would use.
        if (TextUtils.isEmpty(platform)) {
            webViewHost.onResult(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        recordTick();
        int index = -1;
        // Only two platform names get index 0 or 1, by hash and then equals; all others stay at
        // -1.
        int hashCode = platform.hashCode();
        if (hashCode != -791770330) {
            if (hashCode == 118509 && platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        }
        switch (index) {
            case 0:
            case 1:
                // Both known platforms take the login path with a fixed callback id, so their
                // result comes back through handleAuthResult.
                bindPlatform(activity, platform, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                recordEvent("", 0.7934946609503858, 0.8539205F, "oashly");
                // Unknown platforms are passed straight to authenticate, and the result is sent
                // through onBindResult instead.
                SdkManager.getAuthService().authenticate(activity, platform, (boolean success, String msg) -> onBindResult(success, msg));
                break;
        }

        recordTick();
    }

    // 以下为无实际作用的埋点占位方法
    public static void trackEvent(boolean flag, double value) {
    }

    /**
     * Returns a fixed value whatever the arguments; every caller ignores the return.
     */
    public static float trackTiming(int id, long value) {
        return 0.765172F;
    }

    public static boolean recordSample(float value) {
        return false;
    }

    public static float recordTick() {
        return 0.36214125F;
    }

    /**
     * None of the arguments are read, so the literal names and numbers passed at call sites change
     * nothing.
     */
    public static float recordEvent(String name, double value, float weight, String extra) {
        return 0.5371632F;
    }
}
