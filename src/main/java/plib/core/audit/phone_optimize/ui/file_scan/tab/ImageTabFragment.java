/*
 * Shows device images from the MediaStore as a four-column grid grouped under date headers, and
 * lets the user select, inspect and delete them. createLoader queries the external images table
 * newest-first. swapCursor turns the cursor into a flat list of header and image models, counts
 * the headers into the inherited headerCount and hands the list to the lazily created adapter.
 * Selection changes flow from the adapter to onItemSelectionChanged. Tapping an image stores the
 * list and totals in FileScanStore before opening ImageListActivity, whose result reloads those
 * totals, and performDelete removes selected rows from the MediaStore and the adapter.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanStore;

import app.util2.DateUtils2;

import annotation.SavedState;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {
    /**
     * Built lazily by getAdapter; every method here reaches it through getAdapter except
     * performDelete, which reads the field directly.
     */
    private ImageTabFragmentAdapter adapter;


    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        // The arguments bundle is empty; nothing in this class reads arguments back.
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLoaderId() {
        // Identifier this tab's loader is registered under; the music tab uses 1.
        return 3;
    }

    @Override
    public String getDeleteTip() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getDialogText() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // From API 33 the single READ_MEDIA_IMAGES permission is requested; older versions request
        // the read and write storage pair instead.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        // Day of the last header added; it starts null, so the first kept image always opens a new
        // group.
        String date = null;
        List<FileItemModel> data = new ArrayList<>();
        if (cursor != null) {
            // Only fill the list from a cursor that has not been read yet
            if (cursor.getPosition() == -1) {
                int groupCount = 0;
                while (cursor.moveToNext()) {
                    long imageSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));
                    // Zero-byte entries are skipped before any header is made, so a day holding
                    // only empty files gets no header.
                    if (imageSize == 0) {
                        continue;
                    }
                    // DATE_MODIFIED is in seconds, hence the scaling to milliseconds. Rows arrive
                    // sorted by that column descending, so one day's images are contiguous and a
                    // header is added only when the day changes: three images from two days give
                    // header, image, image, header, image, with groupCount 2.
                    String dateStr = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    if (!dateStr.equals(date)) {
                        groupCount++;
                        data.add(new FileItemModel().groupTitle(dateStr));
                        date = dateStr;
                    }

                    String nameStr = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));
                    if (!QfqStringUtil.isStringEmpty(nameStr)) {
                        // Only the last extension is cut: "a.b.jpg" becomes "a.b", and a name
                        // without a dot stays as is.
                        int index = nameStr.lastIndexOf(".");
                        if (index != -1) {
                            nameStr = nameStr.substring(0, index);
                        }
                    }
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                    FileItemModel model = new FileItemModel();
                    model.title = nameStr;
                    model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                    // The same path is the thumbnail source and the value performDelete matches
                    // against the DATA column.
                    model.imagePath = path;
                    model.filePath = path;
                    model.fileSize = imageSize;
                    data.add(model);
                }
                // An empty result still yields one full-width placeholder row carrying the
                // message.
                if (data.isEmpty()) {
                    data.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // Counts header rows only, not images or the placeholder.
                headerCount = groupCount;
                getAdapter().setList(data);
            }
        }
    }

    @Override
    public CursorLoader createLoader() {
        // Columns read back by name in swapCursor.
        String[] IMAGE_PROJECTION = {
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.SIZE};
        // No selection clause, so every external image is returned, newest modification first; the
        // grouping in swapCursor depends on this order.
        return new CursorLoader(getActivity(), getContentUri(), IMAGE_PROJECTION,
                null, null, MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc");

    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            // Check-icon toggles report to onItemSelectionChanged, while taps on the cell itself
            // open the detail screen.
            adapter.setOnSelectListener(this::onItemSelectionChanged);
            adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClick(baseQuickAdapter, view, i));
        }
        return adapter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Images take one cell, headers and the empty view span the whole row
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Rows for which isIgnoreType() is true do nothing on tap.
        if (!getAdapter().getItem(i).isIgnoreType()) {
            // The whole list and the current selection totals are handed over through FileScanStore
            // rather than the Intent; "pos" is the clicked adapter position within that list.
            FileScanStore.getInstance().saveImageData((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
            startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", i), 19);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotation.SavedState Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The detail screen is started with code 19; its result reloads the selection from the store.
        if (requestCode == 19) {
            if (getAdapter() != null) {
                // The totals are read back from the store because the detail screen may have
                // changed the selection. notifyDataSetChanged redraws every check icon before the
                // selection UI and check-all state are refreshed.
                selectedCount = FileScanStore.getInstance().getSelectedCount();
                selectedSize = FileScanStore.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateSelectionUi();
                updateCheckAllState();
            }
        }
    }

    @Override
    public void performDelete() {
        // Every selected row of any type, in list order.
        List<FileItemModel> list = adapter.getSelectedItems();
        for (final FileItemModel item : list) {
            if (item.getItemType() == 0) {
                // Deletes by matching the stored path against the DATA column. The returned row
                // count is ignored, and the row is dropped from the adapter either way.
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?", new String[]{item.filePath});
            } else {
                // Any selected non-image row lowers the header tally as it is removed.
                headerCount--;
            }
            getAdapter().remove(item);
        }
    }
}
