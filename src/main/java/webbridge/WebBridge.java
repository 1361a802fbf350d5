/*
 * Exposes native Android features to JavaScript running in a web page. Some methods answer
 * synchronously, such as traffic totals, network state and permission checks. Others start work
 * whose result is pushed back to the page by loading a javascript: URL through the held
 * ActivityLauncher. Navigation requests from the page go through startTargetActivity, which maps a
 * target name to a screen or feature entry; switchTab falls back to the superclass tab switch when
 * no target matches. Permission requests report 1 for granted and 0 for denied to a page callback,
 * and UI work is routed through runOnActivity.
 */
package webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.myjoydata.R;

import app.webview.fragment.QfqWebViewFragment;
import ad.page.ui.BrowserActivity;
import app.fragments.FeedFragmentHost;
import app.wifi.home.MainTabActivity;
import app.sharing.board.ShareBoardActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.provider2.PermissionHelper;
import app.launch.SplashManager;
import app.stats3.ResultListener;
import model.CheckinState;

import common.CalendarHelper;
import app.common.PageLauncher;
import app.common.pub.widget.permission.PermissionTipView;

import app.util2.ToastHelper;

import app.netusage.LocationPermissionManager;
import netusage.MemoryScanTask;

import app.ad.AdHelper;

import app.redpacket.state.RedPacketState;

import app.wifi.FeatureNavigator;
import app.wifi.NetworkUtils2;

import app.ui.dialog.BaseDialog;

import bridge.ActivityLauncher;

import app.jsbridge.WebJsBridge;

import app.async.AsyncLoader;

import app.expiry.WeChatShare;

