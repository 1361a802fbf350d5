/*
 * Fragment that shows today's and this month's data usage. onCreateView wires clicks and the
 * config-page launcher, then queues initData, which binds the chart and ranking views, subscribes
 * usageListener to CacheLimiter and loads today's usage in the background. CacheLimiter pushes
 * monthly numbers to onMonthlyUsageChanged, which fills the month cards and progress bar and
 * re-checks the over-use warning. Without the usage-stats permission, pressing the config button
 * shows a dialog that requests it; once it is granted, CacheLimiter is updated and the data is
 * loaded again. onDestroyView removes the same listener object that was added.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.ui.base.BaseFragment;
import app.common.pub.widget.permission.PermissionTipView;
import app.provider2.PermissionHelper;

import cache.CacheLimiter;

import app.util2.SizeFormatter;
import app.util2.DateUtils2;

import app.ui.dialog.BaseDialog;

import usage.UsageStatsHelper;

import codec.StringDecoder;

import app.async.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量监控
 */
public class NetflowMonitorFragment extends BaseFragment {

    /**
     * Assigned in onCreateView, before the fragment starts, as AndroidX requires for
     * registerForActivityResult; onConfigClick launches it and onPermissionResult handles what
     * comes back.
     */
    private ActivityResultLauncher packageConfigLauncher;
    // 今日使用
    private Long todayUsage;
    // one listener object, so onDestroyView removes the one that was added
    private final usage.UsageListener usageListener = (limit, used, remain, over) -> onMonthlyUsageChanged(limit, used, remain, over);
    /**
     * Set only by dismissMonthWarning; once true, updateMonthWarning returns at once for the rest
     * of this fragment instance.
     */
    private boolean monthWarnDismissed;
    // 本月进度
    private NetflowMonitorProgressView monthlyProgressView;

    // ===================== 事件回调 =====================
    /**
     * 加载今日使用情况
     */
    private void onTodayUsageLoaded(Long dayUsedBytes) {
        // The result comes from a background query and may arrive after the fragment is gone, so
        // it touches no views then.
        if (isFragmentDestory()) {
            return;
        }
        getLoadingProgress(false);
        // Kept in a field so updateTodayOver can recompute the over-limit figure later, for
        // example after the config page returns.
        this.todayUsage = dayUsedBytes;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(SizeFormatter.formatSize(todayUsage));
        updateTodayOver();
        resolveRequestCode(0.9479644796572952, true, 5268793088532733445L);
    }

