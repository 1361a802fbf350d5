/*
 * Runs the ad layer's start-up as a singleton. initSdk sets up storage and the platform registry.
 * refreshAndRequestOaid then fetches the OAID, starts analytics and waits for sync. Next,
 * loadAdConfig uploads a device report and stores the server's ad config. initSdkComponents then
 * starts the ad platforms, and each queued InitCallback hears one result on the main thread.
 * Callers must run init (or initSdk) before addInitCallback, requestLoad or reportEvent, because
 * those read objects that initSdk creates. After every config reply, success or not, one status
 * query may open AnnouncementActivity.
 */
package adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.page.ui.AnnouncementActivity;
import com.union.ad.sdk.app.ActivityStack;
import sdk.ads.core.base.platform.DefaultPlatformProvider;
import sdk.ads.core.base.model.MediaChannelBean;
import ad.model.AdConfigBean;
import ad.model.BaseResponse;
import sdk.ads.core.base.model.ChannelBean;
import ad.model.UserInfoResult;
import app.report.event.DeviceInfoReport;

import util.DeviceUtils;
import app.util.AdConfigCache;
import app.util.PrefsHelper;
import util.OaidHelper;
import util.EnvironmentInfo;
import util.SignUtils;
import util.MetaDataReader;
import app.util.JsonUtils;
import app.util.AppPackageInfo;

import strings.StringCipher;

import analytics.AnalyticsHelper;

import errors.MediaError;

import support.SyncScheduler;
import ads.bidding.GuideManager;
import adsdk.manager.TTAdInitializer;

import config.ConfigLoader;
import config.SdkConfig;
import ads2.InitCallback;

import loader.DeferredLoader;

import mediarequest.MediaRequest;

import mediaad.MediaAdManager;
import mediaad.MediaAdListener;

import annotations.Required;

import app.net.UrlFilter;
import app.net.ResultCallback;

import ad.frequency.AdFrequencyStore;

import registry.PlatformRegistry;

/**
 * SDK核心管理器
 */
public class AdSdkManager {

    // ======================== 常量 ========================

    private static volatile AdSdkManager instance;
    /**
     * Key of an MMKV boolean that requestLoad and reportEvent read. reportEvent sets it to true,
     * after which requestLoad runs loaders at once instead of holding them.
     */
    private static final String FLAG_KEY = StringCipher.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_NAME = StringCipher.decode(new byte[]{}, new byte[]{});
    // ======================== 状态标志 ========================

    private boolean initialized = false;
    /**
     * Set only by initHuaweiAds once its device and channel checks pass. Until then getChannelBean
     * returns null.
     */
    private boolean installEnabled;
    /**
     * Set only by initMediaAd when it starts a media load. Until then getMediaChannelBean returns
     * null.
     */
    private boolean mediaStarted;
    /**
     * Lets fetchAndLaunchAd send its status query at most once per manager. Nothing shown resets
     * it.
     */
    private boolean fetching = false;

    // ======================== 核心对象 ========================

    private Application application;
    /**
     * Bound to the main looper, so postResult delivers results on the main thread even when the
     * network or SDK callbacks run elsewhere.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created in initSdk. refreshAndRequestOaid and the OAID callback use it, so initSdk must run
     * first.
     */
    private OaidHelper oaidProvider;
    /**
     * Loader held back by requestLoad until reportEvent releases it. A later requestLoad made
     * while the flag is unset replaces it.
     */
    private DeferredLoader pendingLoader;
    /**
     * App-supplied settings, set by initSdk or setAdConfig2. Most getters treat null as "no
     * value".
     */
    public SdkConfig adConfig2;
    private TTAdInitializer ttAdInitializer;
    /**
     * Server ad config, null until a successful loadAdConfig reply. hasSdk, checkSign, the ft/aft
     * flags and platform start-up all depend on it.
     */
    private AdConfigBean.AdConfigModel adConfig;
    /**
     * User info supplied through setUserInfo. getToken and getUserInfoId read from it.
     */
    private UserInfoResult adRequest;

    // ======================== 数据 ========================