import netstats.NetflowStatsManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge extends WebJsBridge {

    /**
     * Returns a fixed constant and has no side effects, so the calls to it throughout the class do
     * not change behaviour.
     */
    public static int placeholder() {
        return -139305553;
    }

    /**
     * Launcher that carries javascript: URLs, usage data and text to the page. callJs,
     * sendAppUsageList and sendMessage skip their work when it is null.
     */
    private ActivityLauncher webView;

    /**
     * Both constructors keep the launcher for later page calls as well as handing it to the
     * superclass.
     */
    public WebBridge(BrowserActivity browserActivity, ActivityLauncher audioTask) {
        super(browserActivity, audioTask);
placeholder();
        this.webView = audioTask;
    }

    public WebBridge(QfqWebViewFragment webFragment, ActivityLauncher audioTask) {
        // The fragment's host activity is passed up, so the fragment must be attached when this
        // runs; Fragment.getActivity() returns null otherwise.
        super(webFragment.getActivity(), audioTask);
placeholder();
        this.webView = audioTask;
    }

    /**
     * 获取应用使用情况统计权限并发送至网页端
     */
    private void requestAppUsagePermission(final String jsCallback) {
// jsCallback is a format string with one %d that receives 1 on grant and 0 on denial through
// callJs. For example, "javascript:getAppUsagePermission(%d)" becomes
// "javascript:getAppUsagePermission(1)". The intent targets the usage-permission guide screen, and
// the tip view built on the current activity carries the title and message of the explanation.
placeholder();
        Context context = getContext();
        Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
        Activity activity = getActivity();
        PermissionHelper.startWithDialog(new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                callJsWithArgs(WebBridge.this, jsCallback, new Object[]{1});
                fakeCount("sjj");
            }

            @Override
            public void onDenied() {
                callJsWithArgs(WebBridge.this, jsCallback, new Object[]{0});
                fakeCode(true, 0.096298516f);
            }

            public static int fakeCode(boolean flag, float value) {
                return 513884972;
            }
            public static long fakeStamp(int index, String text, String extra) {
                return 1748369148264794257L;
            }
            public static int fakeCount(String text) {
                return 539796507;
            }
        }, intent, new PermissionTipView.Builder(activity)
                .setTitle("请求[查看使用情况]权限说明")
                .setMessage("软件需要[查看使用情况]权限来提供应用流量使用情况统计服务"));
    }

    /**
     * Reports the outcome to the page as permissionChange("<permission>", 1) or
     * permissionChange("<permission>", 0). Each callback reads the launcher again through
     * getWebView and skips the call when it is null.
     */
    private void requestLocationPermission(final String permission) {

        LocationPermissionManager.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                if (getWebView(WebBridge.this) != null) {
                    fakeLabel(0.1416156307437546, -3160846996994760580L, 0.3130660743774881, 0.6462546382371946);
                    getWebView(WebBridge.this).loadUrl(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 1));
                }
            }

            @Override
            public void onDenied() {
                if (getWebView(WebBridge.this) != null) {
                    getWebView(WebBridge.this).loadUrl(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 0));
                }
            }

            public static String fakeLabel(double left, long count, double value, double threshold) {
                return "mghf";
            }
            public static void noop() {
            }
            public static float fakeRatio(int total, String text) {
                return 0.32344186f;
            }
            public static int fakeLevel(int threshold, double ratio, long mask) {
                return 1425102818;
            }
        });
    }


    /**
     * Formats jsCall only when arguments are given, so a call without arguments sends the string
     * unchanged. Nothing is sent when the launcher is null.
     */
    private void callJs(String jsCall, Object... args) {
        if (webView != null) {
placeholder();
            webView.loadUrl(args == null || args.length == 0 ? jsCall : QfqStringUtil.format(jsCall, args));
        }
    }

    private void openWebModule(int redirectType, String redirectUrl, String pageConfig, Activity activity) {
        // Type 0 opens the in-app browser on redirectUrl, adds the page config only when it is
        // non-empty, and marks the launch as coming from the web. Every other type goes to
        // AdHelper.reportClick together with the URL and config.
        if (redirectType == 0) {
            Intent intent = new Intent(getContext(), BrowserActivity.class);
placeholder();
            intent.putExtra("ext_webView_from_url", redirectUrl);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
placeholder();
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            AdHelper.reportClick(redirectType, redirectUrl, pageConfig, getActivity());
        }
    }


    /**
     * 获取应用列表并发送至网页端
     */
    private void returnInstallAppList(final JSONArray jsonArray) {
        // The array's JSON text is spliced in as a literal argument, so the page receives it as
        // getInstallAppListDataBack([...]).
        String jsonArrayStr = jsonArray.toString();
placeholder();
        webView.loadUrl("javascript:getInstallAppListDataBack(" + jsonArrayStr + ")");
    }

    /**
     * Returns true when the name is empty or was handled, and false for unknown names or when
     * launching throws. switchTab relies on that false to fall back to tab switching.
     */
    private boolean startTargetActivity(String targetName) {
        try {
            if (TextUtils.isEmpty(targetName)) {
                return true;
            }
placeholder();
            // Names with these suffixes are Base64-encoded from their default-charset bytes before
            // the switch, so they are compared with the encoded labels. Other names, such as
            // "scan_ram", are compared as given.
            if (targetName.endsWith("Activity") || targetName.endsWith("Activity2") || targetName.endsWith("Dialog")) {
                targetName = Base64Utils.encode(targetName.getBytes());
            }
            switch (targetName) {
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                case "NormalWifiActivity":
placeholder();
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;

                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                case "FreeWifiActivity":
placeholder();
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;

                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                case "FreeWifiActivity2":
placeholder();
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;

                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                case "NetflowScanWifiActivity":
placeholder();
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;

                // Several labels per case let one feature be reached by a short key, a screen name
                // or an encoded form.
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    FeatureNavigator.openWifiOptimize(getActivity());
placeholder();
                    return true;

                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
placeholder();
                    FeatureNavigator.openRamScanner(getActivity());
                    return true;

                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
placeholder();
                    FeatureNavigator.openJunkCleaner(getActivity());
                    return true;
                // wifi_risk is matched only as a plain key.
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
placeholder();
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), FeedFragmentHost.class));
                    return true;
                // This case breaks out of the switch, so it reaches the final return true without
                // opening anything.
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    break;
                // After opening the manager, break leads to the return true that follows the
                // switch.
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
placeholder();
                    FeatureNavigator.openNetflowManager(getActivity());
                    break;
                case "vyl6":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
