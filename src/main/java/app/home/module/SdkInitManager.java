/*
 * Coordinates start-up of the ad and account SDK in the app's main process. init records session
 * settings into appInfo and builds an InitCallback; start and startIfEnabled hand that callback to
 * AdSdkFacade. On success the callback routes either to the stored-login path or to a config
 * fetch, and the result reaches every queued ResultHandler through notifyResult. A single shared
 * instance keeps the state byte, retry counter, requesting flag, last result and pending queue
 * without locking. init must run before start, startIfEnabled or any method that reads appInfo,
 * and process foreground and background changes are mirrored into a static LiveData.
 */
package app.home.module;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AppConfig;
import ad.model.MemberInfo;

import app.common.AppUtils;
import app.common.ToastHelper;
import app.common.UserSession;

import app.launch2.ApiConfig;
import app.launch2.UserCenterViewModel;
import app.launch2.UserProfile;

import app.ad.AdHelper;
import app.ad.SensorsTracker;
import app.auth.AuthRouter;

import app.module.ModuleManager;


import app.callback.CleanCallback;

import crypto.StringDecoder;

import app.session.CompletionListener;
import app.session.DefaultResultHandler;
import app.session.ResultHandler;
import app.session.SessionState;

import ads2.AccountManager;
import ads2.AdSdkFacade;
import ads2.InitCallback;

import ads.bidding.SdkInitializer;

import ads.config.AdConfigManager;

import app.home.login.ResultWrapper;

import app.home.net.HttpRequest;

import app.home.R;

import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;

import ad.loader.adapter.AdLoaderAdapter;
import ad.loader.adapter.ConfigDataLoader;
import ad.loader.adapter.ConfigLoaderImpl;
import ad.loader.adapter.EventReporter;
import ad.loader.adapter.NetworkLoaderImpl;
import ad.loader.adapter.StatisticsSender;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eagerly created singleton with a private constructor, so every caller shares the one instance
 * from getInstance.
 */
public class SdkInitManager {
    private static final String TAG = placeholder();
    private static final SdkInitManager INSTANCE = new SdkInitManager();
    /**
     * Static and shared by all callers: set to true on process ON_START and false on ON_STOP, and
     * null until the first event, which isLoggedIn treats as false.
     */
    private static final MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();
    /**
     * When set through setAccountInfo, the init success path hands control to this listener
     * instead of routing start-up itself.
     */
    private CompletionListener accountInfo;
    private InitCallback initCallback;
    private CleanCallback adConfig;
    /**
     * Null until init runs; getWeChatAppId, refreshAccount, publishSdkInfo and checkDebugSwitch
     * use it without a null check, so they depend on init having run.
     */
    private SessionState appInfo;
    /**
     * Null means no result yet; otherwise it holds the last value passed to notifyResult.
     * resetState, start, startIfEnabled and logout set it back to null.
     */
    private Boolean lastResult = null;
    /**
     * Values set in this class are 0 on reset, 1 when no stored login exists, 3 from markFailed
     * and 4 from fetchConfig. isInProgress counts only 1, 2 and 3, so a running config fetch (4)
     * does not count as in progress.
     */
    private byte state = 0;
    /**
     * Lets restoreLogin retry exactly once: 0 means the retry is still available. Only resetState
     * and logout set it back to 0.
     */
    private int retryCount = 0;
    /**
     * Set from privacy consent in init and startIfEnabled, and set to true by start; while it is
     * true, start returns without doing anything.
     */
    private boolean requesting;
    private boolean reported = false;
    /**
     * App version strings; a match with the current version makes routeStartup call fetchConfig
     * with a null token instead of reading stored login data.
     */
    private Set<String> whitelist = new HashSet<>();
    /**
     * Handlers waiting for a result; they stay queued after failures and are cleared only on
     * success or by resetState.
     */
    private final List<ResultHandler> pendingCallbacks = new ArrayList<>();

    private SdkInitManager() {
    }

