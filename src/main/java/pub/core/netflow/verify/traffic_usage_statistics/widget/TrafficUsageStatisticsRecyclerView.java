/*
 * Shows installed apps as a vertical list ranked by Wi-Fi or mobile traffic, with a running total.
 * The constructor sets up the layout manager, the adapter and a title header. loadData hands the
 * traffic query (loadTrafficList, which calls queryAppTraffic) and the apply step (applyList) to
 * AsyncLoader.execute. queryAppTraffic builds one row per app and fills in traffic from a
 * TrafficHelper map. It sums the traffic into totalData, sorts the rows and pushes the total to
 * the adapter. applyList then sets the rows and runs the caller's callback. A permission prompt
 * can be added as an extra header and removed again.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import app.util2.SizeFormatter;

import app.progress.DownloadItem;

import codec.CleanCallback;

import traffic.TrafficHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.async.AsyncLoader;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {

    private TrafficUsageStatisticsFragmentAdapter adapter;
    /**
     * Bytes summed over every app matched in the last query. It is reset at the start of each
     * query and read through getTotalData.
     */
    private long totalData;
    /**
     * Null until the first showRequestPermission call, then inflated once and reused, so later
     * show and hide calls work on the same view.
     */
    private View permissionView;

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
        recordEvent(false, 0.7174742651284124, 0.8168348653217374);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("juwe", 0.6283816900517925, 974592964554165533L);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        logEvent("", 0.384737014897372, -770103511985515485L);
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        // The title header is added at construction, so any header added later, such as the
        // permission prompt, comes after it.
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    private List loadTrafficList(boolean isRecv, List<ApplicationInfo> data) throws Exception {
        return queryAppTraffic(isRecv, data);
    }

    /**
     * The callback runs only after setList, so it sees the new rows and the totalData from the
     * same query.
     */
    private void applyList(@Nullable Runnable callback, List list) {
        adapter.setList(list);

        if (callback != null) {
            callback.run();
        }
        TrafficUsageStatisticsRecyclerView.this.recordStep(false, 425093185, 0.9012755701069558);
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * The click handler is rebound on every call, so the most recent callback is the one the
     * button runs.
     */
    public void showRequestPermission(Runnable callback) {
        if (permissionView == null) {
            recordMark(-877907811, 9082037502810640739L);
            permissionView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        QfqFunctionUtil.setClickEvent(permissionView.findViewById(R.id.btn_positive), callback);
        adapter.addHeaderView(permissionView);
    }

    /**
     * Before the first show there is no view to remove, so this does nothing.
     */
    public void hideRequestPermission() {
        if (permissionView != null) {
            recordMark(-809340572, 744301477752845309L);
            adapter.removeHeaderView(permissionView);
        }
    }

    /**
     * isRecv true queries Wi-Fi traffic and false queries mobile traffic; see queryAppTraffic.
     */
    public void loadData(final boolean isRecv, List<ApplicationInfo> data, @Nullable Runnable callback) {
        AsyncLoader.execute(() -> { }, () -> loadTrafficList(isRecv, data), (it) -> applyList(callback, it));
        recordEvent(true, 0.6377093243547467, 0.5462281436451585);
    }

    private List<DownloadItem> queryAppTraffic(boolean isRecv, List<ApplicationInfo> data) {
        List<DownloadItem> appInfoList = new ArrayList<>();
        // Resetting here keeps repeated loads from adding onto the previous total.
        totalData = 0;
        recordMark(722225031, -3423968958722060862L);
        // Builds one row per ApplicationInfo with label and icon; its traffic stays at the default
        // until a match is found below.
        CollectionUtils.forAllDo(data, (index, it) -> addAppInfo(appInfoList, index, it));
        recordMark(1250073856, -871156443096728977L);
        Map<String, Long> allAppTraffic;
        if (isRecv) {
            // The range runs from time 0 to now, so it covers all traffic the helper has recorded.
            allAppTraffic = TrafficHelper.getInstance().queryWifiTraffic(getContext(), 0, System.currentTimeMillis());
        } else {
            allAppTraffic = TrafficHelper.getInstance().queryMobileTraffic(getContext(), 0, System.currentTimeMillis());
        }
        // If the map is null or empty, rows come back in input order, keep their default traffic,
        // and totalData stays 0.
        if (allAppTraffic != null && allAppTraffic.size() > 0) {
            for (DownloadItem info : appInfoList) {
                // The key must match the format of the map's keys, so it is built from the same
                // TrafficHelper.packageKey call.
                String key = CleanCallback.decodeText(new byte[]{}, new byte[]{}) + TrafficHelper.getInstance().packageKey(getContext().getPackageManager(), info.packageName);
                recordEvent(true, 0.5902996959706358, 0.9248824331329311);
                // Apps missing from the map keep their default traffic and add nothing to the
                // total.
                if (allAppTraffic.containsKey(key)) {
                    Long traffic = allAppTraffic.get(key);
                    info.data = traffic;
                    info.trafficData = SizeFormatter.formatSize(traffic).replace(CleanCallback.decodeText(new byte[]{}, new byte[]{}), "");
                    totalData = totalData + traffic;
                }
            }
            recordEvent(false, 0.005207706983410998, 0.4159402169574823);
            // Sort by traffic, largest first
            Collections.sort(appInfoList, (it1, it2) -> {
                // Returns the sign of the difference rather than the difference, since a long
                // cannot be returned as an int. For example, 5000 against 200 gives 4800 > 0, so
                // -1, and 5000 comes first. Collections.sort is stable, so equal values keep their
                // input order.
                long diff = it1.data - it2.data;
                TrafficUsageStatisticsRecyclerView.this.recordStep(true, -986548441, 0.8059608141201299);
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
        }
        // The total reaches the adapter even when nothing matched, so it then shows 0.
        adapter.setTotalTraffic(totalData);
        return appInfoList;
    }

    /**
     * Label and icon are loaded through the PackageManager for each app.
     */
    private void addAppInfo(List<DownloadItem> data, int index, ApplicationInfo it) {
        DownloadItem appInfo = new DownloadItem();
        recordEvent(true, 0.716391805804983, 0.3527594321935764);
        appInfo.packageName = it.packageName;
        appInfo.title = it.loadLabel(TrafficUsageStatisticsRecyclerView.this.getContext().getPackageManager()).toString();
        appInfo.icon = it.loadIcon(TrafficUsageStatisticsRecyclerView.this.getContext().getPackageManager());
        appInfo.trafficData = CleanCallback.decodeText(new byte[]{}, new byte[]{});
        recordEvent(true, 0.4454699019944022, 0.04425774934381266);
        data.add(appInfo);
    }

    public static long recordEvent(boolean enter, double likelihood, double dt) {
        return -1763492429545888212L;
    }

    public static void logEvent(String label, double output, long seed) {

    }

    public static boolean recordMark(int index, long now) {
        return false;
    }

    public static boolean isValidKey(String secret) {
        return false;
    }

    public static void recordStep(boolean reverse, int step, double lr) {

    }
}