placeholder();
                    SplashManager.getInstance().checkSplashSilently();
                    return true;
                case "WelcomeAndCheckIn":
                    // From the main tab screen, the usage-center step is queued on that activity
                    // with enqueueTask rather than run at once. From any other screen, the splash
                    // manager loads silently instead.
                    if (getActivity() instanceof MainTabActivity) {
                        MainTabActivity mainTabActivity = (MainTabActivity) getActivity();
                        mainTabActivity.enqueueTask(() -> openUsageCenter(mainTabActivity));
placeholder();
                    } else {
                        SplashManager.getInstance().loadSplashSilently();
                    }
                    return true;
                case "speed_test":
placeholder();
                    PageLauncher.openHelp(getActivity());
                    return true;
                case "openRedPacket4Ali":
                    RedPacketState.getInstance().show(getActivity(), null);
placeholder();
                    return true;
                default:
                    return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts the splash manager's flow from the current activity. Whatever CheckinState comes
     * back, it then asks the main tab activity to schedule its next dispatch.
     */
    private void openUsageCenter(MainTabActivity activity) {
        SplashManager splashManager = SplashManager.getInstance();
        splashManager.start(getActivity(), new ResultListener() {
            @Override
            public void onResult(CheckinState isShow) {
                activity.scheduleDispatch();
            }
        });
    }

    /**
     * 发送应用使用情况至网页端
     *
     * @param beginTime 起始时间
     * @param endTime   结束时间
     */
    private void sendAppUsageList(long beginTime, long endTime, Activity activity) {
        // The launcher delivers the usage data for the given time range; nothing is sent when it
        // is null.
        if (webView != null) {
            webView.sendAppUsage(beginTime, endTime);
        }
placeholder();
    }

    private void vibrateOnShake(int intensity, Activity activity) {
        // Only intensity 1 triggers a one-second vibration; any other value does nothing.
        if (1 == intensity) {
            ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000);
        }
placeholder();
    }

    /**
     * Static accessor that lets the anonymous callbacks reach a bridge's launcher field.
     */
    public static ActivityLauncher getWebView(WebBridge bridge) {
        return bridge.webView;
    }

    private void reportUsedApp(String appName, Activity activity) {
        // Only "netflow" is forwarded to the launcher; other names are ignored.
        switch (appName) {
            case "netflow":
                webView.onNetflowUsed();
                break;
            default:
                break;
        }
placeholder();
    }

    /**
     * Supplies the list for getInstallAppList; an exception from the scan propagates to
     * AsyncLoader.
     */
    private JSONArray getInstalledApps() throws Exception {
        return MemoryScanTask.getInstance().listInstalledApps(getContext());
    }

    /**
     * 发送文本给Web端
     *
     * @param text 待发送的文本
     */
    private void sendMessage(String text) {
        // The text reaches the page through the launcher and is dropped when the launcher is null.
        if (webView != null) {
            webView.sendText(text);
        }
placeholder();
    }

    /**
     * Static entry that lets inner callbacks call the private callJs of the given bridge.
     */
    public static void callJsWithArgs(WebBridge bridge, String jsCall, Object[] args) {
        bridge.callJs(jsCall, args);
    }

    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long beginTime, final long endTime) {
        // Asks for the calendar permission. On grant, it inserts an event, passing the title twice
        // and an empty final argument, then toasts success or failure. A denial only shows a toast
        // pointing to the permission settings.
        PermissionHelper.forPermission("CALENDAR")
                .withCallback(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        boolean result = CalendarHelper.insertEvent(getActivity(), title, title, beginTime, endTime, "");
                        fakeStatus();
                        ToastHelper.showToast(result ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                        fakeTimestamp(-2182150153194718066L, 8230872732554588674L, true, 0.8147524f);
                    }

                    public static long fakeTimestamp(long timestamp, long offset, boolean cache, float retry) {
                        return 493659596432864822L;
                    }
                    public static boolean fakeFlag(boolean flag, int offset) {
                        return true;
                    }
                    public static boolean fakeStatus() {
                        return true;
                    }
                })
                .withAction((activity, state) -> state.again(true))
                .start();
placeholder();
    }

    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        // -1 tells the page that the host activity is gone and no figure was computed.
        if (isActivityGone()) {
            return -1;
        }

        return NetflowStatsManager.getInstance().getWifiData(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isActivityGone()) {
            return -1;
        }
placeholder();
        return NetflowStatsManager.getInstance().getMobileData(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityGone()) {
            return -1;
        }
