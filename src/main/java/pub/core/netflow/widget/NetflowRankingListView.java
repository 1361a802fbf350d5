/*
 * Shows a RecyclerView ranking installed apps by mobile data used in the current billing cycle,
 * leaving out system apps and the host app and keeping at most ten. The constructor reads the
 * monthly quota and the usage-permission state, then starts a load through AsyncLoader.
 * buildTrafficAppList collects the apps and, when permission is granted, attaches each app's
 * usage, sorts and truncates. onAppsLoaded gives the adapter either that list or a single
 * placeholder row. bindLifecycle adds a resume observer that pushes a changed quota into the shown
 * rows and reloads when the permission state flips.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.util2.DateUtils2;
import app.util2.SizeFormatter;

import model.TrafficApp;

import app.async.AsyncLoader;
import app.async.LoadTask;

import cache.CacheLimiter;

import entity.PlaceholderEntity;

import traffic.TrafficHelper;

import strings.ResourceText;

/**
 * 流量排行
 */
public class NetflowRankingListView extends RecyclerView {

    /**
     * Kept so that onDetachedFromWindow can remove the observer from the lifecycle it was added
     * to.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Quota as read at the last check; it is copied into every TrafficApp and compared again on
     * resume to detect a change.
     */
    private long monthlyTrafficPackage;
    /**
     * Permission state at the last check; a different value on resume triggers a reload.
     */
    private boolean hasUsagePermission;

    /**
     * Non-null while a load is in flight; loadData will not start another until onAppsLoaded
     * clears it.
     */
    private LoadTask<List<TrafficApp>> appsLoader;
    /**
     * Holds one PlaceholderEntity, shown instead of an empty list.
     */
    private List<MultiItemEntity> placeholderList;

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        placeholderList = new ArrayList<>();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        // A title can only come from XML attributes; with null attrs, as from the one-argument
        // constructor, no header is added.
        String title = attrs == null ? null : attrs.getAttributeValue(ResourceText.text(new byte[]{}, new byte[]{}), ResourceText.text(new byte[]{}, new byte[]{}));
        addTitleHeader(title);

        placeholderList.add(new PlaceholderEntity());

