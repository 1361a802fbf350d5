/*
 * Hosts the main tabbed screen and layers startup work, tab-switch ads, timed auto ads, a
 * repeating network-speed notification and ad hooks that fire when other screens close on top of
 * the base activity's lifecycle callbacks. Work is queued through postTask, and the queued steps
 * shown here end by calling scheduleDispatch, directly or from an ad or network callback. Most ad
 * and welfare paths run only when the account service reports a logged-in, non-VIP user. The
 * static appState flag is set to 1 on creation and foreground resume and to 2 when the base class
 * reports going to background.
 */
package app.wifi.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.netflow.myjoydata.R;
import com.tencent.mmkv.MMKV;

import app.fragments.FeedFragmentHost;
import app.core.module.widget.pendant.PendantView;

import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.provider2.PermissionHelper;
import app.base.activity.BaseMainActivity;
import app.base.notification.NotificationPermissionActivity;
import app.launch.SplashManager;

import app.adsdk.AdSdkManager;

import speed.SpeedListener;

import app.common.AdHelper;
import app.common.PageLauncher;

import app.expiry.ExpiryUtil;

import app.netusage.LocationPermissionManager;
import app.netusage.ActivityLauncher;

import app.wifi.FileSizeFormatter;

import org.greenrobot.eventbus.EventBus;

import app.dialog.BoostResultDialog;

import config.AppFlags;

import app.overlay.OverlayManager;

import sdk.api.SdkManager;

import callback.StoragePermission;

import ads2.AdShowController;

import app.async.LoadTask;

import ads.AdRequestBuilder;

import page.PageConfig;

import lifecycle.ActivityCallbacksAdapter;

import app.clean.CleanHelper;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import ad.splash.SplashAdManager;
import app.home.net.HttpRequest;
import ad.loader.AdLauncher;
import app.launch2.ApiConfig;
import app.notify2.NotificationHelper;

/**
 * Main launcher screen built on BaseMainActivity; it overrides the base hooks for layout, page
 * navigation, page changes, resume, back press and ad close, and keeps small flags that tie those
 * hooks together.
 */
public class LauncherActivity extends BaseMainActivity {
    // 1：前台/创建中，2：已切到后台
    public static int appState;
    private LoadTask loadTask;
    /**
     * Stays true until the tab-ad handler first sees the "qfq_web_netflow" module, so the delayed
     * splash path in handleTabAd can run only before that.
     */
    private boolean firstLaunch = true;
    /**
     * Set in setupData when page 0 holds the "qfq_web_netflow" module; when false the WiFi
     * optimize screen is queued.
     */
    private boolean homeTabSelected = false;
    /**
     * Updated from onActivityResumed in the callbacks registered by onClose, and read when another
     * activity is destroyed to know which screen came back to the front.
     */
    private String lastActivityName;
    /**
     * Held so onDestroy can remove the same listener instance that startSpeedPolling added.
     */
    private SpeedListener speedListener;
    /**
     * Last known overlay permission state, compared on every foreground resume to detect a change
     * made outside the app.
     */
    private boolean canDrawOverlays;
    /**
     * Created lazily by the boost ad callbacks and reused, so repeated callbacks show one dialog
     * instance instead of building new ones.
     */
    private BoostResultDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public boolean canExitOnBack() {
        return AppFlags.exitOnBack;
    }

    @Override
    public void setupViews() {
        runStartupTasks();
    }

    @Override
    public Runnable buildLaunchTask() {
        return null;
    }

    @Override
    public void setupToolbar() {
        // Captures the starting overlay permission here so the first onForegroundResume only posts
        // an event if the permission actually changed afterwards.
        canDrawOverlays = PermissionHelper.hasOverlayPermission();
        SplashManager.getInstance().initForPage(activityRef2.get());
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        appState = 1;
        super.initViews(bundle);
    }