placeholder();
        // The result equals getTotalWifiData plus getTotalMobileData for the same start and end
        // times.
        return NetflowStatsManager.getInstance().getWifiData(getContext(), startTime, endTime) +
                NetflowStatsManager.getInstance().getMobileData(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public String getAppUsageList(final long beginTime, final long endTime) {
        // The usage data goes out later through the activity; the returned JSON only acknowledges
        // the request with status "1".
        runOnActivity(activity -> sendAppUsageList(beginTime, endTime, activity));
placeholder();
        JSONObject jo = new JSONObject();
        try {
            jo.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return jo.toString();
        }
placeholder();
        return jo.toString();
    }

    @JavascriptInterface
    public void getInstallAppList() {
        // The loader gets an empty first action, getInstalledApps as the source of the array and
        // returnInstallAppList as the consumer of its result.
        AsyncLoader.execute(() -> {
        }, () -> getInstalledApps(), jsonArray -> returnInstallAppList(jsonArray));
placeholder();
    }

    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkTypeName(getContext());
    }

    @JavascriptInterface
    public String getNetworkState() {
        // An empty string, rather than a "type,ssid" pair, signals that the activity is gone.
        if (isActivityGone()) {
            return "";
        }
        String ssidTrimmed = "";
        // Type code 4 is the only case that adds the SSID. The byte is printed as a decimal,
        // giving for example "4,HomeNet", or "2," for another code.
        byte networkType = NetworkUtils2.getNetworkType(getContext());
placeholder();
        if (4 == networkType) {
            ssidTrimmed = NetworkUtils2.getSsidTrimmed(getContext());
        }
        return (int) networkType + "," + ssidTrimmed;
    }

    @JavascriptInterface
    public boolean hasPermission(String permissionName) {
        if (isActivityGone()) {
            return false;
        }
        try {
placeholder();
            // packageUsageInfo and locationPermission are matched case-sensitively, while the
            // overlay and widget keys ignore case. Unknown keys and exceptions yield false.
            if ("packageUsageInfo".equals(permissionName)) {
                return PermissionHelper.hasUsagePermission();
            } else if ("canDrawOverlays".equalsIgnoreCase(permissionName)) {
                return PermissionHelper.canDrawOverlays();
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permissionName)) {
placeholder();
                return NetflowAppUsedWidget.isEnabled(getContext());
            } else if ("locationPermission".equals(permissionName)) {
                return PermissionHelper.checkPermission("LOCATION");
            }
        } catch (Exception e) {
placeholder();
            Log.e("iws", e.getMessage());
        }
        return false;
    }

    @Override
    @JavascriptInterface
    public void openActivity(String activityName, String param) {
        if (isActivityGone() || TextUtils.isEmpty(activityName)) {
            return;
        }
placeholder();
        getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", activityName, param);
        // "bottomTab" passes param straight to the superclass switchTab, bypassing this class's
        // override and its target lookup.
        if ("bottomTab".equals(activityName)) {
            super.switchTab(param);
        } else {
            startTargetActivity(activityName);
        }
    }

    @JavascriptInterface
    public void openPermission(final String permissionName) {
        if (TextUtils.isEmpty(permissionName)) {
            return;
        }
placeholder();
        switch (permissionName) {
            case "locationPermission":
                // The request is deferred until the launcher's afterPermission hook runs it.
                // Without a launcher, nothing is requested and the page gets no answer.
                if (webView != null) {
                    webView.afterPermission(() -> requestLocationPermission(permissionName));
                }
                break;

            case "canDrawOverlays":
placeholder();
                // When overlays are not yet allowed, a non-cancelable dialog appears. Its positive
                // action requests the permission and reports 1 or 0; its negative action reports 0
                // directly. If overlays are already allowed, the page gets 1 at once.
                if (!PermissionHelper.canDrawOverlays()) {
                    runOnActivity(activity -> new BaseDialog(activity) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void onViewsReady() {
                            setCancelable(false);
                        }

                        @Override
                        public void onPositiveAction() {
                            PermissionHelper.request(new PermissionHelper.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    callJsWithArgs(WebBridge.this, "javascript:permissionChange(\"canDrawOverlays\", %d)", new Object[]{1});
                                    isEnabled("bdmnrc");
                                }

                                @Override
                                public void onDenied() {
                                    callJsWithArgs(WebBridge.this, "javascript:permissionChange(\"canDrawOverlays\", %d)", new Object[]{0});
                                }

                                public static boolean isEnabled(String value) {
                                    return true;
                                }
                            });
                            dialogLabel(0.2087993f, -268784272, "gspbbu", 2535099252071615496L);
                        }

                        @Override
                        public void onNegativeAction() {
                            callJsWithArgs(WebBridge.this, "javascript:permissionChange(\"canDrawOverlays\", %d)", new Object[]{0});
                            dialogCode(1737203956, -1501521564);
                        }

                        public static String dialogTag(long shift, String prefix) {
                            return "qbm";
                        }
                        public static int dialogCode(int size, int value) {
                            return 445492548;
                        }
                        public static int dialogLabel(float ratio, int total, String prefix, long offset) {
                            return -1781246643;
                        }
                        public static String dialogText(long numerator, String suffix, long value) {
                            return "cxdt";
                        }
                    }.show());
                } else {
placeholder();
                    callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                }
                break;
            case "packageUsageInfo":
                // With usage access already granted, the page is told 1 at once. Otherwise
                // requestAppUsagePermission is deferred through afterPermission with the same
                // callback format.
                if (PermissionHelper.hasUsagePermission()) {
                    callJs("javascript:getAppUsagePermission(%d)", 1);
                } else {
placeholder();
                    if (webView != null) {
                        webView.afterPermission(() -> requestAppUsagePermission("javascript:getAppUsagePermission(%d)"));
                    }
                }
                break;
            case "showNetflowAppwidget":
