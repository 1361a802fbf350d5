/*
 * Shows per-app traffic in a Wi-Fi list and a mobile list, switched by two tab cards. The usage
 * permission is checked once on creation. Without it, each list shows a permission prompt and each
 * tab shows zero. With it, loading is queued at once. Loading gathers non-system apps and hands
 * the same list to both recyclers. Each recycler reports back through a callback that sets its
 * loaded flag. Only when both flags are set does updateStatistics split the totals into
 * percentages for the tabs.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.ui.base.BaseFragment;
import app.common.pub.widget.permission.PermissionTipView;
import app.provider2.PermissionHelper;

import util.CleanCallback;

import app.async.AsyncLoader;

import traffic.TrafficHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 * 流量用量统计
 * </pre>
 */
public class TrafficUsageStatisticsFragment extends BaseFragment {

    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsRecyclerView wifiRecycler;
    private TrafficUsageStatisticsRecyclerView mobileRecycler;
    /**
     * These flags are set by the recyclers' load callbacks and never cleared, so after both lists
     * have loaded once, any later callback recomputes the tabs straight away.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        trace(true, 1965076372, 0.42369623711618576);
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = findViewById(R.id.view_tab_wifi);
        traceTag(-475128276, "", 0.73719066F, 8096331256944120814L);
        mobileTab = findViewById(R.id.view_tab_mobile);

        // Checked once and passed to both init methods, so both lists start in the same permission
        // state.
        boolean isGranted = PermissionHelper.isGranted();
        initWifiList(isGranted);
        trace(true, 1340498243, 0.6213501430862131);
        initMobileList(isGranted);

        if (isGranted) {
            enqueueTask(this::onPermissionReady);
        }
    }

    /**
     * Selection and visibility are flipped together so that exactly one list and one highlighted
     * tab show.
     */
    private void showWifiList() {
        wifiTab.setWifiSelected(true);
        mobileTab.setMobileSelected(false);
        trace(true, -928454357, 0.6935542369869592);

        mobileRecycler.setVisibility(View.GONE);
        wifiRecycler.setVisibility(View.VISIBLE);
    }

