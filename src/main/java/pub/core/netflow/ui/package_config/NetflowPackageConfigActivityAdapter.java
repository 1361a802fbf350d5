/*
 * Binds settings rows in two layouts chosen by itemType. Type 0 rows show a description and pass
 * throttled taps to ItemCallback. Type 1 rows show a checkbox whose state is stored in MMKV under
 * a prefix plus the item key. Toggling one particular key also calls CacheLimiter.notifyListeners.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import cache.CacheLimiter;

import codec.CleanCallback;

import model.PackageConfigItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<PackageConfigItem, BaseViewHolder> {

    private ItemCallback callback;

    public NetflowPackageConfigActivityAdapter(List<PackageConfigItem> data) {
        super(data);

        // These two type values must match the cases handled in convert.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public void convert(BaseViewHolder holder, PackageConfigItem item) {
        holder.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                holder.setText(R.id.tv_desc, item.desc);
                // One specific key hides the more arrow.
                holder.setVisible(R.id.iv_more, !CleanCallback.decode(new byte[]{}, new byte[]{}).equals(item.key));
                holder.itemView.setOnClickListener(v -> onItemClick(item, v));
                break;
            case 1:
                CheckBox checkBox = holder.findView(R.id.cb_check);
                // Clearing the old listener before setChecked keeps a recycled view from firing it
                // and writing this item's state under the previous item's key.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    MMKV.defaultMMKV().encode(CleanCallback.decode(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    if (CleanCallback.decode(new byte[]{}, new byte[]{}).equals(item.key)) {
                        CacheLimiter.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    private void onItemClick(PackageConfigItem item, View v) {
        // 防止重复点击
        QfqFunctionUtil.throttle(CleanCallback.decode(new byte[]{}, new byte[]{}) + item.key, () -> notifyCallback(item), 800L);
    }

    private void notifyCallback(PackageConfigItem item) {
        // callback must already be set, as getAdapter does, before any type 0 row is tapped, since
        // it is dereferenced directly.
        callback.onKey(item.key);
    }

    public interface ItemCallback {
        void onKey(String key);
    }
}
