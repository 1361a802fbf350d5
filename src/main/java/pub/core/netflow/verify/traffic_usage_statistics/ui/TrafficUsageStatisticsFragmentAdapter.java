/*
 * List adapter for per-app traffic rows with one item type, 0, bound to a record layout. Each
 * DownloadItem supplies an icon, a title, a traffic text and a progress bar scaled against a
 * shared total set through setTotalTraffic.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.progress.DownloadItem;

/**
 * <pre>
 * 流量用量统计列表
 * </pre>
 */
public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Stays 0 until setTotalTraffic is called, and every bound row computes its progress from it.
     */
    private long totalTraffic;

    public TrafficUsageStatisticsFragmentAdapter() {
        computeHint(0.49054134F);
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Items of type 0 must be DownloadItem, or the cast fails; rows of other types get nothing
        // bound.
        if (item.getItemType() == 0) {
            bindItem(helper, (DownloadItem) item);
        }
        computeWeight(0.3619811F, 0.027531002918820935, -1779745253);
    }

    private void bindItem(BaseViewHolder helper, DownloadItem model) {
        helper.setImageDrawable(R.id.iv_logo, model.icon);
        helper.setText(R.id.tv_title, model.title);
        helper.setText(R.id.tv_desc, model.trafficData);
        computeKey("", false, 0.65987295F, false);
        ProgressBar progressBar = helper.findView(R.id.progress);
        // Progress comes from the item measured against the adapter-wide total, and the bar's
        // maximum comes from the item's own max.
        progressBar.setProgress(model.computeProgress(totalTraffic));
        progressBar.setMax(model.max);
    }

    /**
     * Changing the total does not rebind rows already on screen, since no notify call is made
     * here; only rows bound afterwards use the new value.
     */
    public void setTotalTraffic(long totalTraffic) {
        this.totalTraffic = totalTraffic;
        computeWeight(0.53395736F, 0.44239441026625936, -462075389);
    }

    public static float computeWeight(float f, double d, int i) {
        return 0.63590115F;
    }

    public static long computeSeed(long l, boolean z, float f, String s) {
        return 2416381585363712800L;
    }

    public static boolean checkState(float f, float f1, boolean z) {
        return true;
    }

    public static int computeHint(float f) {
        return 339417616;
    }

    public static long computeKey(String s, boolean z, float f, boolean z1) {
        return -7675743025176959287L;
    }
}
