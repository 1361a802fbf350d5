/*
 * Thumbnail list adapter with one row layout, which draws a cover overlay on exactly one row,
 * tracked in checkedPosition, with -1 meaning none. A click on another row moves the cover and
 * reports the item and its position through an ItemConverter. selectItem moves the cover to the
 * row whose id matches and scrolls to it. When a row is off screen its cover is fixed by
 * notifyItemChanged, so convert redraws it from checkedPosition. getSelectedItems works from each
 * item's own selected flag, not from either position field.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.config2.ItemConverter;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import androidx.annotation.MainThread;
import annotations.SavedState;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Position whose cover hideCoverAt last hid, or -1.
     */
    private int selectedPosition;
    /**
     * Adapter position of the row showing the cover, or -1; convert reads it on every bind.
     */
    private int checkedPosition;

    private ItemConverter<FileItemModel> itemClickListener;

    public ListActivityAdapter(ArrayList<FileItemModel> list) {
        super(list);
        selectedPosition = -1;
        checkedPosition = -1;
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    public void removeItem(FileItemModel item) {
        // Positions shift after a removal, so keeping the old ones could put the cover on the
        // wrong row.
        selectedPosition = -1;
        checkedPosition = -1;
        remove(item);
    }

    private void onItemClick(BaseViewHolder holder, FileItemModel item, View view) {
        // A click on the already covered row does nothing, and the listener is not called.
        if(checkedPosition == holder.getBindingAdapterPosition()) return;

        // The old cover is hidden before checkedPosition changes so the old position is still
        // known.
        hideCoverAt(checkedPosition);
        checkedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        if(itemClickListener != null) {
            itemClickListener.convert(item, holder.getBindingAdapterPosition());
        }
    }

    private void hideCoverAt(int position) {
        if(position >= 0) {
            // getViewByPosition returns null for rows not currently laid out; the rebind that
            // notifyItemChanged triggers runs after checkedPosition has moved on, so convert hides
            // the cover there.
            View view = getViewByPosition(position, R.id.iv_cover);
            if(view == null) {
                notifyItemChanged(position);
            } else {
                if(view.getVisibility() == View.VISIBLE) {
                    view.setVisibility(View.GONE);
                }
            }
            selectedPosition = position;
        }
    }

    @Override
    public void setList(@SavedState Collection<? extends FileItemModel> list) {
        // A new list invalidates both positions.
        selectedPosition = -1;
        checkedPosition = -1;
        super.setList(list);
    }

    public void selectItem(FileItemModel item) {
        hideCoverAt(checkedPosition);
        boolean isExists = false;
        // Linear search by id, first match wins: a match at index 3 sets checkedPosition to 3,
        // shows its cover and scrolls to row 3.
        for(int i=0; i<getData().size(); i++) {
            if(getData().get(i).id != item.id) continue;
            isExists = true;
            checkedPosition = i;
            View cover = getViewByPosition(i, R.id.iv_cover);
            if(cover == null) {
                notifyItemChanged(i);
            } else if(cover.getVisibility() != View.VISIBLE) {
                cover.setVisibility(View.VISIBLE);
            }
            break;
        }
        // No match leaves no row covered and skips the scroll; the old cover is already hidden.
        if(!isExists) {
            checkedPosition = -1;
            selectedPosition = -1;
            return;
        }
        getRecyclerView().scrollToPosition(checkedPosition);
    }

    public void setItemClickListener(ItemConverter<FileItemModel> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void appendItem(FileItemModel item) {
        hideCoverAt(checkedPosition);
        // The count before addData is the new item's index; with 5 items the new one lands at 5
        // and is drawn covered.
        checkedPosition = getItemCount();
        addData(item);
    }

    @Override
    public void convert(@MainThread BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);

        View cover = holder.findView(R.id.iv_cover);
        // Set on every bind so a recycled row never keeps a stale cover.
        cover.setVisibility(checkedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        // The position is read again at click time, so it stays right after rows shift.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, item, v));
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for(FileItemModel item : getData()) {
            if(item.selected) selectedItems.add(item);
        }
        return selectedItems;
    }
}