    @Override
    public void onPageChanged(int pagePosition) {
        super.onPageChanged(pagePosition);
        // Tab ads are requested only for logged-in users who are not VIP; the config arrives
        // asynchronously and is passed on with the page position.
        if (SdkManager.getAccountService().isLoggedIn()
            && !SdkManager.getUserService().isVip()) {
            SdkManager.getConfigService().fetchConfig(config -> handleTabAd(pagePosition, config));
        }
    }
    @Override
    public boolean navigateToPage(String pageName) {
        // The base class gets the first chance to handle the page name; only names it rejects fall
        // into the local switch, and an unknown name returns false.
        if (super.navigateToPage(pageName)) {
            return true;
        }
        switch (pageName) {
            case "native_netflow_setting":
                startActivity(new Intent(activityRef2.get(), FeedFragmentHost.class));
                return true;
            case "qfq_web_speedtest":
                // Opens a web page whose URL is the router base URL with every "https:" replaced
                // by "http:" and "speedtest" appended.
                SdkManager.getRouterService().open(activityRef2.get(), new PageConfig()
                        .setTitle("网络测速")
                        .setUrl(SdkManager.getRouterService().getBaseUrl().replaceAll("https:", "http:") + "speedtest")
                        .setTitleColor("#01bb85"));
                return true;
            case "qfq_web_lucky_packet":
                SdkManager.getRouterService().open(activityRef2.get(), new PageConfig()
                        .setTitle(Base64Utils.decodeStr("5omL5rCU57qi5YyF"))
                        .setUrl(SdkManager.getRouterService().getBaseUrl() + "game/random/list")
                        .setTitleColor("#FC4C3F")
                        .setCloseable(false));
                return true;
            case "native_wifi_free2":
                startActivity(new Intent(activityRef2.get(), FreeWifiActivity2.class));
                return true;
            case "native_wifi_free":
                startActivity(new Intent(activityRef2.get(), FreeWifiActivity.class));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void initializeActivity() {
        // 首次注册时间只记录一次
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        // The timestamp is written before the base initialization and before the auto-ad config
        // request starts.
        super.initializeActivity();
        loadAutoAd();
    }

    private void runStartupTasks() {
        if (SdkManager.getAccountService().isLoggedIn()) {
            // The welfare request is queued rather than run directly, and only when the user is
            // logged in.
            postTask(this::requestNewMemberWelfare);
        }
    }

    /**
     * 底部 Tab 切换广告（由配置 tabAdOn 控制）
     */
    private void handleTabAd(int pagePosition, JSONObject configData) {
        // A null config, or one where tabAdOn is missing or false, stops here, so firstLaunch is
        // left unchanged too.
        if (configData == null || !configData.optBoolean("tabAdOn")) return;

        IQfqModule module = pager.getModule(pagePosition);
        // Resolves to false when the module or its config is null, because the comparison then
        // falls back to an empty string.
        boolean isNetflow = "qfq_web_netflow"
                .equals(module != null && module.getConfig() != null ? module.getConfig().getName() : "");

        // No ad is shown while the activity is paused, but the firstLaunch update below still
        // runs.
        if (!isPaused) {
            // Page 1 shows a splash ad when AdHelper reports "splash3" pending and the
            // "bottom_tab_splash" expiry check passes.
            if (pagePosition == 1) {
                boolean pending = AdHelper.isPending(activityRef2.get(), "splash3");
                boolean allowed = ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_splash");
                if (allowed && pending) {
                    // Saves 60 * 1000 = 60000 ms under the same key that isExpired reads above,
                    // before the ad is launched.
                    ExpiryUtil.saveExpiry(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);
                    // The first time the netflow tab is reached, the splash is posted after 3000
                    // ms through showSplashAd, which checks isPaused again at that time.
                    if (isNetflow && firstLaunch) {
                        handler2.postDelayed(() -> showSplashAd("splash3"), 3000L);
                    } else {
                        SplashAdManager.launchSplashActivity(activityRef2.get(), "splash3");
                    }
                }
            } else if (pagePosition == 3 || pagePosition == 2) {
                boolean pending = AdHelper.canShow(activityRef2.get(), "tab_interaction");
                boolean allowed = ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_fullscreen");
                if (allowed && pending) {
                    ExpiryUtil.saveExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000L);
                    SdkManager.getAdService().showAd(new AdRequestBuilder(activityRef2.get())
                            .setMessage("tab_interaction"), null);
                }
                // Preloads the interstitial whether or not one was just shown, so a later switch
                // to page 2 or 3 has one ready.
                AdHelper.preloadAd(activityRef2.get(), "tab_interaction");
            }
        }

        // Cleared only after the netflow module has been seen, so the 3-second delay applies on
        // that first visit alone.
        if (isNetflow) {
            firstLaunch = false;
        }

    }

    /**
     * 拉取自动广告配置（已登录且非 VIP）
     */
    private void loadAutoAd() {
        // Auto ads are requested only for a logged-in user, and VIP users are skipped by the inner
        // check.
        if (SdkManager.getAccountService().isLoggedIn()) {
            if (!SdkManager.getUserService().isVip()) {
                SdkManager.getConfigService().loadConfig(this::handleAutoAdConfig);
            }
        }
    }

    /**
     * 按 AutoAD 配置延时展示自动广告
     * @param configData 自动广告配置
     */
    private void handleAutoAdConfig(JSONObject configData) {
        // The config callback may arrive after the activity is gone; nothing is scheduled in that
        // case.
        if (isActivityGone()) return;
        JSONObject adConfig = configData != null ? configData.optJSONObject("AutoAD") : null;
        if (adConfig != null) {
            // Missing fields fall back to Type 1 (splash) and ad position "splash3".
            int adType = adConfig.optInt("Type", 1);
            String adPositionId = adConfig.optString("Code", "splash3");
            // Interval is in seconds; a missing Interval gives 8 * 1000 = 8000 ms, and Interval 5
            // gives 5000 ms.
            long delayMillis = adConfig.optInt("Interval", 8) * 1000L;
            // After the delay the ad is not shown directly but queued again through postAutoAd and
            // postTask.
            handler2.postDelayed(() -> postAutoAd(adType, adPositionId), delayMillis);
        }
    }

    private void postAutoAd(int adType, String adPositionId) {
        // Goes through the task queue so the auto ad waits its turn behind other queued startup
        // steps.
        postTask(() -> showAutoAd(adType, adPositionId));
    }

    /**
     * Both ad result arguments are ignored; the only effect is to let the queue continue.
     */
    private void onLoginStateChanged(boolean login, String token) {
        scheduleDispatch();
    }

    private void onRefreshEvent(boolean success, String msg) {
        scheduleDispatch();
    }

    /**
     * 展示自动广告（Type=1 开屏，Type=2 / Type=3 其它广告形式）
     */
    private void showAutoAd(int adType, String adPositionId) {
        // Type 1 launches a splash ad, Type 2 a video ad, Type 3 a default ad; any other value
        // does nothing and never calls scheduleDispatch.
        switch(adType) {
            case 1:
                // The close listener is what resumes the queue for splash ads, so it is added
                // before the splash activity is launched.
                SplashAdManager.getInstance().addListener(new StoragePermission() {
                    @Override
                    public void onClose(int code) {
                        LauncherActivity.this.scheduleDispatch();
                    }

                    @Override
                    public void onShow(String s, String s1, String s2) {
                    }
                });
                SplashAdManager.launchSplashActivity(activityRef2.get(), adPositionId);
                break;
            case 2:
                // The video and default ad paths resume the queue from their result callbacks,
                // whatever the result.
                AdLauncher.loadVideoAdById(activityRef2.get(), adPositionId,
                        (success, msg) -> onLoginStateChanged(success, msg));
                break;
            case 3:
                AdLauncher.loadDefaultAd(activityRef2.get(), adPositionId,
                        (success, msg) -> onRefreshEvent(success, msg));
                break;
            default:
        }
    }

    /**
     * 展示开屏广告（页面暂停时不展示）
     * @param adPositionId 广告位
     */
    private void showSplashAd(String adPositionId) {
        // Guards the delayed call from handleTabAd, which may fire after the activity has been
        // paused.
        if (!isPaused) {
            SplashAdManager.launchSplashActivity(activityRef2.get(), adPositionId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QfqFunctionUtil.throttle("onActivityResult", () -> {
        }, 500L);

    }

    private void requestNewMemberWelfare() {
        // Posts to the new-member welfare endpoint on the base URL from ApiConfig and parses the
        // body as a JSONObject.
        HttpRequest.newPost(ApiConfig.getBaseUrl(), "liu-liang/new-member-welfare")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        if (model != null) {
                            float value = (float) model.optDouble("awardvalue");
                            String flag = model.optString("flag");
                            // Only a positive award opens a coupon screen; a missing awardvalue
                            // gives NaN from optDouble, which fails the comparison.
                            if (value > 0) {
                                Intent intent;
                                // Flag "a" selects the phone-bill coupon and any other flag,
                                // including an empty one, the netflow coupon; awardvalue 5 with
                                // flag "b" opens the netflow screen with coupon_number 5.0f.
                                if ("a".equals(flag)) {
                                    intent = new Intent(activityRef2.get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    intent = new Intent(activityRef2.get(), WelfareCoupon4NetflowActivity.class);
                                }
                                intent.putExtra("coupon_number", value);
                                startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs on success and failure alike, so the queue is resumed even when the
                        // request fails.
                        scheduleDispatch();
                    }
                });
    }

    private void startSpeedPolling() {
        // Logged-in users start polling at once; others wait 800 ms first.
        long delay = SdkManager.getAccountService().isLoggedIn() ? 0L : 800L;
        // The listener that turns speed updates into a notification is added only for logged-in
        // users while ads are not suppressed; polling below starts in every case.
        if (SdkManager.getAccountService().isLoggedIn() && !AdSdkManager.isSuppressed()) {
            speedListener = this::onSpeedUpdate;
            ActivityLauncher.getInstance().addSpeedListener(speedListener);
        }
        // 每秒刷新一次网速，页面销毁后停止
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The loop ends by not rescheduling itself once the activity is gone.
                if (isActivityGone()) {
                    return;
                }
                ActivityLauncher.getInstance().refreshSpeed();
                // Reposts the same Runnable, giving one refreshSpeed call per second.
                handler2.postDelayed(this, 1000L);
            }
        }, delay);
    }

