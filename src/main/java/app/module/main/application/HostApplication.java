/*
 * Boots the host app. onCreate runs the subclass's preInit and installs WifiServiceHook when the
 * session config is verified or checked. In the main process alone, it then pushes SdkSettings
 * into SdkManager, registers one implementation per SDK service interface, sets the screen
 * provider, builds the host UI and adds a result callback. Platform setup is deferred:
 * onSplashChanged(true) runs initPlatform, which clears cached config, loads ad config and extends
 * the shared splash whitelist. Subclasses supply preInit, initHostUi and the main activity class.
 */
package app.module.main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.ad.AdHelper;
import ads.config.AdConfigManager;
import app.sdk.ad.service.AdServiceImpl;
import app.ads.adapter.ThirdPartyLogin;
import app.callback.ResultCallbackAdapter;
import app.common.AppUtils;
import app.common.WifiServiceHook;
import app.core2.BaseApplication;
import app.wechat.login.WeChatEntryActivity;
import app.home.module.SdkInitManager;
import ad.splash.SplashConfig;
import app.overlay.ConsentCallback;
import app.session.SessionState;
import app.util2.ScreenUtils;

import impl.AccountServiceImpl;
import impl.AdStorage;
import impl.ByteStringDecoder;
import impl.Config;
import impl.ConfigManager;
import impl.PageRouter;
import impl.VideoServiceImpl;

import screen.AdConfig2;

import settings.SdkSettings;
import sdk.RouterService;

import sdk.api.AccountService;
import sdk.api.AdService;
import sdk.api.AuthService;
import sdk.api.ConfigService;
import sdk.api.FeedAdService;
import sdk.api.NetworkService;
import sdk.api.SdkManager;
import sdk.api.UserService;
import sdk.api.VideoService;

import vch.qqf.common.module.IQfqModule;

/**
 * 宿主 Application 基类
 */