    /**
     * Reads the stored login string, with an empty default. If it is empty or missing, the state
     * is set to 1 and failure is reported. Otherwise the string is passed to fetchConfig as the
     * old token.
     */
    public void loadLocalOrFetch(@NonNull Context ctx) {
        String localContent = QfqPreferencesUtil.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(localContent)) {
            state = 1;
            placeholder();
            // Pending handlers receive this failure and stay queued, because notifyResult clears
            // the queue only on success.
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fetchConfig(ctx, localContent);
            placeholder();
        }
    }

    /**
     * Returns every field to its starting value and drops adConfig and accountInfo. Handlers
     * queued before this call are discarded without being told any result.
     */
    private void resetState() {
        pendingCallbacks.clear();
        placeholder();
        lastResult = null;
        state = 0;
        retryCount = 0;
        requesting = false;
        placeholder();
        adConfig = null;
        accountInfo = null;
    }

    /**
     * Resets AdConfigManager before loading it; the debugSign argument is not read.
     */
    public static void startSdk(boolean debugSign) {
        // 启动模块
        AdConfigManager.reset();
        placeholder();
        AdConfigManager.load();
    }

    /**
     * Reads one entry from the application's manifest meta-data. String.valueOf turns a missing
     * value into the text "null", not a null reference. Any exception, including a null meta-data
     * bundle, makes the method return null.
     */
    private static String readMetaData(Context ctx) {
        try {
            placeholder();
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object value = ai.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder();
            return String.valueOf(value);
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return null;
    }

    /**
     * Installs the statistics and event senders in every process, then does the rest only in the
     * main process. A null appInfo raises IllegalArgumentException.
     */
    public void init(Application app, @NonNull SessionState appInfo) {
        QfqStatistics.init(new StatisticsSender());
        placeholder();
        QfqReportEvent.init(new EventReporter());
        // The senders are installed before this check, so secondary processes still report
        // statistics while skipping the rest of the set-up.
        if (!AppUtils.isMainProcess(app)) {
            // 仅主进程执行初始化
            return;
        }

        placeholder();
        if (appInfo == null) {
            throw new IllegalArgumentException();
        }

        placeholder();
        // Resetting first means a repeated init starts from an empty queue, no result and zero
        // counters.
        resetState();
        registerLifecycleObserver();
        this.appInfo = appInfo;

        // An empty session id falls back to the app_name string resource.
        if (TextUtils.isEmpty(appInfo.getSessionId())) {
            this.appInfo.setSessionId(app.getString(R.string.app_name));
        }

        placeholder();
        this.appInfo.setFallbackId(resolveChannel(app));
        // Manifest values override appInfo only when they are non-empty, so values already in
        // appInfo survive when the key is absent.
        String defaultName = AppUtils.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(defaultName)) {
            this.appInfo.setDefaultName(defaultName);
        }

        placeholder();
        String userId = AppUtils.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(userId)) {
            this.appInfo.setUserId(userId);
        }

        placeholder();
        // The request is built after all the setters above, so it carries the resolved channel,
        // name and user id.
        SdkInitializer.attach(app, this.appInfo.buildRequest(app));
        initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (accountInfo != null) {
                    accountInfo.onComplete();
                } else if (SdkInitManager.this.appInfo.isReady()
                        && (UserSession.isAppOpen() || !SdkInitManager.this.appInfo.isStrict())) {
                    startDispatch(SdkInitManager.this, app);
                } else {
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fetchConfig(app, null);
                }
                openMiniProgram(app);
            }

            @Override
            public void onInitError(int code, String message) {
                // Code 40004 is logged and then handled exactly like success. Any other code
                // resets the state to 0 and fails every pending handler, with the SDK message
                // appended to the reason.
                if (code == 40004) {
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onInitSuccess();
                } else {
                    state = 0;
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };
        placeholder();
        // When consent is already given, requesting becomes true here, so a later start call
        // returns early and only startIfEnabled calls AdSdkFacade.
        requesting = isSdkEnabled(app);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requesting
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholder();
    }

    /**
     * Works only in the main process. It returns early while a request is marked as running or
     * when the SDK settings are already loaded. It throws if init has not built the callback yet.
     */
    public void start(@NonNull Context ctx) {
        if (!AppUtils.isMainProcess(ctx)) {
            placeholder();
            return;
        }
        if (requesting) {
            return;
        }
        placeholder();
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdSdkFacade.getSdkSettings().isLoaded()) {
            placeholder();
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Setting the flag before handing over the callback makes a second call to start return
        // early.
        requesting = true;
        lastResult = null;
        placeholder();
        AdSdkFacade.setInitCallback(initCallback);
    }

    /**
     * Skips the work when the last result was success. It re-checks privacy consent and, without
     * consent, leaves requesting false and returns. Otherwise it needs init to have run and calls
     * AdSdkFacade.initialize.
     */
    public void startIfEnabled(@NonNull Application app) {
        if (!AppUtils.isMainProcess(app) || isResultOk()) {
            placeholder();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        requesting = isSdkEnabled(app);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (requesting ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!requesting) {
            placeholder();
            return;
        }
        if (appInfo == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        placeholder();
        // Clearing the old result first makes addCallback queue new handlers instead of replaying
        // an earlier failure.
        lastResult = null;
        AdSdkFacade.initialize(app, appInfo.buildRequest(app), initCallback);
    }

    /**
     * With a recorded result, the callback gets it immediately; a success result ends there. After
     * a failure the callback is also queued so it hears the next result. For example, with
     * lastResult=false it gets onResult(false) now, and after a later notifyResult(true) it gets
     * onResult(true) and is removed. A handler equal to one already queued is not added twice.
     */
    public void addCallback(@NonNull ResultHandler callback) {
        if (lastResult != null) {
            // 之前有过结果，直接回调
            placeholder();
            callback.onResult(isResultOk());
            if (isResultOk()) {
                // 如果成功，直接返回，无需加到队列
                return;
            }
        }
        placeholder();
        if (!pendingCallbacks.contains(callback)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    /**
     * The result is stored before any handler runs, so handlers that call isResultOk already see
     * it. On failure each handler gets onFailure with the message, then onResult.
     */
    public void notifyResult(boolean result, String msg) {
        lastResult = result;
        placeholder();
        String threadMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // 回调所有监听
        for (ResultHandler cb : pendingCallbacks) {
            if (!result) {
                cb.onFailure(msg);
            }
            placeholder();
            cb.onResult(result); // 通知结果
        }
        // 成功则清空队列
        if (result) {
            String successMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            placeholder();
            // Only success empties the queue; after a failure the handlers stay so that the
            // outcome of a retry still reaches them.
            pendingCallbacks.clear();
        }
    }

    /**
     * Clears the stored login string and the SDK account session. It resets the result, state and
     * retry count, then opens the splash screen. The pending queue, appInfo and the whitelist are
     * kept.
     */
    public void logout(@NonNull Context context, boolean resetLogin) {
        // 清除登陆信息
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdSdkFacade.getAccountManager().logout();
        placeholder();
        if (resetLogin) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        lastResult = null;
        placeholder();
        state = 0;
        retryCount = 0;
        SplashAdManager.launchSplash(context);
    }

    public void markFailed(String reason) {
        // Marking the state as failed before notifying means handlers that read getState or
        // isInProgress see 3.
        state = 3; // FAILED
        placeholder();
        notifyResult(false, reason);
    }

    public boolean isInProgress() {
        // Returns true only for states 1, 2 and 3; states 0 and 4, and any other value, return
        // false.
        if (state == 1 || state == 2 || state == 3) {
            placeholder();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Acts only when appInfo is paused, a profile exists, that profile needs a channel and its
     * channel is still empty. It then sends any valid clipboard text to the server as the channel
     * code. It depends on init having run, since appInfo is read directly.
     */
    public void refreshAccount(@NonNull Context context) {
        UserProfile profile = UserCenterViewModel.getInstance().getProfile();
        placeholder();
        if (!appInfo.getPaused() || profile == null || !profile.needChannel || !TextUtils.isEmpty(profile.channel)) {
            placeholder();
            return;
        }
        // 获取剪贴板上的渠道号数据
        String channelCode = AppUtils.getValidClipboardText(context);
        placeholder();
        if (!TextUtils.isEmpty(channelCode)) {
            HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channelCode)
                    .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // Writes into whatever profile is current when the response arrives, which may
                    // differ from the one checked above.
                    UserCenterViewModel.getInstance().getProfile().channel = channelCode;
                }
            });
        }
        placeholder();
    }

    public void fetchConfig(@NonNull Context context, @Nullable String oldToken) {
        // Sets state 4 before the request, so isInProgress reports false for the whole fetch.
        state = 4; // CONFIG
        placeholder();
        JSONObject extra = new JSONObject();
        // The old token may be null, as it is from routeStartup and the init fallback; extra is
        // sent empty.
        AdSdkFacade.getAccountManager().requestUserInfo(oldToken, extra, new AccountManager.AccountCallback() {
            @Override
            public void onAccountLoaded(@Nullable MemberInfo data, @Nullable String rawConfig) {
                // 后台配置接口返回
                placeholder();
                SensorsTracker.setUserProfile(false);
                // The anonymous TypeToken subclass keeps the generic ResultWrapper<UserProfile>
                // type, so Gson-style parsing can build the nested model.
                ResultWrapper<UserProfile> wrapper = (ResultWrapper<UserProfile>) QfqStringUtil.fromJson(
                        rawConfig,
                        new TypeToken<ResultWrapper<UserProfile>>() {
                        }.getType()
                );
                // A valid model posts true to the account holder. Otherwise a stored login is
                // attempted, but only when appInfo is ready.
                if (wrapper != null && wrapper.model != null && wrapper.model.isValid()) {
                    // 登录成功
                    placeholder();
                    account.CleanCallback.getInstance().postValue(true);
                } else {
                    placeholder();
                    if (appInfo.isReady()) {
                        restoreLogin(context);
                    }
                }
                // This runs before publishSdkInfo, so it reads the appInfo extras as they stood
                // before this run's two putExtra calls.
                checkDebugSwitch();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + rawConfig
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The profile is stored whenever a model was parsed, even one that failed the
                // validity check above.
                if (wrapper != null && wrapper.model != null) {
                    UserCenterViewModel.getInstance().setProfile(wrapper.model);
                }
                // Pending handlers are notified last, after the profile request has been sent and
                // the SDK info published. A loaded account counts as success even when login
                // validation failed.
                fetchUserProfile(context);
                publishSdkInfo();
                notifyResult(true, null);
            }

            @Override
            public void onAccountError(String errMsg) {
                Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Failure keeps the state at 4 and leaves the handlers queued for a later attempt.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
            }
        });
        placeholder();
    }

    public void fetchUserProfile(Context context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest.newGet(ApiConfig.getBaseUrl(), url).execute(new HttpRequest.JsonResponseHandler<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile data) {
                super.onSuccess(data);
                // A null body leaves the current profile in place.
                if (data != null) {
                    UserCenterViewModel.getInstance().setProfile(data);
                }
            }
        });
    }

    private static boolean isSdkEnabled(@NonNull Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * Static entry that lets the init callback run the private routing on the given instance.
     */
    public static void startDispatch(SdkInitManager instance, @NonNull Context ctx) {
        instance.routeStartup(ctx);
    }

    /**
     * Checks the whitelist against the current app version. For example, with whitelist {"1.2.0"}
     * and version "1.2.0" it calls fetchConfig with a null token. With an empty whitelist or no
     * match it goes through loadLocalOrFetch.
     */
    private void routeStartup(Context context) {
        placeholder();
        boolean skipFetch = false;
        if (whitelist.size() != 0) {
            for (String item : whitelist) {
                if (item.equals(AdHelper.getAppVersion())) {
                    skipFetch = true;
                    break;
                }
            }
            placeholder();
        }
        if (skipFetch) {
            placeholder();
            fetchConfig(context, null);
        } else {
            loadLocalOrFetch(context);
        }
        placeholder();
    }

    /**
     * Registers a login listener only when a WeChat app id is known. Each callback creates an
     * IWXAPI and sends a request to open the release build of the mini program. The listener's
     * source becomes the user name and its data becomes the page path. It depends on init, because
     * getWeChatAppId reads appInfo.
     */
    private static void launchMiniProgram(@NonNull Context context) {
        AccountManager accountManager = AdSdkFacade.getAccountManager();
        placeholder();
        String pluginApkName = SdkInitManager.getInstance().getWeChatAppId(context);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + pluginApkName;
        if (!TextUtils.isEmpty(pluginApkName)) {
            // The context is captured by the listener; the init path passes the Application, which
            // lives as long as the process.
            accountManager.setLoginListener((source, callbackData) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, pluginApkName);
                placeholder();
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = source;
                req.path = callbackData;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; //版本类型
                placeholder();
                api.sendReq(req);
            });
        }
        placeholder();
    }

    public void setAccountInfo(CompletionListener listener) {
        accountInfo = listener;
    }

    public boolean isResultOk() {
        // A missing result counts as not OK, so before any result this returns false.
        return lastResult != null && lastResult;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
        placeholder();
    }

    /**
     * Uses the subject stored in appInfo first. When that is empty, it reads the WeChat app id
     * from the navigation config and caches it back into appInfo, so later calls skip the lookup.
     * It returns empty or null when neither source has a value.
     */
    public String getWeChatAppId(Context context) {
        String pluginApkName = appInfo.getSubject();
        if (TextUtils.isEmpty(pluginApkName)) {
            placeholder();
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                pluginApkName = appConfig.getWeChatAppID();
                appInfo.setSubject(pluginApkName);
            }
        }
        placeholder();
        return pluginApkName;
    }

    public CleanCallback getAdConfig() {
        // Only held here: set through setAdConfig and cleared by resetState.
        return adConfig;
    }

    public void setAdConfig(CleanCallback adConfig) {
        this.adConfig = adConfig;
        placeholder();
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same object as getStatusLiveData, but typed as mutable so callers can set
     * values.
     */
    public static MutableLiveData getStatusData() {
        return statusLiveData;
    }

    public static LiveData<Boolean> getStatusLiveData() {
        return statusLiveData;
    }

    public static void publishSdkInfoFor(SdkInitManager instance) {
        instance.publishSdkInfo();
    }

    /**
     * The first string becomes openId and the second becomes unionId on the current profile.
     */
    public static void saveCredentialsFor(SdkInitManager instance, String entryId, String inviteCode) {
        instance.saveCredentials(entryId, inviteCode);
    }

    public static void checkDebugSwitchFor(SdkInitManager instance) {
        instance.checkDebugSwitch();
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Entries are merged and never removed, and they affect only routeStartup calls made after
     * they were added.
     */
    public void addChannels(Set<String> list) {
        whitelist.addAll(list);
    }

    /**
     * First updates the SDK info already held by QfqService, if there is one. It then builds a
     * fresh info object, adds two extras to appInfo, attaches the loader adapters and announces
     * success to QfqBaseInitializer and AuthRouter. Finally it caches the object as JSON. Each run
     * creates new loader instances.
     */
    private void publishSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        placeholder();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appInfo.resolveUserId());
            sdkInfo.setTurn(UserSession.getTurn());
            sdkInfo.setAdTurn(UserSession.getAdTurn());
            placeholder();
            sdkInfo.setAppOpen(UserSession.isAppOpen());
            sdkInfo.setMemberId(AdHelper.getChannelName());
            sdkInfo.setCsjId(AdHelper.getCachedValue());
            sdkInfo.setAdPopConfirm(AdHelper.isLoaded());
        }
        placeholder();
        QfqSdkInfo sdk = new QfqSdkInfo();
        sdk.setDebug(appInfo.isChecked());
        sdk.setAppId(appInfo.resolveDefaultName());
        sdk.setAppName(appInfo.getSessionId());
        placeholder();
        sdk.setAppChannel(appInfo.resolveUserId());
        sdk.setTurn(UserSession.getTurn());
        sdk.setAdTurn(UserSession.getAdTurn());
        sdk.setAppOpen(UserSession.isAppOpen());
        sdk.setMemberId(AdHelper.getChannelName());
        sdk.setCsjId(AdHelper.getCachedValue());
        sdk.setLogEnabled(appInfo.isVerified());

        // These putExtra calls change appInfo's extras, which checkDebugSwitch reads during the
        // next config fetch.
        appInfo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.isLocked());
        placeholder();
        appInfo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getToken());
        // Set after the two putExtra calls, so the custom config includes both values.
        sdk.setCustomConfig(appInfo.getExtras());
        sdk.setQfqAdLoader(new AdLoaderAdapter());
        sdk.setQfqDataLoader(new ConfigDataLoader());
        placeholder();
        sdk.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdk.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdk.setAdPopConfirm(AdHelper.isLoaded());
        QfqBaseInitializer.notifySdkInitSuccess(sdk);
        AuthRouter.getInstance().setSdkInfo(sdk);
        placeholder();
        // 缓存
        MMKV kv = MMKV.defaultMMKV();
        // MMKV.defaultMMKV needs MMKV to have been initialized earlier in the process.
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdk));
    }

    /**
     * Starts from the manifest meta-data value. Only when that value equals one particular marker
     * string is it replaced by the HumeSDK channel, and only if that channel is non-empty.
     * Otherwise the meta-data value is returned as is, which may be null or the text "null".
     */
    private static String resolveChannel(Context ctx) {
        String ch = readMetaData(ctx);
        placeholder();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            String hume = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(hume)) {
                ch = hume;
            }
        }
        placeholder();
        return ch;
    }

    /**
     * Does nothing when no profile is loaded. Otherwise it marks the login type as 1 and stores
     * both values on the current profile.
     */
    private void saveCredentials(String uid, String token) {
        if (UserCenterViewModel.getInstance().getProfile() != null) {
            UserCenterViewModel.getInstance().getProfile().loginType = 1;
            UserCenterViewModel.getInstance().getProfile().openId = uid;
            placeholder();
            UserCenterViewModel.getInstance().getProfile().unionId = token;
        }
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the app as a whole, so ON_START and ON_STOP mark the first
        // activity becoming visible and the last one stopping. Its events arrive on the main
        // thread, which setValue requires. Each call to this method adds another observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getStatusData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getStatusData().setValue(false);
            }
        });
        placeholder();
    }

    private void checkDebugSwitch() {
        // Acts only when the extras carry the flag as true. A null extras object or a missing key
        // skips the check.
        JSONObject extras = appInfo.getExtras();
        placeholder();
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholder();
            // The key includes the app key, so each app key is checked once.
            String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppKey());
            // 已记录，不重复申请
            MMKV kv = MMKV.defaultMMKV();
            boolean granted = kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
            if (!granted) {
                // 未记录，进行申请
                placeholder();
                // This method does not record that the request was made.
                UserCenterViewModel.getInstance().checkPermission(100, key, DefaultResultHandler.INSTANCE);
                placeholder();
            }
        }
    }

    /**
     * Returns the process foreground flag: true only between ON_START and ON_STOP, and false
     * before the first event.
     */
    public static boolean isLoggedIn() {
        Boolean status = statusLiveData.getValue();
        placeholder();
        return status != null && status;
    }

    public static String getTag() {
        return TAG;
    }

    public SessionState getAppInfo() {
        return appInfo;
    }

    public static SessionState getAppInfo(SdkInitManager instance) {
        return instance.appInfo;
    }

    public static int getRetryCount(SdkInitManager instance) {
        return instance.retryCount;
    }

    // 返回自增前的值
    public static int incrementRetryCount(SdkInitManager instance) {
        // With retryCount 0 this returns 0 and leaves 1, which uses up restoreLogin's single
        // retry.
        int previous = instance.retryCount;
        instance.retryCount++;
        return previous;
    }

    public static CompletionListener getAccountInfo(SdkInitManager instance) {
        return instance.accountInfo;
    }

    /**
     * Returns the value it set, so callers can assign and test it in one expression.
     */
    public static byte setStateOf(SdkInitManager instance, byte value) {
        instance.state = value;
        return value;
    }

    /**
     * Tries to restore a login from the stored user JSON. With the stored flag set, a non-empty
     * token and a valid profile, it posts true without any request. An empty token or unparseable
     * JSON posts false. Otherwise it sends the stored user fields and the WeChat app id to the
     * server, and the response handlers post the final result.
     */
    public void restoreLogin(@NonNull Context ctx) {
        String oldToken = QfqPreferencesUtil.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        boolean noLogin = QfqPreferencesUtil.getBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserProfile profile = UserCenterViewModel.getInstance().getProfile();
        if (noLogin && !TextUtils.isEmpty(oldToken) && profile != null && profile.isValid()) {
            account.CleanCallback.getInstance().postValue(true);
            placeholder();
            return;
        }
        // 未登录
        if (TextUtils.isEmpty(oldToken)) {
            account.CleanCallback.getInstance().postValue(false);
            return;
        }
        placeholder();
        JSONObject oldUser = null;
        try {
            // A JSONException leaves oldUser null, which leads to the false result just below.
            oldUser = new JSONObject(oldToken);
        } catch (JSONException e) {
            e.printStackTrace();
            placeholder();
        }
        if (oldUser == null) {
            account.CleanCallback.getInstance().postValue(false);
            return;
        }
        placeholder();
        // These are read before the request so both response handlers store the same values.
        // optString gives an empty string for a missing key.
        String userId = oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String deviceId = oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(ctx))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), oldUser.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Sets the same preference flag that the shortcut at the top of this
                        // method checks, so a later call can skip the request.
                        QfqPreferencesUtil.putBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        placeholder();
                        saveCredentialsFor(SdkInitManager.this, userId, deviceId);
                        fetchUserProfile(ctx);
                        placeholder();
                        account.CleanCallback.getInstance().postValue(true);
                    }

                    @Override
                    public void onError(int code, String msg, String text) {
                        super.onError(code, msg, text);
                        // Every message except one particular value counts as an error. That value
                        // is handled like success: credentials are saved and true is posted, but
                        // the profile is not fetched again.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                            // First error: retryCount goes from 0 to 1 and the method runs again,
                            // re-reading preferences. Second error: the count is already 1, so the
                            // message is shown as a toast and false is posted.
                            if (getRetryCount(SdkInitManager.this) == 0) {
                                incrementRetryCount(SdkInitManager.this);
                                restoreLogin(ctx);
                            } else {
                                placeholder();
                                ToastHelper.showShortToast(ctx, msg);
                                account.CleanCallback.getInstance().postValue(false);
                            }
                        } else {
                            placeholder();
                            saveCredentialsFor(SdkInitManager.this, userId, deviceId);
                            account.CleanCallback.getInstance().postValue(true);
                            QfqPreferencesUtil.putBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        placeholder();
                        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getChannelName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        // The statistics event is sent on every error, including one that leads to
                        // a retry and one that is treated as success.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getChannelName()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                                .send();
                    }
                });
        placeholder();
    }

    /**
     * Removes three stored preference keys and leaves all in-memory state, such as lastResult and
     * the pending queue, unchanged.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String placeholder() {
        return "";
    }
}