    private void onSpeedUpdate(long download, long upload) {
        // Formats the difference of download and upload and appends "/s" before handing it to the
        // notice builder.
        showTrafficNotice(FileSizeFormatter.formatSize(download - upload) + "/s");
    }

    private void showTrafficNotice(String rawData) {
        // Nothing is shown while ad suppression is on.
        if (AdSdkManager.isSuppressed()) return;
        // Splits on a literal '|'; the string built by onSpeedUpdate has none, so parts has one
        // entry, total becomes "", speed "0" and realtime "".
        String[] parts = TextUtils.isEmpty(rawData) ? new String[0] : rawData.split("\\|");

        String realtime;
        String total;
        String speed;

        if (parts.length > 0) {
            realtime = parts[0];
        }
        total = parts.length > 2 ? parts[2] : "";
        speed = parts.length > 3 ? parts[3] : "0";
        realtime = parts.length > 5 ? parts[5] : "";
        try {
            // Speed must be a number of at least 100 and not "NaN"; a non-numeric value makes
            // Float.valueOf throw, which the catch below absorbs.
            boolean hasSpeed = !TextUtils.isEmpty(speed) && !"NaN".equalsIgnoreCase(speed)
                    && Float.valueOf(speed) >= 100;

            SpannableStringBuilder msgBuilder = new SpannableStringBuilder();
            String prefix;
            // The two branches differ only in which decoded prefix starts the message.
            if (hasSpeed) {
                prefix = Base64Utils.decodeStr("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa");
                msgBuilder.append(prefix);
            } else {

                prefix = Base64Utils.decodeStr("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa");
                msgBuilder.append(prefix);
            }
            msgBuilder.append(total);
            // End index of the message after total is appended, used to place the colour span
            // inside total.
            int end = msgBuilder.length();

            int highlightColor = Color.parseColor("#f48f5c");
            if (!total.isEmpty()) {
                // Colours total except its last two characters; with total "12MB" the span covers
                // "12". An empty total is skipped because the range would be invalid.
                msgBuilder.setSpan(new ForegroundColorSpan(highlightColor), end - total.length(), end - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Uses fixed notification id 1002, so each call replaces the previous notice rather
            // than adding one.
            NotificationHelper.getInstance().show(activityRef2.get(), 1002, msgBuilder, "本次省流量: " + realtime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onForegroundResume() {
        appState = 1;
        super.onForegroundResume();
        // Only a change in the overlay permission flips the cached flag and posts a
        // ["canDrawOverlays", "1" or "0"] event on the default EventBus.
        if (canDrawOverlays != PermissionHelper.hasOverlayPermission()) {
            canDrawOverlays = !canDrawOverlays;
            String s = canDrawOverlays ? "1" : "0";
            EventBus.getDefault().post(new String[]{"canDrawOverlays", s});
        }
    }

    /**
     * 不保留实例状态。
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

        super.onSaveInstanceState(outState);
        // Clearing after super drops whatever the base class saved, so a recreated activity starts
        // without restored state.
        outState.clear();
    }

    @Override
    public void onDestroy() {
        try {

            // Any exception while cancelling is ignored so the remaining cleanup and
            // super.onDestroy still run.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            // 取消失败不影响销毁
        }
        // Removes the speed listener registered in startSpeedPolling; it is null when polling
        // never added one.
        if (speedListener != null) {
            ActivityLauncher.getInstance().removeSpeedListener(speedListener);
        }
        SplashManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location permission state and cache cleanup are refreshed only when the base class
        // reports the activity as active.
        if (isActive) {
            LocationPermissionManager.getInstance().setPermissionState(PermissionHelper.checkPermission("LOCATION"));
            CleanHelper.getInstance().cleanCache(getApplicationContext());
        }
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public void showContent() {
        super.showContent();

        PendantView pendantView = findViewById(R.id.iv_pendant);
        if (pendantView != null) {
            pendantView.loadPendant();
        }
        // An optional "currCheckId" extra selects a starting tab; a negative position from
        // findPosition leaves the current page as it is.
        String targetTab = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(targetTab) && pager != null) {
            int targetPage = pager.findPosition(targetTab);
            if (targetPage >= 0) {
                pager.setCurPage(targetPage);
            }
        }
        NotificationHelper.getInstance().release(activityRef2.get());

        // Starts the one-second speed loop once content is shown.
        startSpeedPolling();
    }

    @Override
    public void setupData() {
        if (SdkManager.getAccountService().isLoggedIn()) {
            // Page 0 is checked only when the pager exists and has at least one page; otherwise
            // the module is null and homeTabSelected becomes false.
            IQfqModule 首页Module = pager != null && pager.getPageSize() > 0 ? pager.getModule(0) : null;
            homeTabSelected = 首页Module != null
                    && 首页Module.getConfig() != null
                    && "qfq_web_netflow".equals(首页Module.getConfig().getName());
            if (!homeTabSelected) {
                postTask(this::openWifiOptimize);
            }
        }
        // The notification permission step is queued for every user, logged in or not.
        postTask(this::openSystemSettings);
    }

    /**
     * WiFi优化
     */
    private void openWifiOptimize() {
        startActivity(new Intent(activityRef2.get(), WiFiOptimizeActivity.class));
        // Like the other steps queued with postTask here, it ends by calling scheduleDispatch so
        // the next queued step can run.
        scheduleDispatch();
    }

    private void openSystemSettings() {
        NotificationPermissionActivity.showIfNeeded(activityRef2.get());
        scheduleDispatch();
    }

    @Override
    public void onBackgroundHook() {
        // Marks the app as backgrounded before the base hook runs.
        appState = 2;
        super.onBackgroundHook();

        if (SdkManager.getAccountService().isLoggedIn()) {
            // Lifts ad suppression on going to background, for logged-in users only.
            AdSdkManager.setSuppressed(false);
        }
    }

    @Override
    public boolean handleBackPress() {
        // When the base class does not consume back, the device home screen is opened instead of
        // finishing, and true is always returned.
        if(!super.handleBackPress()) {
            goHome(activityRef2.get());
        }
        return true;
    }

    private void goHome(Context context) {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        // NEW_TASK lets the home intent start even when the given Context is not an Activity.
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startMain.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(startMain);
    }

    @Override
    public void onClose(int currentId) {
        Log.e("iws", "onAdFinished");
        super.onClose(currentId);

        // Registers activity lifecycle callbacks whenever onClose runs, so later screen closures
        // can trigger interstitial ads.
        addActivityCallbacks(new ActivityCallbacksAdapter() {

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (!SdkManager.getAccountService().isLoggedIn() || SdkManager.getUserService().isVip()) return;
                // 从首页进入的优化页关闭后展示加速插屏，风险检测页关闭后展示安全插屏
                boolean fromMainActivity = LauncherActivity.class.getName().equals(lastActivityName);
                // Closing the optimize or optimize-result screen shows the boost interstitial;
                // closing the risk screen shows the safety interstitial.
                if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                        || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName()))
                        && fromMainActivity) {
                    postTask(() -> showBoostAd());
                } else {
                    if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && fromMainActivity) {
                        postTask(() -> showSafeAd());
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                lastActivityName = activity.getLocalClassName();
            }

            private void showBoostAd() {
                AdLauncher.loadOrShowAd(
                        (Activity) activityRef2.get(),
                        2, "wifi_boost_interaction",
                        false,
                        new AdShowController.AdShowCallback() {
                            @Override
                            public void onError(int errCode, String errMsg) {
                                if (isActivityGone()) return;
                                // On both error and dismiss, the boost result dialog is shown,
                                // unless the activity is gone, and the queue resumes.
                                if (dialog == null) {
                                    dialog = new BoostResultDialog((Activity) activityRef2.get());
                                }
                                dialog.show();
                                scheduleDispatch();
                            }

                            @Override
                            public void onDismiss() {
                                if (isActivityGone()) return;
                                if (dialog == null) {
                                    dialog = new BoostResultDialog((Activity) activityRef2.get());
                                }
                                dialog.show();
                                scheduleDispatch();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                            }
                        }
                );
            }

            private void showSafeAd() {
                AdLauncher.loadOrShowAd(
                        (Activity) activityRef2.get(),
                        2, "wifi_safe_interaction",
                        false,
                        new AdShowController.AdShowCallback() {
                            @Override
                            public void onError(int errCode, String errMsg) {
                                // The safety ad shows nothing afterwards; error and dismiss only
                                // resume the queue.
                                scheduleDispatch();
                            }
                            @Override
                            public void onDismiss() {
                                scheduleDispatch();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                            }
                        }
                );
            }
        });

        // Only the build with this package name binds the floating overlay, whose clicks are
        // debounced to 800 ms and open the ad info page on the top activity.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            OverlayManager.getInstance().bindActivity(this);
            OverlayManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {
                    PageLauncher.openAdInfo(ActivityUtils.getTopActivity());
                }
            });
        }
    }

}