    private String uniqueId;
    /**
     * Raw text of the last accepted config reply, kept so getUserId and getSessionId can pull
     * values out of it with matchGroup.
     */
    private String configJson;
    /**
     * Callbacks waiting for an init result. notifyListeners calls each one and removes it, so a
     * callback hears only one result unless it is added again.
     */
    private final List<InitCallback> pendingListeners = new ArrayList<>();
    // ======================== 单例 ========================

    public static AdSdkManager getInstance() {
        // Double-checked locking. The volatile field lets other threads see a fully built instance
        // without taking the lock.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    // ======================== 公开属性 ========================

    public int getCode() {return 4029;}

    /**
     * Null until initSdk has stored the Application.
     */
    public Context getContext() {return application;}

    public UserInfoResult getAdRequest() {return adRequest;}

    public void setAdConfig2(SdkConfig config) {this.adConfig2 = config;}

    public TTAdManager getTtAdManager() {return TTAdSdk.getAdManager();}

    public boolean isFeatureEnabled() {
        // With no SdkConfig this defaults to true. The value is passed to the TT initializer as
        // its feature flag.
        return adConfig2 != null ? adConfig2.isDebug() : true;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {return adConfig;}

    /** The ad SDKs may be asked for ads once the base is up and the server's ad config has come. */
    public boolean hasSdk() {return initialized && adConfig != null;}

    public String getPlatformChannel() {
        // Falls back to null when there is no config or the app key is empty. getAppId uses this
        // as its own fallback.
        return (adConfig2 != null && !DeviceUtils.isEmpty(adConfig2.getAppKey())) ? adConfig2.getAppKey() : null;
    }

    public String getToken() {
        BaseResponse userInfo = adRequest;
        // Returns the token only when user info, its ext part and a non-empty token are all
        // present; otherwise it returns null.
        return (userInfo != null && userInfo.getExt() != null && !DeviceUtils.isEmpty(adRequest.getExt().getToken())) ? adRequest.getExt().getToken() : null;
    }

    public String getAppId() {
        // A server appId of 1234 yields "1234". An appId of 0 or below, or no server config, falls
        // back to the SdkConfig app key.
        return (adConfig != null && adConfig.getAppId() > 0) ? "" + adConfig.getAppId() : getPlatformChannel();
    }

    public String getConfigAppId() {
        return (adConfig2 != null && !DeviceUtils.isEmpty(adConfig2.getAppId())) ? adConfig2.getAppId() : null;
    }

    public String getChannel() {
        // The server config's channel wins. Otherwise the local SdkConfig channel is used, which
        // may be null.
        return (adConfig != null && !DeviceUtils.isEmpty(adConfig.getChannel())) ? adConfig.getChannel() : getAdChannel();
    }

    public String getAdChannel() {
        return (adConfig2 != null && !DeviceUtils.isEmpty(adConfig2.getChannel())) ? adConfig2.getChannel() : null;
    }

    public String getConfigPrefix() {
        return (adConfig2 != null && !DeviceUtils.isEmpty(adConfig2.getPrefix())) ? adConfig2.getPrefix() : null;
    }

    public String getUserInfoId() {
        // Needs adRequest to be set; returns the model id only when it is non-empty.
        return (adRequest != null && !DeviceUtils.isEmpty(adRequest.getModel().getId())) ? adRequest.getModel().getId() : null;
    }

    public String getConfigJson() {return configJson;}

    /** The A/B barrel the server's ad config puts this user in (null before the config comes). */
    public String getStatus() {return adConfig != null ? adConfig.getBarrel() : null;}

    public void setUserInfo(UserInfoResult request) {this.adRequest = request;}

    public String getFixedKey() {return StringCipher.decode(new byte[]{}, new byte[]{});}

    /**
     * Both flag getters require checkSign to pass first, so an unsigned or mismatched flag string
     * always counts as off.
     */
    public boolean isAftEnabled() {return checkSign() ? isAftFlagOn(adConfig.getAft()) : false;}

    public boolean isFtEnabled() {return checkSign() ? isFtFlagOn(adConfig.getFt()) : false;}

    /**
     * Null unless initHuaweiAds switched on installEnabled and a config is present.
     */
    public ChannelBean getChannelBean() {return installEnabled ? (adConfig2 != null ? adConfig2.getChannelBean() : null) : null;}

    /**
     * Null unless initMediaAd switched on mediaStarted and a config is present.
     */
    public MediaChannelBean getMediaChannelBean() {return mediaStarted ? (adConfig2 != null ? adConfig2.getMediaChannelBean() : null) : null;}

    // ======================== 公开方法 ========================

    public void init(Application application, SdkConfig config, InitCallback listener) {
        // A new TTAdInitializer is built on every call. initSdk's own guard makes repeat calls
        // only add the listener and refresh the OAID.
        ttAdInitializer = new TTAdInitializer(application);
        if (!initialized) {
            initSdk(application, config);
        }
        // The listener is queued before the flow starts, so even a quick result reaches it.
        addListener(listener);
        // 刷新OAID
        refreshAndRequestOaid();
    }

    public void addInitCallback(InitCallback listener) {
        // Duplicate listeners are ignored. If the server config has already come, the components
        // are started again so that this listener gets a result; otherwise the full OAID and
        // server flow runs.
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            initSdkComponents();
        } else {
            refreshAndRequestOaid();
        }
    }

    public void requestLoad(DeferredLoader loader) {
        // Once the flag is set the loader runs at once. Before that it is held, replacing any
        // loader already held.
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) {
            if (loader != null) loader.load();
        } else {
            pendingLoader = loader;
        }
    }