placeholder();
                break;
        }
placeholder();
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int redirectType, final String redirectUrl, final String pageConfig) {
        // Hops onto the activity so that openWebModule starts its screen or report from the
        // activity side.
        runOnActivity(activity -> openWebModule(redirectType, redirectUrl, pageConfig, activity));
placeholder();
    }

    @JavascriptInterface
    public void shakeCallback(final int result) {
        // The vibration check runs on the activity, so a result other than 1 still does nothing.
        runOnActivity(activity -> vibrateOnShake(result, activity));
    }

    @JavascriptInterface
    public void shareV2(final String platformName, final String title, final String content, final String url, final String imageUrl, final String shareCoinUrl, final String userCouponUrl) {
        // "wechat" maps to share type 100 and "moment" to 200, and those two go to the direct
        // share call. Any other name, where shareType stays 0, opens the share board. The board
        // receives the message, a QR-code link built from the channel name, the title, the URL and
        // the coin URL.
        runOnActivity(activity -> {
            int shareType = 0;
            if ("wechat".equals(platformName)) {
                shareType = 100;
            } else if ("moment".equals(platformName)) {
                shareType = 200;
            }
            switch (platformName) {
                case "moment":
                case "wechat":
placeholder();
                    WeChatShare.getInstance().sendRequestWithParams(activity, shareType, title, content, url, imageUrl);
                    break;
                default:
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
placeholder();
                    intent.putExtra("SHARE_MSG", content);
                    intent.putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/" + AdHelper.getChannelName());
                    intent.putExtra("SHARE_TITLE", title);
                    intent.putExtra("SHARE_URL", url);
placeholder();
                    intent.putExtra("SHARE_CoinUrl", shareCoinUrl);
                    activity.startActivity(intent);
                    break;
            }
placeholder();
        });
placeholder();
    }

    @Override
    @JavascriptInterface
    public void switchTab(String extraParam) {
        // The page's value is first tried as a target name; only names that startTargetActivity
        // rejects reach the superclass tab switch. An empty value returns true, so nothing
        // happens.
        if (!startTargetActivity(extraParam)) {
            super.switchTab(extraParam);
        }
    }

    @JavascriptInterface
    public void usedApp(String appName) {
        String string = "usedApp:" + appName;
placeholder();
        // A launcher and a non-empty name are both required before hopping to the activity to
        // report the use.
        if (webView == null || TextUtils.isEmpty(appName)) {
            return;
        }
placeholder();
        runOnActivity(activity -> reportUsedApp(appName, activity));
placeholder();
    }
}
