package adsdk.manager;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.Map;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import config.SdkConfig;
import ad.model.UserInfoResult;

/**
 * The app's identity and ad-config view as the reports, utilities and screens read it. It holds nothing of its own:
 * everything comes from adsdk.AdSdkManager (the SDK configuration given at start, the server's ad config, the user).
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** The session view app.ad.RedPacketBridge reads: the same instance. */
    public static AdConfigManager getSession() {
        return INSTANCE;
    }

    /** The signed-in user (its ext carries the token, coins and bonus cash). */
    public UserInfoResult getAdInfo() {
        return sdk().getAdRequest();
    }

    public AdConfigBean.AdConfigModel getModel() {
        return sdk().getAdConfig();
    }

    /** Whether the SDK runs in debug (test) mode, as the start-up configuration says. */
    public boolean isEnabled() {
        return sdk().isFeatureEnabled();
    }

    public boolean isLoggedIn() {
        return isRegistered();
    }

    private AdSdkManager sdk() {
        return AdSdkManager.getInstance();
    }

    public Context getContext() {
        return sdk().getContext();
    }

    public String getAppId() {
        return sdk().getAppId();
    }

    public String getChannel() {
        return sdk().getChannel();
    }

    public String getAppKey() {
        return sdk().getPlatformChannel();
    }

    public String getAppName() {
        Context context = getContext();
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public String getAdSdkVersion() {
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    /** The app's download address, when the start-up configuration names one (ext "downloadUrl"). */
    public String getDownloadUrl() {
        SdkConfig config = sdk().adConfig2;
        Map<String, Object> ext = config != null ? config.getExt() : null;
        Object url = ext != null ? ext.get("downloadUrl") : null;
        return url != null ? url.toString() : null;
    }

    public String getDeviceId() {
        return sdk().getOaid();
    }

    public String getAssetName() {
        return sdk().getUniqueId();
    }

    public String getSessionToken() {
        return sdk().getToken();
    }

    public UserInfoResult getCurrentUser() {
        return sdk().getAdRequest();
    }

    public boolean isRegistered() {
        return sdk().getUserInfoId() != null;
    }

    /** Ads are on when the server's signed config turns the flag on. */
    public boolean isAdEnabled() {
        return sdk().isFtEnabled();
    }

    /** The master switch is off while the signed config does not turn ads on. */
    public boolean isDisabled() {
        return !isAdEnabled();
    }

    public AdConfigBean.AdConfigModel getAdConfigModel() {
        return sdk().getAdConfig();
    }

    public AdConfigBean.AdConfigModel getConfig() {
        return sdk().getAdConfig();
    }

    /** Outer-app slot ids and the splash slot: nothing in the app assigns them yet, so both read null (no such ad). */
    private ad.model.AdParams outerConfig;
    private ad.model.SplashConfig splashConfig;

    public ad.model.AdParams getOuterConfig() {
        return outerConfig;
    }

    public ad.model.SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /** A splash ad kept from an earlier load: nothing in the app stores one yet, so it reads null (load a new one). */
    private Object splashCache;

    public Object getSplashCache() {
        return splashCache;
    }

    /** Whether the app is open to the user: one of its screens is at least started. */
    public boolean isActive() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