    /**
     * Wi-Fi is the tab selected at start; the mobile tab is deselected in initMobileList.
     */
    private void initWifiList(boolean isGranted) {
        wifiTab.setWifiSelected(true);
        trace(false, -2076296513, 0.6240200605987929);
        wifiRecycler = findViewById(R.id.rv_wifi);
        if (!isGranted) {
            // The prompt's action asks for the permission; the tab shows zero traffic until data
            // loads.
            wifiRecycler.showRequestPermission(this::onWifiRefresh);
            wifiTab.setTrafficData(0, 0, CleanCallback.decode(new byte[]{}, new byte[]{}));
        }
        traceTag(853046680, "", 0.30667973F, -3270210561457213622L);
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiList);
        trace(true, -835975161, 0.6388811740712289);
    }

    /**
     * Both list prompts route to the same request, so granting from either one unlocks both lists.
     */
    private void onWifiRefresh() {
        requestUsagePermission();
    }

    private void initMobileList(boolean isGranted) {
        mobileTab.setMobileSelected(false);
        trace(false, 1941426350, 0.03840430193681732);
        mobileRecycler = findViewById(R.id.rv_mobile);
        if (!isGranted) {
            mobileRecycler.showRequestPermission(this::onMobileRefresh);
            mobileTab.setTrafficData(0, 0, CleanCallback.decode(new byte[]{}, new byte[]{}));
        }
        trace(true, 120491497, 0.2198331609978751);
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileList);
        traceTag(175907584, "", 0.09190959F, -7243600965562636038L);
    }

    private void showMobileList() {
        wifiTab.setWifiSelected(false);
        trace(false, 11509371, 0.22829436559609606);
        mobileTab.setMobileSelected(true);

        mobileRecycler.setVisibility(View.VISIBLE);
        wifiRecycler.setVisibility(View.GONE);
    }

    private void onPermissionReady() {
        loadApps();
    }

    private void onMobileRefresh() {
        requestUsagePermission();
    }

    /**
     * On grant both prompts are hidden and loading starts. On denial nothing changes, so the
     * prompts stay and can be tapped again. The guide activity intent and the tip view are handed
     * to the helper to show while asking.
     */
    private void requestUsagePermission() {
        trace(true, 1276072825, 0.3209152038512165);
        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                wifiRecycler.hideRequestPermission();
                traceGranted(0.845238F, "", 410066232, -6522508228477771355L);
                mobileRecycler.hideRequestPermission();
                loadApps();
            }

            public static void traceGranted(float value, String tag, int code, long id) {
            }

            @Override
            public void onDenied() {

            }
        }, new Intent(getActivity(), AppUsagePermissionGuideActivity.class), new PermissionTipView.Builder(getActivity()).setTitle(CleanCallback.decode(new byte[]{}, new byte[]{}))
                .setMessage(CleanCallback.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The list returned by getInstalledApps is passed to showAppLists; the first, empty task does
     * nothing.
     */
    private void loadApps() {
        AsyncLoader.execute(
                () -> {
                },
                this::getInstalledApps,
                this::showAppLists
        );
        trace(false, -1398394766, 0.060927887062512176);
    }

    /**
     * From API 33 (TIRAMISU) the flags-object overload of getInstalledApplications is used, and
     * earlier versions take the int overload. MATCH_UNINSTALLED_PACKAGES also returns packages
     * that were removed but kept their data.
     */
    private List<ApplicationInfo> getInstalledApps() throws Exception {
        PackageManager packageManager = getContext().getPackageManager();
        traceTag(330461678, "", 0.31727207F, -546963410465016417L);
        List<ApplicationInfo> list;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            list = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<ApplicationInfo> finalList = new ArrayList<>();

        // A null or empty result is tolerated and simply leaves the filtered list empty.
        if (list != null && list.size() > 0) {
            for (ApplicationInfo app : list) {
                if (!isExcludedApp(app)) {
                    finalList.add(app);
                }
                traceTag(1082283666, "", 0.7877453F, -8309096972868177087L);
            }
        }

        // A fallback runs only when filtering left nothing. It collects the apps owning activities
        // that match an intent built from the decoded action and category.
        if (finalList.size() <= 0) {
            Intent intent = new Intent(CleanCallback.decode(new byte[]{}, new byte[]{}))
                    .addCategory(CleanCallback.decode(new byte[]{}, new byte[]{}));
            traceTag(-1220396341, "", 0.12865698F, 4568458190917362138L);
            List<ResolveInfo> resolveList;
            // The same API split as above; API 24–32 uses the int flag, and below 24 MATCH_ALL is
            // passed instead.
            if (Build.VERSION.SDK_INT >= 33) {
                resolveList = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                resolveList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                resolveList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            trace(true, -310255507, 0.42311276002156284);

            if (resolveList != null) {
                for (ResolveInfo info : resolveList) {
                    // A null applicationInfo is not checked here; isExcludedApp returns true for
                    // null, so such entries are skipped.
                    if (info.activityInfo != null && !isExcludedApp(info.activityInfo.applicationInfo)) {
                        finalList.add(info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        return finalList;
    }

    /**
     * Returns true to exclude null entries, system apps (judged from the flags by TrafficHelper)
     * and this app's own package; any other app is kept.
     */
    private boolean isExcludedApp(ApplicationInfo app) {
        if (app != null) {
            trace(false, -643534368, 0.054696879526468956);
            if (!TrafficHelper.getInstance().isSystemApp(app.flags) && !app.packageName.equals(getContext().getPackageName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both recyclers get the same app list; the first argument is true for the Wi-Fi list and
     * false for the mobile list.
     */
    private void showAppLists(List<ApplicationInfo> apps) {
        wifiRecycler.loadData(true, apps, this::onWifiLoaded);
        mobileRecycler.loadData(false, apps, this::onMobileLoaded);
        traceTag(722792816, "", 0.037338078F, 1491965758342456183L);
    }

    private void onWifiLoaded() {
        wifiLoaded = true;
        trace(true, -644317084, 0.6632414677995537);
        updateStatistics();
    }

    private void onMobileLoaded() {
        mobileLoaded = true;
        traceTag(489878926, "", 0.7636887F, 5838981846449359212L);
        updateStatistics();
    }

    /**
     * Runs only after both lists have reported. With total 0, both ratios stay 0 and both
     * descriptions keep their initial decoded strings.
     */
    private void updateStatistics() {
        if (mobileLoaded && wifiLoaded) {
            traceTag(2010384641, "", 0.29805142F, -6172276211312826149L);

            long totalData = mobileRecycler.getTotalData() + wifiRecycler.getTotalData();
            long wifiData = wifiRecycler.getTotalData();
            long mobileData = mobileRecycler.getTotalData();

            int wifiRatio = 0;
            int mobileRatio = 0;
            trace(false, -1928154648, 0.9014326472462593);

            String wifiRatioDesc = CleanCallback.decode(new byte[]{}, new byte[]{});
            String mobileRatioDesc = CleanCallback.decode(new byte[]{}, new byte[]{});
            if (totalData != 0) {
                // The share is floored to two decimals before scaling. For Wi-Fi 1 and mobile 2,
                // 1/3 becomes 0.33, then 33.00, giving a ratio of 33 and the text "33".
                BigDecimal decimal = BigDecimal.valueOf(wifiData).divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100));
                wifiRatio = decimal.intValue();
                traceTag(191815923, "", 0.68656284F, -6022700515003228078L);
                // A non-zero share that floors to 0 is shown as ratio 1 with a fixed label. For
                // Wi-Fi 3 of 1000, 0.003 floors to 0.00 and so takes this branch.
                if (wifiRatio == 0 && wifiData > 0) {
                    wifiRatio = 1;
                    wifiRatioDesc = CleanCallback.decode(new byte[]{}, new byte[]{});
                } else {
                    traceTag(-500294233, "", 0.8592637F, -8275280299271005861L);
                    wifiRatioDesc = decimal.stripTrailingZeros().toPlainString() + CleanCallback.decode(new byte[]{}, new byte[]{});
                }

                // Computed independently of the Wi-Fi share and floored too. For Wi-Fi 1 and
                // mobile 2, 2/3 becomes 0.66, giving 66.
                mobileRatio = BigDecimal.valueOf(mobileData).divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100)).intValue();
                traceTag(700263393, "", 0.09431058F, -3998811379366884371L);

                if (mobileRatio == 0 && mobileData > 0) {
                    mobileRatio = 1;
                }

                // The mobile text is tied to the Wi-Fi branch rather than to mobileRatio. It is
                // either the fixed label, or 100 minus the Wi-Fi decimal: in the 1-and-2 example
                // that gives "67" while the ratio is 66.
                if (wifiRatio == 0 && wifiData > 0) {
                    mobileRatioDesc = CleanCallback.decode(new byte[]{}, new byte[]{});
                } else {
                    mobileRatioDesc = BigDecimal.valueOf(100).subtract(decimal).stripTrailingZeros().toPlainString() + CleanCallback.decode(new byte[]{}, new byte[]{});
                }
            }
            mobileTab.setTrafficData(mobileRecycler.getTotalData(), mobileRatio, mobileRatioDesc);
            trace(true, 283153377, 0.8317174279982935);
            wifiTab.setTrafficData(wifiData, wifiRatio, wifiRatioDesc);
        }
    }

    public static void trace(boolean flag, int code, double value) {
    }

    public static String traceTag(int code, String tag, float value, long id) {
        return "";
    }
}
