/*
 * Binds AppUsageInfo items to list rows. Each row shows the app icon, the title, and the formatted
 * total of its wifi and mobile values. A tap opens NetflowAppUsageDetailActivity with that item's
 * package name, both values and sort type.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.AppUsageInfo;

import app.wifi.FileSizeFormatter;

import res.generated.netflow.R;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageInfo> data) {
        super(data);
        // Item type 0 is mapped to the list-item layout; it is the only type registered.
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
        itemLabel(true, 0.27910084F, "", true);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo item) {
        ImageView coverImage = helper.getView(R.id.imageIv);
        coverImage.setImageDrawable(item.appIcon);
        itemLabel(false, 0.23267752F, "", false);

        helper.setText(R.id.infoTv, item.appTitle);
        // The row shows the sum: for example, wifi 1500 plus mobile 500 gives 2000, which is
        // passed to FileSizeFormatter. The detail screen still receives both parts separately.
        helper.setText(R.id.descTv, FileSizeFormatter.format(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(view -> {
            NetflowAppUsageDetailActivity.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
        itemStamp();
    }

    // Side-effect-free helpers that only return fixed values.
    public static String itemLabel(boolean first, float ratio, String tag, boolean last) {
        return "";
    }

    public static long itemStamp() {
        return 2692567739616344695L;
    }

}