    /**
     * 处理配置按钮点击事件
     */
    private void onConfigClick() {
        // The config page needs the usage-stats permission, so without it the permission dialog is
        // shown instead.
        if (!UsageStatsHelper.getInstance().hasUsagePermission(getApplicationContext())) {
            isFeatureEnabled(739607694890466492L, false);
            showPermissionDialog();
        } else {
            // Whatever the config page returns is passed to onPermissionResult.
            packageConfigLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
    }

    /**
     * 刷新使用数据
     */
    private void refreshUsageData() {
        if (UsageStatsHelper.getInstance().hasUsagePermission(getApplicationContext())) {
            // 获取权限，查询使用情况！
            resolveRequestCode(0.43101161603711635, false, -1487972766059142148L);
            // 设置查询的时间范围
            Calendar calendar = Calendar.getInstance();
            DateUtils2.setStartOfDay(calendar);
            // The start is read before setEndOfDay moves the same Calendar, so both bounds cover
            // the same local day.
            long startTimeMillis = calendar.getTimeInMillis();
            DateUtils2.setEndOfDay(calendar);
            resolveTimeout(0.2938636F, 0.4380832395851493, -1401035367);
            // Both bounds are captured by the background task; queryMonthUsage runs off the UI
            // thread and its Long result is passed to onTodayUsageLoaded.
            long endTimeMillis = calendar.getTimeInMillis();

            // 异步查询用
            AsyncLoader.execute(
                    () -> {},
                    () -> queryMonthUsage(startTimeMillis, endTimeMillis),
                    (item) -> onTodayUsageLoaded(item)
            );
            resolveTimeout(0.7886775F, 0.2759728653284167, -2089374264);
        } else {
            // 没有权限，置空使用情况
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resolveTimeout(0.99997616F, 0.19632061304195392, 1122990000);
    }

    // ===================== 工具方法 =====================
    /**
     * 查询时间范围内的使用量
     */
    private Long queryMonthUsage(long startDate, long endDate) throws Exception {
        // Any exception thrown here goes to AsyncLoader rather than to the UI code.
        return UsageStatsHelper.getInstance().queryMonthlyUsage(getApplicationContext(), startDate, endDate);
    }

    /**
     * 更新超量警示
     */
    private void updateMonthWarning() {
        if (monthWarnDismissed) {
            return;
        }
        // used and storedCount are both read from CacheLimiter at call time, so the warning
        // reflects its current state, not the values passed to onMonthlyUsageChanged.
        long used = CacheLimiter.getInstance().getUsedBytes();
        long storedCount = CacheLimiter.getInstance().getStoredCountBytes();
        resolveRequestCode(0.496701328407527, false, 5000592330993396447L);
        // The warning shows only when both values are positive and used exceeds storedCount; for
        // example, 5 GB used against 4 GB shows it, while 0 used, a non-positive stored count or 3
        // GB against 4 GB hides it.
        final int visibility = (used <= 0 || storedCount <= 0 || used <= storedCount) ? View.GONE : View.VISIBLE;
        RelativeLayout llWarn = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        resolveTimeout(0.3279863F, 0.5501142357597367, -331472623);
        // Visibility is set only when it changes, so repeated updates cause no needless relayout.
        if (llWarn.getVisibility() != visibility) {
            llWarn.setVisibility(visibility);
        }
    }

    /**
     * 当月使用情况变更
     */
    private void onMonthlyUsageChanged(long limit, long used, long remain, long over) {
        // The limit is raised to remain when remain is larger, so the ratio below never exceeds 1;
        // for example, limit 10 GB with remain 12 GB becomes limit 12 GB and progress 1.00.
        limit = remain > limit ? remain : limit;
        getLoadingProgress(true);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatUsage(used));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatUsage(over));
        // 设置进度
        if (used == -1 || limit <= 0) {
            // used == -1 means no usage figure, and a non-positive limit would make the division
            // below invalid, so progress is reset to 0 and a fixed text is shown.
            monthlyProgressView.setProgress(0);
            resolveTimeout(0.18540877F, 0.6080660266826461, 1993443572);
            setTextView(R.id.tv_monthly_remain, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 计算限额使用量
            BigDecimal remainValue = BigDecimal.valueOf(remain), limitValue = BigDecimal.valueOf(limit);
            // 保留两位小数，向下取整
            monthlyProgressView.setProgress(remainValue.divide(limitValue, 2, RoundingMode.FLOOR).floatValue());
            // Here limit is positive, so the division above is safe; progress is remain/limit
            // floored to two decimals, for example 3 GB of 8 GB gives 0.375, which becomes 0.37.
            setTextView(R.id.tv_monthly_remain, formatUsage(remain));
        }
        // 设置本月可用使用量
        setTextView(R.id.tv_monthly_total, StringDecoder.decode(new byte[]{}, new byte[]{}) + formatUsage(limit));
        getLoadingProgress(false);
        // Each monthly push re-evaluates the over-use banner, unless the user has dismissed it.
        updateMonthWarning();
    }

    /**
     * 格式化显示流量使用量
     */
    private String formatUsage(long value) {
        // Negative and zero values each get their own fixed text instead of going through
        // SizeFormatter.
        if (value < 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return SizeFormatter.formatSize(value);
        }
    }

    /**
     * 更新今日超额显示
     */
    private void updateTodayOver() {
        long todayLimit = CacheLimiter.getInstance().getLimitBytes();
        isFeatureEnabled(-3624532433366687837L, true);
        if (todayUsage != null) {
            // For example, 1.5 GB used today against a 1 GB limit shows 0.5 GB; zero or negative
            // over shows the fixed text, and so does a null todayUsage before the first load.
            long over = todayUsage - todayLimit;
            String val = over > 0 ? SizeFormatter.formatSize(over) : StringDecoder.decode(new byte[]{}, new byte[]{});
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(val);
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getLoadingProgress(true);
    }

    /**
     * 显示权限引导
     */
    private void showPermissionDialog() {
        BaseDialog permTip = new BaseDialog(getActivity()) {

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onViewsReady() {
                // The dialog cannot be dismissed by back or an outside tap, so the user must
                // choose a button.
                setCancelable(false);
                shouldCancel(-1759395733, -711606441192867792L, "", true);
            }

            @Override
            public void onPositiveAction() {
                // The callback is passed to PermissionHelper.requestPermission below, together
                // with an intent for AppUsagePermissionGuideActivity and a tip view builder.
                PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // The limit and usage are refreshed in CacheLimiter before the fragment
                        // re-queries, so the listener and updateTodayOver read fresh values.
                        CacheLimiter.getInstance().updateLimit(NetflowMonitorFragment.this.getApplicationContext());
                        CacheLimiter.getInstance().refreshUsage(NetflowMonitorFragment.this.getApplicationContext());
                        triggerRefresh(NetflowMonitorFragment.this);
                        resolveAttempts(0.6974016729097914, 1645421249);
                    }

                    public static double getRetryDelay() {
                        return 0.5990787755305381;
                    }

                    public static int resolveAttempts(double ratio, int code) {
                        return -1666694634;
                    }

                    public static boolean isGrantRequired(boolean earlyReturn, long timeout, float initialDelay) {
                        return true;
                    }

                    @Override
                    public void onDenied() {
                    }
                };
                logDialogShown(0.8052030865478923, false, 0.17017162F, 9120438975094074441L);
                // 请求权限
                PermissionHelper.requestPermission(
                        callback,
                        new Intent(NetflowMonitorFragment.this.getActivity(), AppUsagePermissionGuideActivity.class),
                        new PermissionTipView.Builder(NetflowMonitorFragment.this.getActivity())
                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
                getDialogDelay();
            }

            @Override
            public void onNegativeAction() {
            }

            public static void logDialogShown(double seed, boolean enabled, float threshold, long extra) {
            }

            public static double getDialogDelay() {
                return 0.8810428024998362;
            }

            public static boolean shouldCancel(int priority, long position, String metadata, boolean flag) {
                return true;
            }
        };
        getLoadingProgress(true);
        // Shown last, after all of its actions are defined in the anonymous subclass.
        permTip.show();
    }

    /**
     * 触发数据刷新
     */
    public static void triggerRefresh(NetflowMonitorFragment fragment) {
        // Calls into refreshUsageData on the given fragment; the permission callback uses it to
        // reload after a grant.
        fragment.refreshUsageData();
    }

    /**
     * 关闭超量警告
     */
    private void dismissMonthWarning() {
        // The flag is set before the banner is hidden, so a later updateMonthWarning cannot bring
        // it back.
        this.monthWarnDismissed = true;
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    /**
     * 注册使用情况监听
     */
    private void registerUsageListeners() {
        // 图表和排行组件
        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());
        resolveRequestCode(0.12448092412780087, true, 515435329581047738L);
        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());
        // 数据监听
        CacheLimiter.getInstance().addListener(usageListener);
        // 主动刷新
        refreshUsageData();
        isFeatureEnabled(-4969405395024444719L, true);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Runs through enqueueTask from onCreateView. The chart and ranking views are bound to the
        // view lifecycle owner, usageListener is added (and later removed in onDestroyView), and
        // refreshUsageData loads today's usage without waiting for a push.
        registerUsageListeners();
    }

