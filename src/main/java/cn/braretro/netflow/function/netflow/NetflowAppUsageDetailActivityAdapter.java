/*
 * Binds the rows built by NetflowAppUsageDetailActivity: each item's type picks a layout, and
 * convert casts the item to the model class paired with that type and fills the layout's views.
 * The builder must pair each type with the matching model class, since convert casts on the type
 * alone.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import codec.ByteArrayStringCodec;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.UsageSummaryItem;
import app.model.TimeRangeItem;
import app.model.AppTrafficItem;

import java.util.List;

import module.netflow.res.R;

import app.wifi.FileSizeFormatter;

import app.util2.AppSettingsUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用统计排行适配器
 */
public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Type numbers here must match the ones the activity assigns: 0 header, 1 summary, 2 session,
     * 10010 divider, 10011 placeholder.
     */
    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // 代表应用
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        // 使用事件
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        // 分割
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        // 空白
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                convertAppUsage(helper, (AppTrafficItem) item);
                break;
            case 1:
                convertUsageSummary(helper, (UsageSummaryItem) item);
                break;
            case 2: // time line
                convertTimeLine(helper, (TimeRangeItem) item);
                break;
            // Type 10010 has no case because the divider layout carries no data; the placeholder's
            // root view is cast straight to TextView, so that layout's root must be one.
            case 10011:
                ((TextView)helper.itemView).setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * 使用概述
     */
    private void convertUsageSummary(BaseViewHolder helper, UsageSummaryItem item) {
        // The session count is formatted into a decoded template; the info line shows the total
        // duration already formatted by the activity.
        helper.setText(R.id.titleTv, QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    /**
     * 应用图示
     */
    private void convertAppUsage(BaseViewHolder helper, AppTrafficItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        // Both traffic lines prefix a decoded label to a size formatted by FileSizeFormatter from
        // the raw totals.
        helper.setText(R.id.infoTv1, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + FileSizeFormatter.formatSize(item.wifi));
        helper.setText(R.id.infoTv2, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + FileSizeFormatter.formatSize(item.moble));
        // The link opens the system data settings through AppSettingsUtils.
        helper.getView(R.id.linkTv).setOnClickListener(v -> AppSettingsUtils.openDataSettings());
    }

    private void convertTimeLine(BaseViewHolder helper, TimeRangeItem item) {
        // Times and duration arrive preformatted, so this binding only copies strings.
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }
}
