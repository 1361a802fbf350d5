/*
 * Shows each app model as a tile with an icon, a title and a checkbox, using one layout for item
 * type 0. Tapping a tile flips the model's selected flag, repaints the checkbox and passes the
 * model and its position to the listener from setSelectListener. getSelectedItems returns the
 * flagged models in list order.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.config2.ItemConverter;

import androidx.annotation.MainThread;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * Stays null until setSelectListener is called, and until then clicks only repaint the
     * checkbox.
     */
    private ItemConverter<SoftwareItemModel> listener;

    public SoftwareTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void onItemClick(SoftwareItemModel item, BaseViewHolder holder, View v) {
        // Selection is kept on the model, so a rebind after recycling restores the right checkbox.
        item.selected = !item.selected;
        updateCheckbox(holder.findView(R.id.iv_yes), item.selected);
        if (listener != null) {
            listener.convert(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView iv_yes, boolean selected) {
        if (iv_yes == null) {
            return;
        }
        iv_yes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(@MainThread BaseViewHolder holder, SoftwareItemModel item) {
        // Every field and the click listener are set again on each bind, because holders are
        // reused across models.
        holder.setImageDrawable(R.id.iv_image, item.icon);
        holder.setText(R.id.tv_title, item.title);
        updateCheckbox(holder.findView(R.id.iv_yes), item.selected);
        // 点击交互操作
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));
    }

    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // Returns a new list in data order, empty when nothing is selected.
        ArrayList<SoftwareItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public void setSelectListener(ItemConverter<SoftwareItemModel> listener) {
        this.listener = listener;
    }
}