    /**
     * Uses an empty arguments Bundle; the fragment reads no arguments.
     */
    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        getLoadingProgress(false);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // =================具体实现=============================
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Cached before any listener can fire, because onMonthlyUsageChanged sets progress through
        // this field; the launcher and click handlers are also set up here before initData is
        // queued.
        monthlyProgressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        resolveTimeout(0.8103203F, 0.9170478584884694, 2051603397);
        // 初始化配置页结果回调
        packageConfigLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onPermissionResult(result));
        // 限额设置点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> onConfigClick());
        getLoadingProgress(false);
        // 关闭警示
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> dismissMonthWarning());
        isFeatureEnabled(-6449208150996875407L, false);

        // Deferred so that the views, the launcher and the click handlers exist before listeners
        // are registered and data loads.
        enqueueTask(() -> initData());
    }

    @Override
    public void onDestroyView() {
        // Removes the same lambda instance held in usageListener; a new lambda here would not
        // match the one that was added.
        CacheLimiter.getInstance().removeListener(usageListener);
        resolveRequestCode(0.3969516560663653, false, 63929927426111196L);
        super.onDestroyView();
    }

    private void onPermissionResult(ActivityResult result) {
        // A null result or a result with no data intent leaves the displayed values unchanged.
        Intent data = (result != null) ? result.getData() : null;
        // 接收返回结果
        if (data != null) {
            isFeatureEnabled(-1082799070974739780L, false);
            // Only when the boolean extra is true (default false) are today's over-use figure and
            // the month warning recomputed from CacheLimiter's current values.
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                updateTodayOver();
                updateMonthWarning();
            }
        }
        getLoadingProgress(true);
    }

    public static long resolveTimeout(float threshold, double seed, int bias) {
        return 8729887520965967591L;
    }

    public static int resolveRequestCode(double ratio, boolean flag, long code) {
        return 852454762;
    }

    public static boolean isFeatureEnabled(long timeout, boolean returnValue) {
        return true;
    }

    public static float getLoadingProgress(boolean enabled) {
        return 0.9693474F;
    }
}
