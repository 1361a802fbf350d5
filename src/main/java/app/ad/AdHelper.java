package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.WindowManager;

import ad.model.AdConfigBean;
import ad.model.AdInfo2;
import ad.model.WebPageConfig;
import ad.page.ui.BrowserActivity;
import ads2.DialogAdManager;
import ads2.PopupAdManager;
import app.ads3.MemoryScanTask;
import app.ads3.SplashAdLoader;
import adsdk.AdSdkManager;
import analytics.AnalyticsHelper;
import app.device.StatusBarUtils;
import app.util.AppUtils;

import org.json.JSONObject;

import app.reward.sdk.ad.ui.RedPopWindowActivity;
import codec.StringDecoder;
import com.app.sdk.ad.model.bean.AdResponse;

/**
 * What the screens ask the ad SDK for: the user, channel, key and session ids it keeps, the turn flags of the
 * ad config, status-bar sizes, and ad event records.
 */
public final class AdHelper {
    private static Context appContext;

    private AdHelper() {
    }

    public static void initContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The member (user) id the ad SDK was given. */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getPlatformChannel();
    }

    /** The install channel. */
    public static String getToken() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The signed-in user's token. */
    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getUniqueId();
    }

    /** The ad config as the server sent it (shown on the debug screen). */
    public static String getCachedToken() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /** The CSJ app id from the start-up config. */
    public static String getCachedValue() {
        return AdSdkManager.getInstance().getConfigAppId();
    }

    public static String getAppVersion() {
        Context context = appContext != null ? appContext : AdSdkManager.getInstance().getContext();
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The ad turn of the config (0 before the config arrives). */
    public static int hasPermission() {
        AdConfigBean.AdConfigModel model = config();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdEnabledFlag() {
        AdConfigBean.AdConfigModel model = config();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getTurn2() {
        return hasPermission();
    }

    public static int getAdTurn2() {
        return getAdEnabledFlag();
    }

    /** Whether the config asks to confirm before an ad pop-up. */
    public static boolean isLoaded() {
        AdConfigBean.AdConfigModel model = config();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The days the config gives the user (0 before the config arrives). */
    public static int getRemainingDays() {
        AdConfigBean.AdConfigModel model = config();
        return model == null ? 0 : model.getDay();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String from) {
        return AppUtils.isPackageInstalled(context, packageName);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    /** The top inset the page keeps free: the status bar's height. */
    public static int getBarHeight(Activity activity) {
        return getStatusBarHeight(activity);
    }

    /** Whether the activity draws under the status bar. */
    public static boolean isImmersive(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        int flags = activity.getWindow().getAttributes().flags;
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** Records an ad event (category, action, label, value and up to two extras). */
    public static void postRecord(String category, String action, String label, String value, String extra1, String extra2) {
        JSONObject object = new JSONObject();
        try {
            object.put("category", category);
            object.put("action", action);
            object.put("label", label);
            object.put("value", value);
            if (extra1 != null) object.put("extra1", extra1);
            if (extra2 != null) object.put("extra2", extra2);
        } catch (Exception ignored) {
        }
        AnalyticsHelper.trackEvent(category, object);
        SensorsTracker.trackEvent(category, object);
    }

    /**
     * Opens what a click leads to: type 0 the in-app browser on the url (the page config names its title),
     * any other type the url as a link for the system (another app or the browser).
     */
    public static void reportClick(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        if (type == 0) {
            String title = null;
            try {
                title = pageConfig == null || pageConfig.isEmpty() ? null : new JSONObject(pageConfig).optString("title", null);
            } catch (Exception ignored) {
            }
            BrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Opens the pop-up ad adId (app.ads3.MemoryScanTask): the screen answers under the key of code, its fromUrl,
     * where the caller waits.
     */
    public static void showInterstitial(int adType, String code, Activity activity, String adId) {
        AdResponse response = new AdResponse();
        response.adType = adType;
        response.fromUrl = code;
        response.adCode = adId;
        Intent intent = new Intent(activity, RedPopWindowActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        activity.startActivity(intent);
    }

    public static AdInfo2 getPriorityAd(int type) {
        return app.util.AdHelper.getAppConfigAd(type);
    }

    /** A new pop-up ad (its result comes back through PopupAdManager.PopupAdListener). */
    public static PopupAdManager createLoader() {
        return new MemoryScanTask();
    }

    /** A new reward dialog (the video and gift reward screens). */
    public static DialogAdManager createAdHandler() {
        return new SplashAdLoader();
    }

    public static void trackEvent(String event) {
        SensorsTracker.trackEvent(event, new JSONObject());
    }

    /** Opens the page of a channel's detail: the data is its address, the type says how it opens (see reportClick). */
    public static void openActivityWithId(Activity activity, int type, String data) {
        reportClick(type, data, null, activity);
    }

    /** Opens a task's web page (BaseTaskFragment): the in-app browser on url under its title. */
    public static void showBanner(Activity activity, String url, String title, String subtitle, String source) {
        JSONObject pageConfig = new JSONObject();
        try {
            pageConfig.put("title", title);
        } catch (org.json.JSONException ignored) {
        }
        reportClick(0, url, pageConfig.toString(), activity);
    }
}
