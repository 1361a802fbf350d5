/*
 * Lists device audio files from the MediaStore in a single column and lets the user select and
 * delete them. createLoader queries external audio newest-first. swapCursor turns each non-empty
 * row into a model with a size-and-date subtitle, and the lazily created adapter reports selection
 * changes to onItemSelectionChanged. Unlike the image tab there are no date headers and no detail
 * screen; performDelete removes selected rows from the MediaStore and the adapter.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        // Identifier this tab's loader is registered under; the image tab uses 3.
        return 1;
    }

    @Override
    public String getDeleteTip() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // API 33 and later request only READ_MEDIA_AUDIO; earlier versions request the read and
        // write storage pair.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        List<FileItemModel> data = new ArrayList<>();
        if (cursor != null) {
            // Only fill the list from a cursor that has not been read yet
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long audioSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.SIZE));
                    // Zero-byte entries are dropped before any model is built.
                    if (audioSize == 0) {
                        continue;
                    }
                    String nameStr = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DISPLAY_NAME));
                    // Only the final extension is cut: "mix.live.mp3" becomes "mix.live".
                    if (!QfqStringUtil.isStringEmpty(nameStr)) {
                        int index = nameStr.lastIndexOf(".");
                        if (index != -1) {
                            nameStr = nameStr.substring(0, index);
                        }
                    }
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DATA));
                    FileItemModel model = new FileItemModel();
                    model.title = nameStr;
                    model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns._ID));
                    // The subtitle joins the formatted size, a space and the yyyy-MM-dd
                    // modification day; the stored time is in seconds, hence the factor of 1000.
                    model.desc = Formatter.formatFileSize(getApplicationContext(), audioSize) + " " +
                            DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    model.filePath = path;
                    model.fileSize = audioSize;
                    data.add(model);
                }
                // When no usable audio is found, the list holds one placeholder row with the
                // message instead of being empty.
                if (data.isEmpty()) {
                    data.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                // No header rows are built here, so headerCount is left untouched.
                getAdapter().setList(data);
            }
        }
    }

    @Override
    public CursorLoader createLoader() {
        String[] IMAGE_PROJECTION = {
                MediaStore.Audio.AudioColumns._ID,
                MediaStore.Audio.AudioColumns.DATA,
                MediaStore.Audio.AudioColumns.DISPLAY_NAME,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED,
                MediaStore.Audio.AudioColumns.MIME_TYPE,
                MediaStore.Audio.AudioColumns.SIZE};
        // Unfiltered query sorted by modification time, newest first, which fixes the list order.
        return new CursorLoader(getActivity(), getContentUri(), IMAGE_PROJECTION,
                null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");

    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MusicTabFragmentAdapter();
            // Only selection is wired here; rows get no click action.
            adapter.setSelectListener(this::onItemSelectionChanged);
        }
        return adapter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // One row per file.
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public void performDelete() {
        // Every selected row, whatever its type.
        List<FileItemModel> list = adapter.getSelectedItems();
        for (final FileItemModel item : list) {
            if (item.getItemType() == 0) {
                // A type-0 row is removed from the MediaStore by its stored path in the DATA
                // column; other selected rows are only dropped from the adapter.
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
            }
            getAdapter().remove(item);
        }
    }
}
