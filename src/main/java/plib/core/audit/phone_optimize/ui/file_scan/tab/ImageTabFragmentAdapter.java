/*
 * Binds the image tab's flat list to three row layouts chosen by item type: 0 for an image cell, 1
 * for a date header and 12 for the empty-list message. Selection lives in each model's selected
 * flag. The check icon on an image toggles it, and a header's choose button sets it on the run of
 * images that follow; both report through the one ItemConverter listener the fragment registers.
 * getSelectedItems then scans the whole list for flagged models.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config2.ItemConverter;

import androidx.annotation.MainThread;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    {
        // Runs at construction, before any data is set, so each type the list uses already has a
        // layout; these numbers must match what getItemType returns.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        // Tolerates null, so a layout without the icon is simply skipped.
        if (iv == null) {
            return;
        }
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Receives each model whose flag changed plus an adapter position; while null, changes go
     * unreported.
     */
    private ItemConverter<FileItemModel> onSelectListener;

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        View btn = holder.findView(R.id.tv_choose);
        // The holder is captured rather than a fixed position, so the header's current position is
        // read at click time.
        QfqFunctionUtil.setClickEvent(btn, () -> selectGroupBelow(holder));
    }

    // Selects every image after this date header up to the next non-image item
    private void selectGroupBelow(BaseViewHolder holder) {
        // Starts just below the header; the run also ends at the end of the list.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            if (item.getItemType() == 0) {
                // Already selected images are left alone, so the listener fires once per newly
                // selected image, and it is passed the header's position, not the image's.
                if (!item.selected) {
                    item.selected = true;
                    notifyItemChanged(i);
                    if (onSelectListener != null) {
                        onSelectListener.convert(item, holder.getBindingAdapterPosition());
                    }
                }
            } else {
                break;
            }
        }
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        ImageView ivImage = holder.findView(R.id.iv_image);
        QfqImageUtil.load(ivImage, item.imagePath);
        ImageView checkIcon = holder.getView(R.id.iv_yes);
        updateCheckIcon(checkIcon, item.selected);
        View.OnClickListener clickListener = view -> {
            // The tap flips the flag and redraws only the icon, without notifyItemChanged, so the
            // row is not rebound.
            item.selected = !item.selected;
            updateCheckIcon(checkIcon, item.selected);
            if (onSelectListener != null) {
                onSelectListener.convert(item, holder.getBindingAdapterPosition());
            }
        };
        checkIcon.setOnClickListener(clickListener);
    }

    public void setOnSelectListener(ItemConverter<FileItemModel> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public void convert(@MainThread BaseViewHolder holder, FileItemModel item) {
        // Types without a case bind nothing.
        switch (item.getItemType()) {
            case 1: {
                bindDateItem(holder, item);
                break;
            }
            case 0: {
                bindImageItem(holder, item);
                break;
            }
            case 12: {
                ((TextView) holder.itemView).setText(item.title);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Returns a new list; a header or the placeholder is included too if its flag is set.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }
}
