/*
 * Shows one app's usage detail: its icon, name and two traffic totals, a summary of its foreground
 * sessions and their total time, then one row per session. start() packs the package name, range
 * bounds and sort value into the intent. initPage creates an empty adapter and starts an
 * AsyncLoader task whose second lambda runs loadUsageList and whose third hands the list to
 * addDataToAdapter. buildUsageList walks UsageStatsManager events in the range picked by the sort
 * constant and pairs the app's foreground and background events into sessions.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.ui.base.BaseActivity2;
import com.app.pub.widget.toolbar.ToolbarView;

import app.async.AsyncLoader;
import app.async.LoadTask;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import codec.ByteArrayStringCodec;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.model.UsageSummaryItem;
import app.model.TimeRangeItem;
import app.model.AppTrafficItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import module.netflow.res.R;

import app.wifi.FileSizeFormatter;

/**
 * 应用统计详情页面
 */
public class NetflowAppUsageDetailActivity extends BaseActivity2 {

    // 排序类型参数
    private AppUsageSortConstant sortConstant;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    /**
     * Resolves the sort constant once from an int extra (default 0) and caches it, so the toolbar
     * title and the loader see the same value.
     */
    private AppUsageSortConstant getSortConstant() {
        if (sortConstant == null) {
            sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 0));
        }
        return sortConstant;
    }

    /**
     * 跳转到详情页面
     */
    public static void start(Context context, String pkg, long start, long end, int sort) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), pkg);
        intent.putExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), end);
        intent.putExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), start);
        intent.putExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), sort);
        context.startActivity(intent);
    }

    private LoadTask<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a load that may still be running and drops the reference; any exception from
        // cancelling is swallowed so destruction carries on.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public void initPage(@Nullable Bundle state) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter starts with no data; rows appear only when the load task delivers its result
        // to addDataToAdapter.
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setAdapter(adapter);
        // 加载数据
        loadTask = AsyncLoader.execute(() -> {
        }, () -> loadUsageList(), result -> {
            addDataToAdapter(result);
        });
    }

    private NetflowAppUsageDetailActivityAdapter adapter;

    /**
     * 加载数据
     */
    private ArrayList loadUsageList() throws Exception {
        // The sort constant is passed through its own sortValue before buildUsageList, which uses
        // it only to choose the query time range.
        return buildUsageList(
                getIntent().getStringExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})), getSortConstant().getSortEnum(getSortConstant().sortValue()));
    }

    /**
     * 展示数据
     */
    private void addDataToAdapter(ArrayList result) {
        if (adapter != null) {
            adapter.addData(result);
        }
    }

    @Override
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = super.initToolbar();
        toolbarView.getTitleTv().setText(getSortConstant().sortValueName() + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        return toolbarView;
    }

    // 构建列表
    private ArrayList<MultiItemEntity> buildUsageList(String pkgName, AppUsageSortConstant sortEnum) {
        ArrayList<MultiItemEntity> list = new ArrayList<>();

        String title = "";
        // Traffic totals come from long extras and default to 0 when absent; they are only
        // displayed, not computed here.
        long wifi = getIntent().getLongExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 0L);
        long moble = getIntent().getLongExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 0L);
        PackageManager pm = getPackageManager();
        Drawable icon = null;
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // 受支持，进行解析
        long foregroundStartTime = 0; // 应用切换到前台时间
        long backgroundStartTime = 0; // 应用切换到后台时间
        long duration = 0; // 已经使用的总时间
        int number = 0; // 持续使用的总次数

        if (usageStatsManager != null) {
            long[] timeRanages = FileSizeFormatter.getTimeRange(sortEnum);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRanages[0], timeRanages[1]);
            UsageEvents.Event event = new UsageEvents.Event();

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                int eventType = event.getEventType();
                long time = event.getTimeStamp();

                // 找到指定应用
                if (packageName.equals(pkgName)) {
                    // Name and icon are looked up on the first matching event only; if the app has
                    // no event in range, the title stays empty and the icon null.
                    if (TextUtils.isEmpty(title)) {
                        title = FileSizeFormatter.getAppName(pm, pkgName);
                    }
                    try {
                        if (icon == null) {
                            icon = pm.getApplicationIcon(pkgName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // 找到使用时间了
                    if (eventType == 1) { // 从后台切换到前台了
                        // 如果是第一条切换到前台的记录，重置时间点
                        if (foregroundStartTime == 0) {
                            foregroundStartTime = time;
                        }
                    } else if (eventType == 2) { // 从前台切换到后台了
                        // Type 2 (MOVE_TO_BACKGROUND) is recorded only once a start exists, and
                        // each later one overwrites it, so the session ends at the app's last
                        // background event.
                        if (foregroundStartTime > 0) { // 说明之前切换到前台了
                            backgroundStartTime = time;
                        }
                    }
                } else { // 找其他应用
                    // A session is closed only when an event from another package arrives after
                    // both times are set; a session still open when events run out is not counted.
                    if (backgroundStartTime > 0 && foregroundStartTime > 0) {
                        // 有进入前台和后台的记录了，开始时间也有了
                        long timeDelta = backgroundStartTime - foregroundStartTime;
                        // Sessions of 5 seconds or less are dropped but still reset the times.
                        // Example: foreground at 10:00:00 and background at 10:00:30 give a 30000
                        // ms delta, so duration grows by 30000, number becomes 1 and a type 2 row
                        // is added; a 3000 ms delta adds nothing.
                        if (timeDelta > 5 * DateUtils.SECOND_IN_MILLIS) {
                            duration += timeDelta; // 看看这个应用使用了多久的时间
                            number++;
                            String startTimeStr = new SimpleDateFormat(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date(foregroundStartTime));
                            String endTimeStr = new SimpleDateFormat(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date(backgroundStartTime));
                            String timeStr = FileSizeFormatter.formatDuration(timeDelta);
                            list.add(new TimeRangeItem(2, startTimeStr, endTimeStr, timeStr));
                        }
                        // 重置时间开始点
                        foregroundStartTime = 0;
                        backgroundStartTime = 0;
                    }
                }
            }
        }
        // Items are inserted at index 0 in reverse, so the final order is app header (type 0),
        // divider (10010), summary (type 1), then the session rows in event order.
        list.add(0, new UsageSummaryItem(1, number, FileSizeFormatter.formatDuration(duration)));
        list.add(0, new MultiItemEntity() {

            @Override
            public int getItemType() {
                return 10010;
            }
        });
        list.add(0, new AppTrafficItem(0, icon, title, pkgName, wifi, moble));
        // Exactly three items means no session rows were added, so a type 10011 placeholder is
        // appended.
        if (list.size() == 3) {
            list.add(new MultiItemEntity() {

                @Override
                public int getItemType() {
                    return 10011;
                }
            });
        }
        return list;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
