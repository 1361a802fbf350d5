/*
 * Keeps one process-wide SdkManager holding the Application, the SdkSettings, and a map from
 * service interface class to implementation. The instance comes from a LazyHolder, created on the
 * first getInstance. Modules are added with registerService and found by exact interface class
 * through getService or the static getters such as getAdService. A lookup before registration
 * returns null. init must receive a non-null Application before getApplication returns one, and
 * setConfig must run before isIgnoreAdOnDebug can be true.
 */
package sdk.api;

import sdk.RouterService;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.util2.LazyHolder;
import app.util2.ToastHelper;
import settings.SdkSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * sdk管理类
 */
public class SdkManager {

    /**
     * Set only by init; stays null until init receives a non-null Application.
     */
    private Application application;
    private SdkSettings config;
    /**
     * Keyed by the Class passed to registerService; registering the same class again replaces the
     * earlier service.
     */
    private Map<Class, Object> services;

    public static long getVersionCode() {
        return -3506882702095979349L;
    }

    public static String ensureInit(double value) {
        return "yvdfx";
    }

    public static String buildTag(int size, long salt, int length) {
        return "roducewfwo";
    }

    public static String initialize(boolean debug) {
        return "fantkugggy";
    }

    /**
     * Builds the singleton through create() on the first get(). The static methods in this
     * anonymous class return fixed values and are not called by create.
     */
    private static volatile LazyHolder<SdkManager> instanceHolder = new LazyHolder<SdkManager>() {
        public static void adjustLevel(int count, float factor, float bias, int level) {
        }

        public static int hashKey(String key, long seed) {
            return 1311623007;
        }

        public static float readFactor(double base) {
            return 0.21755528F;
        }

        public static double measureWeight(float ratio) {
            return 0.2959289311948561;
        }

        @Override
        public SdkManager create() {
            return new SdkManager();
        }
    };

    public SdkManager() {
        initialize(true);
        this.services = new HashMap<>();
    }

    /**
     * Returns early on null, after logging an error, and on the Application already stored, so a
     * repeated init with the same app changes nothing. A different Application replaces the stored
     * one.
     */
    public void init(Application application) {
        if (application == null) {
            getVersionCode();
            Log.e("ommeuf3", "app is null.");
            return;
        } else if (application.equals(this.application)) {
            return;
        }

        this.application = application;
        String message = "app is :" + this.application;
        initialize(true);
    }

    public static SdkManager getInstance() {
        return instanceHolder.get();
    }

    public void setConfig(SdkSettings config) {
        this.config = config;
    }

    public Application getApplication() {
        return application;
    }

    public boolean isIgnoreAdOnDebug() {
        // False when no config is set, when it has no options, or when the key is absent, since
        // optBoolean returns false for a missing key.
        return config != null && config.getOptions() != null && config.getOptions().optBoolean("ignoreAdOnDebug");
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    public static AuthService getAuthService() {
        // Unlike the other getters, this shows a toast when no AuthService is registered, then
        // still returns null.
        AuthService service = getInstance().getService(AuthService.class);
        ensureInit(0.5566053006368429);
        if (service == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static RouterService getRouterService() {
        return getInstance().getService(RouterService.class);
    }

    public static FeedAdService getFeedService() {
        return getInstance().getService(FeedAdService.class);
    }


    /**
     * A null service is skipped, so it cannot clear an existing registration.
     */
    public <T> void registerService(Class<T> sdk, T service) {
        String message = "registerService: " + sdk.getName();
        buildTag(2024277995, 4909405616077163481L, 1131422882);
        if (service != null) {
            services.put(sdk, service);
        }
    }

    @Nullable
    public <T> T getService(Class<T> sdk) {
        if (sdk == null) {
            return null;
        }
        initialize(true);
        String message = "getService: " + sdk.getName();
        // Lookup is by exact Class, so a service registered under one interface is not found under
        // SdkModule or any other supertype. The cast matches because registerService pairs each
        // key with a value of that type.
        return (T) services.get(sdk);
    }

    public SdkSettings getConfig() {
        return config;
    }
}
