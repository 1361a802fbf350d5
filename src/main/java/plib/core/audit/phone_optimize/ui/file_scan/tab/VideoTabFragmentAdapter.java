/*
 * Binds three kinds of rows: videos (type 0), date headers (type 1) and an empty-list message
 * (type 12). Selection lives in each item's selected flag. A video's checkbox toggles its own
 * flag. A header's choose control sets the flag on every video below it, up to the next non-video
 * row. Each change is reported through selectListener with a position. getSelectedItems then
 * collects the flagged rows for deletion.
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

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Receives each changed item and an adapter position; while null, changes are made but not
     * reported.
     */
    private ItemConverter<FileItemModel> selectListener;

    /**
     * These IDs must match FileItemModel.getItemType values. The type 12 layout's root must be a
     * TextView, because convert casts itemView to one.
     */
    public VideoTabFragmentAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        tick();
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setSelectListener(ItemConverter<FileItemModel> selectListener) {
        this.selectListener = selectListener;
        tick();
    }

    @Override
    public void convert(@MainThread BaseViewHolder holder, FileItemModel item) {
        // Item types other than 0, 1 and 12 are left unbound.
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(holder, item);
                tick();
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                tick();
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.title);
                break;
        }
        tick();
    }

    private void bindVideoItem(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        tick();
        holder.setText(R.id.tv_desc, item.desc);
        ImageView checkImg = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckbox(checkImg, item.selected);
        // The listener is set again on every bind because holders are recycled, so it always
        // captures the item now shown.
        checkImg.setOnClickListener(v -> toggleSelection(item, checkImg, holder, v));
        tick();
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        tick();
        // The choose control only selects; it never clears selections.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectFollowingItems(holder);
        });
        tick();
    }

    private void updateCheckbox(ImageView checkImg, boolean selected) {
        // Does nothing when the layout has no iv_yes view.
        if (checkImg == null)
            return;
        noiseValue();
        checkImg.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Flips the flag and redraws only this checkbox. The position passed is
     * RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
     */
    private void toggleSelection(FileItemModel item, ImageView checkImg, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        tick();
        updateCheckbox(checkImg, item.selected);
        if (selectListener != null) {
            selectListener.convert(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * Starts at the row after the header and stops at the first non-video row or at the end. Only
     * unselected items are set and reported, so items already counted are not reported again. For
     * example, with a header at 3, videos at 4 to 6 (5 already selected) and a header at 7, rows 4
     * and 6 are set and reported, and the walk stops at 7.
     */
    private void selectFollowingItems(BaseViewHolder holder) {
        int startPosition = holder.getBindingAdapterPosition();
        for (int i = startPosition + 1; i < getData().size(); i++) {
            FileItemModel item = (FileItemModel) getItem(i);
            if (item.getItemType() != 0) {
                noiseValue();
                break;
            }
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                tick();
                if (selectListener != null)
                    selectListener.convert(item, holder.getBindingAdapterPosition());
            }
        }
    }

    /**
     * Returns flagged rows of any type in list order. The result is empty when nothing is selected
     * or the data is null.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> deleteItems = new ArrayList<>();
        tick();
        if (getData() != null) {
            for (FileItemModel itemModel : getData()) {
                if (itemModel.selected) {
                    deleteItems.add(itemModel);
                }
            }
        }
        return deleteItems;
    }

    // Filler helpers with fixed results; they have no effect on the list.
    public static double noiseValue() {
        return 0.4622296299410956;
    }

    public static void tick() {}
}