    public void reportEvent(String token, int position) {
        // Goes on only when config, a held loader and a matching token are all present.
        if (adConfig == null || pendingLoader == null || !pendingLoader.matchesToken(token)) return;
        // A set flag means the loader was already released, so a second report does nothing.
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) return;
        // The loader checks the position against the config's platform string.
        if (!pendingLoader.isPositionValid(adConfig.getPlatform_str())) return;
        JSONObject object = new JSONObject();
        try {object.put(StringCipher.decode(new byte[]{}, new byte[]{}), token);object.put(StringCipher.decode(new byte[]{}, new byte[]{}), position);} catch (Exception ignored) {}
        AnalyticsHelper.trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}), object);
        // The flag is stored before the load, so later requestLoad calls run directly.
        // pendingLoader is then cleared, so its load runs only once through here.
        MMKV.defaultMMKV().encode(FLAG_KEY, true);
        pendingLoader.load();
        pendingLoader = null;
    }

    public String getUniqueId() {
        // Computed lazily and retried on each call while still empty. Any failure leaves it null
        // or empty.
        if (DeviceUtils.isEmpty(uniqueId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        uniqueId = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {}
        }
        return uniqueId;
    }

    // ======================== 内部初始化 ========================

    /**
     * SDK基础初始化：上下文、核心组件
     */
    public void initSdk(Application application, SdkConfig config) {
        // Repeat calls return here, so a config passed in a later call is never applied.
        if (initialized) return;
        this.application = application;
        this.adConfig2 = config;
        this.oaidProvider = new OaidHelper();
        this.ttAdInitializer = new TTAdInitializer(application);
        // MMKV must be initialized before any MMKV.defaultMMKV call, such as those in requestLoad
        // or loadAdConfig.
        MMKV.initialize(application);
        AdFrequencyStore.getInstance().initDatabase(this.application);
        PlatformRegistry.register(new DefaultPlatformProvider());
        // Set last, so a failure in any step above leaves the manager uninitialized and the next
        // call retries.
        initialized = true;
    }

    /**
     * Needs adConfig2 to be set; the OAID is added only when non-empty.
     */
    public void loadAdConfig(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(adConfig2.getExt());
        if (!DeviceUtils.isEmpty(oaid)) report.setOaid(oaid);
        // The activity stack is set up before the network call, so it is ready when the reply
        // arrives.
        ActivityStack.getInstance().init(application);
        UrlFilter.getService().uploadReport(report, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean result = JsonUtils.fromJson(response, AdConfigBean.class);
                // A reply is accepted only when it parses, has a model and its status is 0.
                // Anything else takes the failure branch.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    configJson = response;
                    adConfig = result.getModel();
                    // turn and adTurn are saved to preferences, and the raw reply is also stored
                    // in MMKV.
                    PrefsHelper.putInt2(getAppContext(AdSdkManager.this), StringCipher.decode(new byte[]{}, new byte[]{}), result.getModel().getTurn());
                    PrefsHelper.putInt2(getAppContext(AdSdkManager.this), StringCipher.decode(new byte[]{}, new byte[]{}), result.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringCipher.decode(new byte[]{}, new byte[]{}), response);
                    // 缓存广告数据
                    AdConfigCache.applyAdConfig(result.getModel());
                    // adConfig is set before this call because initSdkComponents reads the ft/aft
                    // flags and platforms from it.
                    runInitSdk(AdSdkManager.this);
                    AnalyticsHelper.trackAppInstall();
                    GuideManager.getInstance().showGuideIfNeeded(getAppContext(AdSdkManager.this));
                    reportTurnInfoOf(AdSdkManager.this);
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));object.put(StringCipher.decode(new byte[]{}, new byte[]{}), response);
                        UrlFilter.getService().postEvent(StringCipher.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception ignored) {}
                    // Failure is posted so that waiting callbacks get an error instead of never
                    // hearing back.
                    postResultFor(AdSdkManager.this, false, -1, StringCipher.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + response);
                }
                // Runs after both branches, and onError does the same; the fetching flag keeps it
                // to a single query.
                fetchAndLaunchAdOf(AdSdkManager.this);
            }

            @Override
            public void onError(int code, String msg, String raw) {
                // An empty message falls back to the raw body for both the event and the log.
                String logMsg = TextUtils.isEmpty(msg) ? raw : msg;
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringCipher.decode(new byte[]{}, new byte[]{}), code);object.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + logMsg);UrlFilter.getService().postEvent(StringCipher.decode(new byte[]{}, new byte[]{}), object);
                } catch (Exception ignored) {}
                Log.e(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + logMsg);
                postResultFor(AdSdkManager.this, false, -1, logMsg);
                fetchAndLaunchAdOf(AdSdkManager.this);
            }
        });
    }

    /**
     * The pattern is a fixed prefix, then key, then a fixed suffix. It returns capture group 1 of
     * the first match, or null for empty content, no match or any error such as a bad pattern.
     */
    private String matchGroup(String key, String content) {
        if (TextUtils.isEmpty(content)) return null;
        try {
            Matcher m = Pattern.compile(StringCipher.decode(new byte[]{}, new byte[]{}) + key + StringCipher.decode(new byte[]{}, new byte[]{}))
                    .matcher(content);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {}
        return null;
    }

    public static Application getAppContext(AdSdkManager adSdkManager){
        return adSdkManager.application;
    }

    /**
     * Reports only when at least one of ft or aft is off. Example: ft on and aft off sends the
     * event; both on sends nothing.
     */
    private void reportTurnInfo() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (!ftEnabled || !aftEnabled) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringCipher.decode(new byte[]{}, new byte[]{}), turn);object.put(StringCipher.decode(new byte[]{}, new byte[]{}), adTurn);object.put(StringCipher.decode(new byte[]{}, new byte[]{}), ftEnabled);object.put(StringCipher.decode(new byte[]{}, new byte[]{}), aftEnabled);object.put(StringCipher.decode(new byte[]{}, new byte[]{}), getUserId());object.put(StringCipher.decode(new byte[]{}, new byte[]{}), getSessionId());
                } catch (Throwable ignored) {}
                Context context = getInstance().getContext();
                // Device, environment and package details are added to the same JSON object before
                // it is sent.
                DeviceUtils.fillDeviceInfo(context, object);
                EnvironmentInfo.fillEnvironmentInfo(context, object);
                AppPackageInfo.fillPackageInfo(context, object);
                AnalyticsHelper.trackEvent(StringCipher.decode(new byte[]{}, new byte[]{}), object);
            }
        }
    }

    // ======================== SDK 初始化 ========================

    private void refreshAndRequestOaid() {
        // initSensors is the OAID callback, so analytics and the server flow start only after OAID
        // lookup completes.
        SyncScheduler.refresh(application);
        oaidProvider.requestOaid(application, this::initSensors);
    }

    private void startServerFlow() {
        // The config request waits for the sync scheduler before it runs.
        SyncScheduler.runWhenSynced(() -> loadConfigWithOaid());
    }

    /**
     * Only a SdkConfig channel bean whose channel equals the current channel, on a matching
     * manufacturer, starts HiAd.
     */
    private void initHuaweiAds() {
        if (adConfig2 == null) return;
        ChannelBean channelBean = adConfig2.getChannelBean();
        if (channelBean == null) return;
        String channel = channelBean.getChannel();
        if (StringCipher.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            // When the ft flag is on, HiAd is left unstarted and installEnabled stays false.
            if (isFtEnabled()){
                return;
            }
            installEnabled = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    private boolean isAftFlagOn(String aft) {
        // The second character carries the flag. "01" is true, "1" is too short and false, and
        // "10" is false.
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    private void initSensors(String oaid) {
        // The OAID argument is not read here; getOaid is queried later. adConfig2 must be
        // non-null.
        AnalyticsHelper.init(application, adConfig2.isDebug(), adConfig2.getAppKey(), this::startServerFlow);
    }

    private boolean isFtFlagOn(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    // ======================== 内部 SDK 启动流程 ========================

    private void loadConfigWithOaid() {
        // Takes whatever OAID the provider holds now. The config loader starts with a null second
        // argument.
        loadAdConfig(getOaid());
        ConfigLoader.getConfig().init(application, null);
    }

    /**
     * Without server config, callbacks get a failure.
     */
    private void initPlatforms() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        if (config == null) {
            postResult(false, -1, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // AT平台注册 & 初始化
        List<AdConfigBean.PlatformBean> platformBeans = config.getPlatform();
        if (platformBeans != null && !platformBeans.isEmpty()) {
            for (AdConfigBean.PlatformBean bean : platformBeans) {
                String channel = bean.getChannel();
                // Only the first platform whose channel matches one of the two fixed names starts
                // the AT SDK; the loop then stops.
                if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)
                        || StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    initAtSdk(config, bean.getId(), bean.getAppKey());
                    break;
                }
            }
            String platformId = MetaDataReader.getPlatformId(StringCipher.decode(new byte[]{}, new byte[]{}));
            // When platforms are listed, the TT initializer's outcome is what the callbacks
            // receive.
            ttAdInitializer.init(adConfig2.getAppId(), platformId, isFeatureEnabled(), new TTAdInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    postResultFor(AdSdkManager.this, true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    postResultFor(AdSdkManager.this, false, code, msg);
                }
            });
        } else {
            // With an empty or missing platform list, callbacks get success at once.
            postResult(true, 0, null);
        }
    }

    private void initMediaAd() {
        if (adConfig2 == null) return;
        MediaChannelBean mediaBean = adConfig2.getMediaChannelBean();
        if (mediaBean == null) return;
        String channel = mediaBean.getChannel();
        String mediaId = mediaBean.getMediaId();
        // A media id is also required, and as with HiAd a set ft flag skips the load.
        if (StringCipher.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())
                && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()){
                return;
            }
            mediaStarted = true;
            // Autoplay is on, and the id comes from the same channel bean that was checked.
            MediaRequest request = new MediaRequest.MediaRequestBuilder().setMediaId(mediaBean.getMediaId()).setAutoPlay(true).build();
            MediaAdManager.getInstance().load(application, request, new MediaAdListener() {
                @Override
                public void onLoaded() {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    StringCipher.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@Required MediaError bzErrorCode) {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + bzErrorCode;
                }
            });
        }
    }

    private void initSdkComponents() {
        // On API 25 or below, when DeviceUtils says to skip ads, success is posted without
        // starting any platform, unless ft is on.
        if (DeviceUtils.getOsVersion() <= 25 && DeviceUtils.shouldSkipAds()) {
            if (!isFtEnabled()) {
                postResult(true, 0, null);
                return;
            }
        }
        // With aft off, install-status collection in GlobalSetting is switched off before
        // platforms start.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Platforms go first and alone produce the callback result. Media and HiAd follow and post
        // nothing.
        initPlatforms();
        initMediaAd();
        initHuaweiAds();
    }

    private void initAtSdk(AdConfigBean.AdConfigModel config, String appId, String appKey) {
        try {
            // Only entries with a non-empty value go into the custom map. Errors while copying are
            // swallowed, and AT init still runs.
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {}
        ATSDK.deniedUploadDeviceInfo(StringCipher.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        // This runs after the custom map and device-info settings, so it sees them.
        ATSDK.init(application, appId, appKey);
    }

    /**
     * The lock covers only the post; the listeners are called later on the main thread.
     */
    private synchronized void postResult(final boolean success, final int code, final String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    private synchronized void addListener(InitCallback listener) {
        if (listener == null) return;
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    /**
     * Called only on the main thread. Removing each callback through the iterator empties the list
     * as results go out.
     */
    private void notifyListeners(boolean success, int code, String msg) {
        if (pendingListeners.size() > 0) {
            Iterator<InitCallback> it = pendingListeners.iterator();
            while (it.hasNext()) {
                InitCallback cb = it.next();
                if (success) {
                    cb.onInitSuccess();
                } else {
                    cb.onInitError(code, msg);
                }
                it.remove();
            }
        }
    }

    /**
     * The flag is set before the request, so replies or retries never query twice.
     */
    private void fetchAndLaunchAd() {
        if (fetching) return;
        fetching = true;
        UrlFilter.getService().queryStatus(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // The announcement needs the nested object. Without it, or on any parse error,
                    // nothing happens.
                    JSONObject object = new JSONObject(response).optJSONObject(StringCipher.decode(new byte[]{94, -68, 87, -74, 95}, new byte[]{}));
                    if (object != null) {
                        int jumpWay = object.getInt(StringCipher.decode(new byte[]{}, new byte[]{}));
                        String tip = object.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getAppContext(AdSdkManager.this), AnnouncementActivity.class);
                        // NEW_TASK is required because an Application context starts the activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), tip);
                        // A non-zero jumpWay is passed as true; zero is passed as false.
                        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), jumpWay != 0);
                        getAppContext(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable t) {}
            }

            @Override
            public void onError(int code, String msg, String raw) {}
        });
    }

    /**
     * Both ids are pulled by regex from configJson, so they are null before a config is accepted.
     */
    public String getUserId() {
        return matchGroup(StringCipher.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getSessionId() {
        return matchGroup(StringCipher.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Null before initSdk creates the provider.
     */
    public String getOaid() {
        return (oaidProvider != null) ? oaidProvider.getOaid() : null;
    }

    public boolean checkSign() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            // String concatenation turns null parts into "null". Example: prefix "p", appId 7,
            // channel "c", ft "01", aft "11" gives "p7c0111", whose hash must equal ftSign.
            String content = getConfigPrefix() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String appSign = SignUtils.hash(content);
            // An empty hash never matches, so it counts as a failed check.
            return !TextUtils.isEmpty(appSign) && appSign.equals(sign);
        }
        return false;
    }

    /**
     * The static helpers below let the anonymous callbacks reach private members through a given
     * manager.
     */
    public static void runInitSdk(AdSdkManager adSdkManager){
        adSdkManager.initSdkComponents();
    }

    public static void reportTurnInfoOf(AdSdkManager adSdkManager){
        adSdkManager.reportTurnInfo();
    }

    public static void fetchAndLaunchAdOf(AdSdkManager adSdkManager){
        adSdkManager.fetchAndLaunchAd();
    }

    public static void postResultFor(AdSdkManager adSdkManager,boolean success, int code, String msg){
        adSdkManager.postResult(success,code,msg);
    }

    /**
     * Sets the field directly, bypassing loadAdConfig's persistence and component start-up, and
     * returns the value passed in.
     */
    public static AdConfigBean.AdConfigModel setAdConfig(AdSdkManager adSdkManager,AdConfigBean.AdConfigModel adConfig){
        adSdkManager.adConfig = adConfig;
        return adConfig;
    }

    public static String setConfigJson(AdSdkManager adSdkManager,String configJson){
        adSdkManager.configJson = configJson;
        return configJson;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(float f, String s, int i, double d) {}

    public static long traceValue(float f, String s) {
        // Returns the same constant whatever the arguments are.
        return 5427159435100983410L;
    }
}
