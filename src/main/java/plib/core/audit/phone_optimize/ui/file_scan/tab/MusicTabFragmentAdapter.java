/*
 * Binds a list of audio file items of two types. Type 0 rows show a cover, title, description and
 * checkbox, and type 12 rows show only a title. A row without a bitmap shows the default music
 * icon and starts one background read of the file's embedded picture, which is stored on the
 * matching item before the row is redrawn. Tapping a row flips the item's selected flag, repaints
 * its checkbox and reports the item and its position to the listener. getSelectedItems then
 * gathers the flagged items.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config2.ItemConverter;

import androidx.annotation.MainThread;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Receives each toggled item with its adapter position. While it is null, clicks only repaint
     * the checkbox.
     */
    private ItemConverter<FileItemModel> listener;

    public MusicTabFragmentAdapter() {
        // convert switches on these same two type values, 0 and 12, so both places must change
        // together.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void bindItem(BaseViewHolder holder, FileItemModel item) {
        if (item.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            // The default icon also clears any cover left on a recycled view from an earlier item.
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // 开始一个异步任务处理
            if (!item.tmpImageLoading) {
                // The position is captured now and checked again in onSuccess, because the list
                // can change while decoding runs.
                loadCover(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);
        // checkbox 图标之类的
        updateCheckbox(holder.findView(R.id.iv_yes), item.selected);
        // The listener is set again on every bind because holders are reused, and it must capture
        // the current item.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));
    }

    private void updateCheckbox(ImageView iv_yes, boolean selected) {
        if (iv_yes == null) {
            return;
        }
        iv_yes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(FileItemModel item, BaseViewHolder holder, View v) {
        // Selection lives on the model, not the view, so a recycled row shows the right checkbox
        // on its next bind.
        item.selected = !item.selected;
        updateCheckbox(holder.findView(R.id.iv_yes), item.selected);
        if (listener != null) {
            listener.convert(item, holder.getBindingAdapterPosition());
        }
    }

    private void loadCover(int position, final FileItemModel item) {
        // The flag is set before the task is queued, and every outcome (success, failure or
        // cancel) clears it again.
        item.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(item.filePath);
                    byte[] artBytes = retriever.getEmbeddedPicture();
                    // A file with no embedded picture gives null bytes, and the length access
                    // throws, so the catch below leaves bitmap null. Undecodable bytes also yield
                    // null.
                    bitmap = BitmapFactory.decodeByteArray(artBytes, 0, artBytes.length);
                } catch (Exception e) {
                    // no embedded cover or unreadable file: keep the default image
                } finally {
                    try {
                        // Releasing in finally frees the retriever even when setDataSource throws.
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // If the list shrank meanwhile, the stale position is skipped. For example,
                // position 5 with only 3 items left is ignored.
                if (imageBitmap != null && position < getItemCount()) {
                    FileItemModel fileItemModel = getItem(position);
                    // Another item may now sit at this position, so the bitmap is stored only when
                    // the ids match. The row is redrawn either way.
                    if (fileItemModel.id == item.id) {
                        fileItemModel.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                // The flag is cleared even for a null bitmap, so the row keeps the default icon
                // and a later bind tries again.
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }
        });
    }

    @Override
    public void convert(@MainThread BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindItem(holder, item);
                break;
            // The type 12 layout's root view is cast to TextView and gets the title directly.
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        // Walks the whole data list in order and returns a new list, empty when nothing is
        // selected.
        ArrayList<FileItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public void setSelectListener(ItemConverter<FileItemModel> listener) {
        this.listener = listener;
    }
}