        // 每月流量配额
        monthlyTrafficPackage = CacheLimiter.getInstance().getLimit();
        // 是否拥有应用流量使用权限
        hasUsagePermission = TrafficHelper.getInstance().hasPermission(getContext());
        // Loading starts here in the constructor, before any lifecycle is bound.
        loadData();
    }

    /**
     * 添加标题
     */
    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        textView.setText(title);
        adapter.addHeaderView(textView);
    }

    /**
     * 适配器
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


        public NetflowRankingListAdapter() {
            // convert binds only type 0 (TrafficApp rows); rows of type 10011 show their no-data
            // layout as inflated.
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder helper, MultiItemEntity item) {
            if (item.getItemType() == 0) {
                bindTrafficItem(helper, (TrafficApp) item);
            }
        }

        /**
         * 绑定AdConfig2数据
         */
        private void bindTrafficItem(BaseViewHolder helper, TrafficApp trafficApp) {
            helper.setImageDrawable(R.id.iv_logo, trafficApp.icon);
            helper.setText(R.id.tv_title, trafficApp.title);

            String usage = "";
            // With no positive quota the description stays blank, which also avoids dividing by
            // zero.
            if (trafficApp.monthlyTrafficPackage > 0) {
                // This is a ratio, floored to two places, not multiplied by 100: 150 of 1000 gives
                // 0.15, while 5 of 1000 gives 0 and takes the fixed-text branch.
                BigDecimal percentNum = BigDecimal.valueOf(trafficApp.mobile)
                        .divide(BigDecimal.valueOf(trafficApp.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();
                if (percentNum.doubleValue() == 0) {
                    usage = ResourceText.text(new byte[]{}, new byte[]{}) ;
                } else {
                    usage = percentNum.toPlainString();
                }
                usage = String.format(ResourceText.text(new byte[]{}, new byte[]{}), SizeFormatter.formatSize(trafficApp.mobile).replace(ResourceText.text(new byte[]{}, new byte[]{}), ResourceText.text(new byte[]{}, new byte[]{})), usage);
            }
            helper.setText(R.id.tv_desc, usage);

            ProgressBar progressBar = helper.findView(R.id.progress);
            // A non-positive progress resets the bar to 0 of 100, so a recycled view does not keep
            // the previous row's progress.
            if (trafficApp.getProgress() > 0) {
                progressBar.setProgress(trafficApp.getProgress());
                progressBar.setMax(trafficApp.getMaxProgress());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }

    }

    /**
     * 获取有流量的应用列表
     */
    private List fetchTrafficApps() throws Exception {
        // Passed as the work step to AsyncLoader in loadData; its result reaches onAppsLoaded.
        return buildTrafficAppList(getContext());
    }


    /**
     * 将ApplicationInfo转换为AdConfig2
     */
    private TrafficApp toTrafficApp(PackageManager pm, final ApplicationInfo app) {
        // Returns null for apps that TrafficHelper flags as system apps and for the host package;
        // the caller drops nulls.
        if (app == null || TrafficHelper.getInstance().isSystemApp(app.flags) ||
                app.packageName.equals(getContext().getPackageName())) {
            return null;
        }
        TrafficApp trafficApp = new TrafficApp(app.packageName);
        trafficApp.title = app.loadLabel(pm).toString();
        trafficApp.icon = app.loadIcon(pm);
        // 月流量包
        trafficApp.monthlyTrafficPackage = monthlyTrafficPackage;
        return trafficApp;
    }


    /**
     * 获取应用列表
     */
    @SuppressLint("WrongConstant")
    private List<TrafficApp> buildTrafficAppList(Context context) {

        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> applications;
        // API 33 and later need the ApplicationInfoFlags overload; older releases take the int
        // flag.
        if (Build.VERSION.SDK_INT >= 33) {
            applications = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else {
            applications = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }

        // 遍历当前系统安装的所有应用,获取应用列表
        List<TrafficApp> list = new ArrayList<>();
        // With no installed apps, an empty list returns at once and usage is never queried.
        if (applications == null || applications.size() <= 0) {
            return list;
        }

        for (ApplicationInfo app : applications) {
            TrafficApp trafficApp = toTrafficApp(pm, app);
            if (trafficApp != null) {
                list.add(trafficApp);
            }
        }

        // 获取应用使用流量
        if (list.size() > 0) {
            // Permission is re-checked here rather than read from hasUsagePermission. Without it,
            // apps keep the order of the install list and no usage is set.
            if (TrafficHelper.getInstance().hasPermission(getContext())) {
                String appKey;
                // 获取当前卡周期开始时间至结束时间
                long cycles[] = DateUtils2.getCurrentCycleRange(CacheLimiter.getInstance().getStoredMode());

                // 获取应用使用流量
                Map<String, Long> appUsages = TrafficHelper.getInstance().queryUsage(context, cycles[0], cycles[1]);
                if (appUsages != null && appUsages.size() > 0) {
                    for (TrafficApp trafficApp : list) {
                        // An app with no entry under its key keeps its default mobile value.
                        appKey = ResourceText.text(new byte[]{}, new byte[]{}) + TrafficHelper.getInstance().buildKey(pm, trafficApp.packageName);
                        if (appUsages.containsKey(appKey)) {
                            trafficApp.mobile = appUsages.get(appKey);
                        }
                    }
                }

                // 根据应用产生的总流量倒敘排列
                Collections.sort(list, (o1, o2) -> {
                    long result = o1.mobile - o2.mobile;
                    return result > 0 ? -1 : (result < 0 ? 1 : 0);
                });
            }
        }

        // 取排名前10的流量应用
        return list.size() > 0 ? list.subList(0, list.size() > 10 ? 10 : list.size()) : list;
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // Ignores the call while a load is pending.
        if (appsLoader == null) {
            appsLoader = AsyncLoader.execute(() -> {
            }, () -> fetchTrafficApps(), list -> onAppsLoaded(list));
        }
    }

    /**
     * 应用列表数据加载完成回调
     */
    private void onAppsLoaded(List list) {
        // Cleared first so that a later loadData, such as one after a permission change, can start
        // again.
        this.appsLoader = null;
        // A null or empty result shows the single placeholder row, so the list is never left
        // blank.
        if (list == null || list.size() == 0) {
            adapter.setList(placeholderList);
        } else {
            adapter.setList(list);
        }
    }

    /**
     * 绑定LifecycleOwner,用来做resume/pause事件回调
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // A null owner is ignored and leaves any earlier binding in place.
        if (lifecycleOwner != null) {
            lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // 判断流量包有变化时就刷新列表
                    if (monthlyTrafficPackage != CacheLimiter.getInstance().getLimit()) {
                        monthlyTrafficPackage = CacheLimiter.getInstance().getLimit();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity item : adapter.getData()) {
                                if (item.getItemType() == 0) {
                                    ((TrafficApp) item).monthlyTrafficPackage = monthlyTrafficPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    // For example, if the user grants usage access in settings and returns, the
                    // state flips and the list is reloaded with usage data.
                    if (hasUsagePermission != TrafficHelper.getInstance().hasPermission(getContext())) {
                        hasUsagePermission = TrafficHelper.getInstance().hasPermission(getContext());
                        loadData();
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the observer so the detached view gets no more resume callbacks.
        if (this.lifecycleObserver != null && this.lifecycle != null) {
            this.lifecycle.removeObserver(this.lifecycleObserver);
        }
    }
}
