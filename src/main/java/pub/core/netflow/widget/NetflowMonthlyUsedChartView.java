/*
 * Shows a bar chart of network usage for twelve periods, with the data loaded through AsyncLoader
 * and drawn only if the view is still attached. The constructor inflates the layout and reads a
 * title from the XML attributes. It also records the stored CacheLimiter mode and whether
 * NetflowStatsManager is enabled, then sets up the chart and starts the first load. A hint view is
 * shown while stats are not enabled, and clicking it opens a permission guide. After
 * bindLifecycle, each resume compares the recorded values with the current ones, and reloads and
 * updates the hint only when they differ; detaching removes that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.common.pub.widget.permission.PermissionTipView;
import app.provider2.PermissionHelper;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

import cache.CacheLimiter;

import app.util2.DateUtils2;
import app.util2.SizeFormatter;

import netstats.NetflowStatsManager;

import com.github.mikephil.charting.utils.ViewPortHandler;

import codec.StringCodec;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.components.AxisBase;

import app.async.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {

    private BarChart chart;

    private Lifecycle lifecycle;

    private LifecycleObserver observer;

    /**
     * Recorded at construction and refreshed on resume; onResume compares them with the current
     * values to decide whether the chart needs reloading.
     */
    private int cachedPeriod;
    private boolean permissionGranted;
    /**
     * Hint view, visible only while stats are not enabled.
     */
    private TextView grantedView;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        TextView titleView = findViewById(R.id.tv_title);
        // A view created in code has no attributes, so the title is empty; otherwise the attribute
        // value is used as the text.
        titleView.setText(attrs == null ? "" : attrs.getAttributeValue(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));

        cachedPeriod = CacheLimiter.getInstance().getStoredMode();
        permissionGranted = NetflowStatsManager.getInstance().isEnabled(getContext());

        grantedView = findViewById(R.id.tv_granted);
        grantedView.setVisibility(permissionGranted ? GONE : VISIBLE);
        // The click handler casts the context to Activity, so this view needs an Activity context.
        QfqFunctionUtil.setClickEvent(grantedView, this::openUsagePermissionGuide);

        initChart();
    }

    private void initChart() {

        chart = findViewById(R.id.bar_chart_month);

        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);

        // 自定义x轴标签
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setGridColor(0xFFECECED);
        // A granularity of 3 keeps x labels at least 3 units apart, so not all of the x values 1
        // to 12 get a label even though twelve are requested.
        xAxis.setGranularity(3f);
        xAxis.setTextSize(12);
        xAxis.setTextColor(0xFF9F9F9F);
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(new DefaultAxisValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Negative x positions get an empty label.
                if (value < 0) {
                    return "";
                }

                return (int) value + StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });

        // y轴左侧
        YAxis yAxis = chart.getAxisLeft();
        yAxis.setDrawZeroLine(false);
        yAxis.setDrawGridLines(false);
        yAxis.setAxisMinimum(0f); // 从y轴值为0的位置开始画
        yAxis.setDrawAxisLine(false);
        yAxis.setDrawLabels(false);

        // y轴右侧不绘制
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // At default zoom the twelve entries are far below this limit, so each bar's value label
        // is drawn.
        chart.setMaxVisibleValueCount(3000);
        chart.getLegend().setEnabled(false);

        // 加载数据
        loadChartData();
    }

    private void loadChartData() {

        // The list returned by loadMonthlyEntries is what updateChartData receives; each call
        // starts a new load.
        AsyncLoader.execute(() -> {

        }, () -> loadMonthlyEntries(), list -> updateChartData(list));
    }

    private ArrayList loadMonthlyEntries() throws Exception {

        ArrayList<BarEntry> entries = new ArrayList<>();
        // When stats are not enabled, the list stays empty; on an existing chart this removes all
        // bars.
        if (NetflowStatsManager.getInstance().isEnabled(getContext())) {

            int year = 1;
            do {
                // Each index from 1 to 12, combined with the stored mode, gives a [start, end]
                // range; the usage in that range becomes one bar at x equal to the index.
                long[] range = DateUtils2.getRangeBetweenMonthDay(year, CacheLimiter.getInstance().getStoredMode());
                long size = NetflowStatsManager.getInstance().queryUsage(getContext(), range[0], range[1]);

                // The formatted size, after one text replacement, is stored as the entry's data
                // and shown as the bar's label in place of the raw byte count.
                entries.add(new BarEntry(year, size, SizeFormatter.formatSize(size)
                        .replace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}))));
                year++;
            } while (year <= 12);
        }

        return entries;
    }

    private void updateChartData(ArrayList entries) {

        // The load can finish after the view has left the window; returning here leaves the
        // detached chart untouched.
        if (!isAttachedToWindow()) {
            return;
        }

        // On a reload the first data set is reused, so the colours, bar width and formatter set
        // below are kept. Both the data and the chart must be notified before the redraw.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set.setValues(entries);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // 绘制数据
            BarDataSet set = new BarDataSet(entries, null);
            // The two colours alternate from bar to bar.
            set.setColors(0xFF00D3AB, 0xFF2CE3BF);
            ArrayList<IBarDataSet> sets = new ArrayList();
            sets.add(set);

            BarData data = new BarData(sets);
            data.setValueTextSize(13f);
            // A width of 0.6 x-units leaves a gap between neighbouring bars. setFitBars then pads
            // the x range by half a bar so the first and last bars are not cut off.
            data.setBarWidth(0.6f);
            data.setValueFormatter(new DefaultValueFormatter(0) {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    // Returns the String stored in each entry; every entry built by
                    // loadMonthlyEntries carries one.
                    String data = (String) entry.getData();
                    return data;
                }
            });

            data.setValueTextColor(0xFF1B1B1B);
            chart.setData(data);
            chart.setFitBars(true);
        }
        // postInvalidate schedules the redraw on the UI thread.
        chart.postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Removing the observer stops the lifecycle from calling back into a detached view.
        if (observer != null && lifecycle != null) {
            lifecycle.removeObserver(observer);
        }
    }

    public void bindLifecycle(LifecycleOwner owner) {

        if (owner == null) {
            return;
        }

        lifecycle = owner.getLifecycle();

        // Binding again drops the earlier observer before a new one is registered.
        if (observer != null) {
            owner.getLifecycle().removeObserver(observer);
            observer = null;
        }

        lifecycle.addObserver(observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {

                // Reload when the mode changed while stats are enabled, or when the enabled state
                // flipped either way. A mode change while disabled is not acted on, because the
                // chart stays empty either way.
                if ((cachedPeriod != CacheLimiter.getInstance().getStoredMode()
                        && NetflowStatsManager.getInstance().isEnabled(getContext()))
                        || permissionGranted != NetflowStatsManager.getInstance().isEnabled(getContext())) {

                    // The recorded values are refreshed before the load so that the next resume
                    // compares against what is now shown.
                    cachedPeriod = CacheLimiter.getInstance().getStoredMode();
                    permissionGranted = NetflowStatsManager.getInstance().isEnabled(getContext());

                    loadChartData();

                    grantedView.setVisibility(permissionGranted ? GONE : VISIBLE);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
            }
        });
    }

    private void openUsagePermissionGuide() {

        // Both casts require the view's context to be an Activity.
        Intent intent = new Intent((Activity) getContext(), AppUsagePermissionGuideActivity.class);
        PermissionTipView.Builder builder = new PermissionTipView.Builder((Activity) getContext())
                .setTitle(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringCodec.decode(new byte[]{}, new byte[]{}));

        PermissionHelper.launch(null, intent, builder);
    }
}