public abstract class HostApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Called first, before getSdkConfig() is read and before any service is registered, so
        // subclass setup is already done when those steps run.
        preInit();
        computeCode(0.9580574f, "", true);

        // This check sits outside the main-process test, so the hook is installed in every process
        // where either session flag is true; configureSdk later copies the same two flags into
        // SdkSettings.
        if (getSdkConfig().isVerified() || getSdkConfig().isChecked()) {
            WifiServiceHook.install(this);
        }

        // Everything inside runs only in the main process; other processes of the app may get the
        // hook above but no service registration, UI setup or result callback.
        if (AppUtils.isMainProcess(this)) {
            measureScale("", 0.029721312558880553d, 0.38806152f, 0.22624952f);
            // Registration comes before initHostUi, so services looked up through SdkManager
            // during UI setup are already present.
            registerModules();

            ScreenUtils.setProvider(new AdConfig2());
            computeCode(0.98297316f, "", true);

            initHostUi();

            // 注册 SDK 结果回调
            ResultCallbackAdapter callback = new ResultCallbackAdapter(this);
            // Added after initHostUi, so the callback is attached only once the host UI has been
            // initialised.
            SdkInitManager.getInstance().addCallback(callback);
        }
        measureScale("", 0.08006012885073366d, 0.23939312f, 0.8022145f);
    }

    /**
     * With initialized false nothing is set up; initPlatform runs only when the flag is true, and
     * every true call runs it again.
     */
    private void runSetup(boolean initialized) {
        if (initialized) {
            initPlatform();
        }
        computeCode(0.26813436f, "", true);
    }

    public void onSplashChanged(boolean initialized) {
        runSetup(initialized);
    }

    public abstract void preInit();

    /**
     * 初始化平台
     */
    public void initPlatform() {
        // 初始化 Context
        AdHelper.initContext(this);

        computeCode(0.5822812f, "", false);

        // 清理配置缓存
        SdkManager.getConfigService().clearConfig();

        // 加载广告配置
        AdConfigManager.load();
        computeCode(0.9888017f, "", true);

        // Runs last, after the ad config is loaded; because the whitelist is a Set, calling
        // initPlatform again adds no duplicate names.
        addSplashWhiteList();
    }

    public abstract void initHostUi();

    @Override
    public boolean isServiceEnabled() {
        // Always reports the service as enabled, whatever the state.
        return true;
    }

    public void registerModules() {
        // Settings must reach SdkManager before any service is registered, so configureSdk runs
        // first. The method names below do not match what they register: account registers
        // UserService, push registers AccountService, user registers ConfigService, network
        // registers NetworkService, security registers AdService, stat registers VideoService,
        // login registers FeedAdService and splash provider registers AuthService.
        configureSdk();

        measureScale("", 0.9783940819173509d, 0.7957424f, 0.96605575f);
        registerAccountModule();
        registerPushModule();
        registerUserModule();
        registerNetworkModule();
        measureScale("", 0.6093854984160729d, 0.37094122f, 0.37170225f);
        registerSecurityModule();
        registerStatModule();
        registerLoginModule();
        registerSplashProvider();
        // The router is registered directly, after all other services, with PageRouter as its
        // implementation.
        SdkManager.getInstance().registerService(RouterService.class, new PageRouter());
        measureScale("", 0.9111210144344217d, 0.18505967f, 0.85738444f);
    }

    public static boolean isTrialBuild(int seed, long minCount, float votingThreshold, float voteWeight) {
        return false;
    }

    public static float measureScale(String clip, double trackedTimeMs, float resolutionScale, float benchmarkMs) {
        return 0.44170165f;
    }

    public static int computeCode(float ratio, String seed, boolean isFirst) {
        return -129773929;
    }

    /**
     * Supplied by the subclass and read in registerLoginModule to hand the feed ad service its
     * activity class.
     */
    public abstract Class getMainActivityClass2();

    public void addSplashWhiteList() {
        // The set is a shared static field of IQfqModule, so the added class names are seen by any
        // code reading it, and adding a name already present changes nothing.
        Set<String> stringSet = IQfqModule.splashWhiteList;
        stringSet.add(WeChatEntryActivity.class.getName());
        computeCode(0.044593632f, "", false);
        stringSet.add(AlipayResultActivity.class.getName());
    }

    public void registerSecurityModule() {
        SdkManager.getInstance().registerService(AdService.class, new AdServiceImpl());
        isTrialBuild(280967502, -8062609475373729684L, 0.2665798f, 0.11119139f);
    }

    public void registerNetworkModule() {
        SdkManager.getInstance().registerService(NetworkService.class, new ConfigManager());
        isTrialBuild(-1691714069, -1187411011058764398L, 0.013415098f, 0.037086666f);
    }

    public void registerStatModule() {
        SdkManager.getInstance().registerService(VideoService.class, new VideoServiceImpl());
        isTrialBuild(-1806356620, -6598873341361833003L, 0.8622152f, 0.7486461f);
    }

    public void registerUserModule() {
        SdkManager.getInstance().registerService(ConfigService.class, new Config());
        computeCode(0.43973053f, "", true);
    }

    public void registerAccountModule() {
        SdkManager.getInstance().registerService(UserService.class, new ByteStringDecoder());
    }

    public void registerPushModule() {
        SdkManager.getInstance().registerService(AccountService.class, new AccountServiceImpl());
        computeCode(0.0674867f, "", true);
    }

    public void registerLoginModule() {
        AdStorage registor = new AdStorage();
        computeCode(0.30179638f, "", true);

        // The activity class is set before the instance is registered, so the service never
        // becomes reachable through SdkManager without it.
        registor.setActivityClass(getMainActivityClass2());
        SdkManager.getInstance().registerService(FeedAdService.class, registor);
    }

    public void registerSplashProvider() {
        SdkManager.getInstance().registerService(AuthService.class, new ThirdPartyLogin());
    }

    @Override
    public SplashConfig getLogConfig() {
        // A fresh config is built on each call; both flags are set to true and no other option is
        // changed here.
        SplashConfig config = new SplashConfig();
        measureScale("", 0.8071938285448637d, 0.8637382f, 0.65098643f);
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    @Override
    public ConsentCallback getCustomConfig() {
        // Returns a new instance on every call.
        return new ConsentCallback();
    }

    public void configureSdk() {
        // Copies values from the session config into one SdkSettings object; isChecked feeds
        // setXcmDateTime and isVerified feeds setXumWeekend, the same two flags that gate the
        // Wi-Fi hook in onCreate.
        SessionState builder = getSdkConfig();
        measureScale("", 0.43984787909732403d, 0.3711685f, 0.9424217f);

        SdkManager manager = SdkManager.getInstance();
        SdkSettings setting = new SdkSettings()
                .setResolvedUserId(builder.resolveUserId())
                .setMd5Device(builder.getExtras())
                .setUserId(builder.getUserId());
        measureScale("", 0.35684845637449114d, 0.94158494f, 0.62740695f);
        // setConfig is called once, with the fully built settings, so SdkManager never receives a
        // half-filled object.
        manager.setConfig(setting
                .setXcmDateTime(builder.isChecked())
                .setXumWeekend(builder.isVerified())
                .setSessionId(builder.getSessionId())
                .setDefaultName(builder.resolveDefaultName()));
        measureScale("", 0.498706511971057d, 0.1713419f, 0.8697233f);
    }
}
