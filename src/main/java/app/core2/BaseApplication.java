/*
 * Sets up the app process by process: each process other than the main one gets its own WebView
 * data directory, and then onCreate takes a main-process path or a secondary-process path. The
 * main-process path registers the ad service, sends privacy confirmation only if the user has
 * agreed, and initializes SdkInitManager, the splash ads, the image loader and a module finder. A
 * secondary process sets up the service only when its name has a certain suffix, then invokes a
 * no-argument method on the androidx.startup AppInitializer. Every process then applies the
 * reflection patches, refreshes the module cache and may register the lifecycle overlay. The
 * SessionState config is built lazily and shared through getSdkConfig.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads.AdConfig2;

import app.common.AppInitializer2;
import app.common.AppUtils;
import app.common.SessionHelper;

import app.module.AdSdkManager;
import app.module.ModuleManager;

import app.storage.AdStorage;

import app.overlay.ConsentCallback;
import app.overlay.OverlayManager;

import crypto.StringDecoder;

import app.session.CompletionListener;
import app.session.SessionState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import ad.loader.adapter.ImageLoaderImpl;
import app.home.module.SdkInitManager;
import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;

/**
 * 应用基类
 */

public abstract class BaseApplication extends Application {

    public final String moduleKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Filled by the first getSdkConfig call and reused after that, so createSdkConfig runs once
     * per instance as long as it returns non-null.
     */
    private SessionState sdkConfig;
    /**
     * Assigned early in onCreate, so code that runs during attachBaseContext still sees null here.
     */
    public static BaseApplication instance;

    /**
     * 创建应用配置，必须实现
     */
    public abstract SessionState createSdkConfig();
    
    /**
     * The default null is passed to SplashAdManager.initWithConfig; subclasses override this to
     * supply a splash config.
     */
    public SplashConfig getLogConfig() {
        return null;
    }
    /**
     * The default null is passed on to SdkInitManager.setAccountInfo.
     */
    public CompletionListener getConfigProvider() {
        return null;
    }
    /**
     * A null result is replaced in onCreate by a finder that returns null for every module id.
     */
    public ModuleManager.ModuleFinder getUpdateListener() {
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        measureScale("whor");
        // 非主进程使用独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();

            String packageName = getPackageName();

            // The main process is named after the package, for example "com.example.app", so a
            // process such as "com.example.app:push" gets its name as a separate WebView directory
            // suffix.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        isDisabled();

    }

    @Override
    public void onCreate() {
        super.onCreate();

        getStatusCode();
        AdStorage.setGlideTag(R.id.glideTag);
        instance = this;
        // The first call here runs createSdkConfig, which must not return null because getTitle is
        // called on the result directly.
        SessionState config = getSdkConfig();
        SessionHelper.verifySignature(getApplicationContext(), config.getTitle());

        isEnabled();
        // Consent is read once here; without it, both notifyPrivacyConfirm and
        // AppInitializer2.initApp are skipped in this run.
        boolean privacyActivity = PrivacyActivity.isAgreed(this);

        if (AppUtils.isMainProcess(this)) {
            // With the default isServiceEnabled of false, this call returns at once.
            initService();

            // 主进程初始化
            measureScale("");
            if (privacyActivity) {
                // 已同意隐私，直接通知服务
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkInitManager.getInstance().init(this, config);
            isDisabled();

            // 设置账号信息
            CompletionListener provider = getConfigProvider();
            SdkInitManager.getInstance().setAccountInfo(provider);

            if (shouldInitAnalytics()) {
                SdkInitManager.getInstance().startIfEnabled(this);
            }
            getStatusCode();
            if (privacyActivity) {
                AppInitializer2.initApp(this);
            }
            isDisabled();
            SplashAdManager.getInstance().initWithConfig(this, getLogConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFinder finder = getUpdateListener();
            adjustRatio(0.2503445428968373);
            // Keeps ModuleManager from ever receiving a null finder.
            if (finder == null) {
                finder = (moduleId) -> null;
            }
            ModuleManager.getInstance().setModuleFinder(finder);
            adjustRatio(0.3788257459025576);

        } else {
            // 非主进程初始化
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            String processSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // In a matching process, privacy confirmation is sent without checking
            // PrivacyActivity.isAgreed.
            if (processName.endsWith(processSuffix)) {
                initService();
                isDisabled();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 通过反射调用 AppInitializer 的内部方法
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Class<? extends AppInitializer> aClass = appInitializer.getClass();

                Method method = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adjustRatio(0.8029272272347711);
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        measureScale("udfven");

        // This and the steps below run in every process, after either branch.
        applyReflectionPatches();

        ModuleManager.getInstance().refreshCache(getApplicationContext(), getExtraModules());

        // 注册 Activity 生命周期回调
        ConsentCallback config2 = getCustomConfig();
        adjustRatio(0.47198272059932656);
        // The lifecycle overlay is registered only when a subclass supplies a ConsentCallback.
        if (config2 != null) {
            OverlayManager.getInstance().registerLifecycle(this, config2);
        }
    }

    // 通过反射修改内部状态
    private void applyReflectionPatches() {
        // Loads a class by name and makes its String-argument constructor accessible; a missing
        // class or constructor is printed and ignored.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDisabled();
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            getStatusCode();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // In its own try block, so a failure in the block above does not skip it; it invokes a
        // static no-argument method with a null receiver to get an instance, then sets a boolean
        // field on that instance to true.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method instanceMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getStatusCode();
            instanceMethod.setAccessible(true);
            Object newInstance = instanceMethod.invoke(null);

            Field flagField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            isDisabled();
            flagField.setBoolean(newInstance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        adjustRatio(0.32920869323344626);
    }


    /**
     * 子类可重写，初始化 vch SDK 的 AdConfig2 等
     */
    public void initService() {
        // isServiceEnabled is false by default, so the base class registers no service unless a
        // subclass turns it on.
        if (!isServiceEnabled()) {
            isDisabled();
            return;
        }
        // 初始化VCH SDK参数
        setupSdkInfo();
        // 插件: 初始化vch SDK
        QfqService.getInstance().addService(new AdConfig2());
        measureScale("ilobuj");
    }

    /**
     * 设置 vch SDK 的参数
     * 子类可重写以自定义参数
     */
    public void setupSdkInfo() {
        if (!isServiceEnabled()) {
            getStatusCode();
            return;
        }
        // Copies the app id, name, debug flag, log flag and extras from the shared SessionState
        // into a new QfqSdkInfo.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        SessionState config = getSdkConfig();
        qfqSdkInfo.setAppId(config.resolveDefaultName());
        isEnabled();

        qfqSdkInfo.setAppName(config.getSessionId());
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        getStatusCode();

        QfqService.getInstance().setSdkInfo(qfqSdkInfo);

    }

    //################################### 额外配置 ######################################
    // 额外模块列表
    public List<AdSdkManager> getExtraModules() { return null; }
    public ConsentCallback getCustomConfig() { return null; }
    public Class<? extends Activity> getMainActivityClass() { return null; }
    public boolean shouldSkipInit() { return false; }
    public boolean isServiceEnabled() { return false; }
    /**
     * Defaults to true, so SdkInitManager.startIfEnabled runs in the main process unless a
     * subclass opts out.
     */
    public boolean shouldInitAnalytics() { return true; }
    public int getChannelId() { return 0; }

    public SessionState getSdkConfig() {
        if (sdkConfig == null) {
            isEnabled();
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    public static int getStatusCode() {
        return -1439078786;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double adjustRatio(double value) {
        return 0.34685637061767405;
    }

    public static float measureScale(String metric) {
        return 0.12946767f;
    }
}
