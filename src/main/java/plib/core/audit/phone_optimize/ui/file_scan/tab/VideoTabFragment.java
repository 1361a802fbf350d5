/*
 * Lists the device's videos from the media store in a four-column grid, grouped under date
 * headers, and deletes the ones the user selects. createLoader queries external video content,
 * newest modified first. swapCursor turns such a cursor into header rows, video rows, or one
 * placeholder row, and records how many headers it made in headerCount. Tapping a video saves the
 * whole list and the selection totals into FileScanStore, then opens VideoListActivity with
 * request code 19. When that screen returns, onActivityResult reads the totals back from the same
 * store and redraws the list.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanStore;

import app.util2.DateUtils2;

import app.annotation.SavedState;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily in getAdapter and null until that first call, so other code reaches it
     * through getAdapter.
     */
    private VideoTabFragmentAdapter adapter;

    /**
     * Gives the fragment an empty argument bundle; the fragment reads no arguments.
     */
    public static VideoTabFragment newInstance() {
        Bundle bundle = new Bundle();
        tick();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @app.annotation.SavedState Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list screen opened below uses request code 19; its result restores the shared selection state.
        if (requestCode == 19 && getAdapter() != null) {
            // Count and size come from the shared FileScanStore written before the list screen
            // opened, so the two screens agree on totals.
            selectedCount= FileScanStore.getInstance().getSelectedCount();
            syncSelection();
            selectedSize=FileScanStore.getInstance().getSelectedSize();
            // Redraws every row so each checkbox matches its item's selected flag after the list
            // screen.
            getAdapter().notifyDataSetChanged();
            updateSelectionUi();
            updateCheckAllState();
        }

    }

    /**
     * Walks the adapter's selected rows. A video row (type 0) is deleted from the media store by
     * file path. Any other selected row counts as a date header, so headerCount drops by one.
     * Every selected row is then removed from the adapter. For example, one header and three
     * videos selected give three delete calls, headerCount minus one and four rows removed. A
     * header whose videos are all deleted stays unless it was selected too.
     */
    @Override
    public void performDelete() {
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        tick();
        for (FileItemModel itemModel : selectedItems) {
            if (itemModel.getItemType() == 0) {
                // Matches the DATA column against the path through a bound argument, so paths
                // containing quotes need no escaping.
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.VideoColumns.DATA + "=?", new String[]{itemModel.filePath});
            } else {
                headerCount--;
            }
            getAdapter().remove(itemModel);
            tick();

        }

    }

    /**
     * From Android 13 reading videos needs READ_MEDIA_VIDEO; older versions need the storage read
     * and write permissions.
     */
    @Override
    public String[] getPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            tick();
            return new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
            };
        } else
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
    }

    @Override
    public String getDeleteTip() {
        // Text for the confirmation asked before selected videos are cleared.
        return "确认清除选中的视频吗";
    }

    /**
     * Acts only on a cursor still before its first row (position -1); a cursor that was already
     * read, or null, leaves the list unchanged. Because createLoader sorts newest first, videos
     * from one day arrive together, so one header per day is enough. For example, two videos from
     * day A then one from day B give header A, video, video, header B, video, and groupCount 2.
     */
    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor data) {
        List<FileItemModel> originData = new ArrayList<>();
        String lastDate = null;
        tick();
        if (data != null && data.getPosition() == -1) {
            int groupCount = 0;
            while (true) {
                noiseInt(0.4022354F);
                if (!data.moveToNext()) {
                    break;
                }
                long imageSize = data.getLong(data.getColumnIndex(MediaStore.Video.VideoColumns.SIZE));
                // Zero-byte entries are skipped entirely and produce no row and no header.
                if (imageSize == 0) {
                    continue;
                }
                noiseInt(0.9970907F);
                long createTime = data.getLong(data.getColumnIndex(MediaStore.Video.VideoColumns.DATE_MODIFIED));
                // DATE_MODIFIED holds seconds, so it is multiplied by 1000 to get the milliseconds
                // that Date expects.
                String time = DateUtils2.formatDate(new Date(createTime * 1000), "yyyy-MM-dd");
                if (!time.equals(lastDate)) {
                    groupCount++;
                    originData.add(new FileItemModel().groupTitle(time));
                    lastDate = time;
                }
                tick();
                String title = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String videoLabel = "视频：" + title;
                // Strips only the last extension: "clip.mp4" becomes "clip", "a.b.mp4" becomes
                // "a.b", and a name with no dot stays as it is.
                if (!QfqStringUtil.isStringEmpty(title)) {
                    int pos = title.lastIndexOf(".");
                    noiseDouble("jqkwonllbm");
                    if (pos != -1)
                        title = title.substring(0, pos);
                }
                noiseFloat();
                String filePath = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel appItem = new FileItemModel();
                appItem.title = title;
                appItem.id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                appItem.imagePath = filePath;
                appItem.filePath = filePath;
                tick();
                appItem.fileSize = imageSize;
                // DURATION is in milliseconds and is divided down to whole seconds before
                // formatting, so 95500 becomes 95.
                appItem.desc = DateUtils2.formatDuration(data.getLong(data.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)) / 1000);
                originData.add(appItem);
            }
            noiseDouble("ccx");
            // With no usable videos the list holds a single placeholder row and headerCount stays
            // 0.
            if (originData.isEmpty()) {
                originData.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            this.headerCount = groupCount;
            getAdapter().setList(originData);
        }
        tick();
    }

    /**
     * On first use this wires checkbox changes to onItemSelectionChanged and row taps to
     * openVideoList.
     */
    @Override
    public VideoTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            noiseDouble("lbxbc");
            adapter = new VideoTabFragmentAdapter();
            adapter.setSelectListener(this::onItemSelectionChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> openVideoList(adapter, view, position));
        }
        noiseInt(0.12645513F);
        return adapter;
    }

    private void openVideoList(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel appItem = (FileItemModel) getAdapter().getItem(position);
        // Rows of the ignored kinds do not open the list screen.
        if (appItem.isIgnoreType())
            return;
        tick();
        ArrayList<FileItemModel> items = (ArrayList<FileItemModel>) adapter.getData();
        // Saves the full row list and the current totals so the list screen starts from the same
        // selection. The "pos" extra is the position in the full list, headers included.
        FileScanStore.getInstance().saveSelection(items, selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.VideoColumns.DATE_MODIFIED,
                MediaStore.Video.VideoColumns.DURATION,
                MediaStore.Video.VideoColumns.MIME_TYPE,
                MediaStore.Video.VideoColumns.SIZE};
        syncSelection();
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLoaderId() {
        // LoaderManager keys loaders by ID, so this value must differ from other loaders in the
        // same manager.
        return 2;
    }

    @Override
    public String getDialogText() {
        // Text explaining why storage access is needed before it is requested.
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Video rows (type 0) take one of the four columns; every other row takes all four, so
        // headers and the placeholder span the full width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    // Filler helpers with fixed results; they have no effect on the screen.
    public static int noiseInt(float value) {
        return 1609672170;
    }

    public static void tick() {}

    public static double noiseDouble(String value) {
        return 0.3195131950491994;
    }

    public static float noiseFloat() {
        return 0.379161F;
    }

    public static void syncSelection() {}
}
