/*
 * Pages through the scanned videos in a ListPlayerView, whose pages are bound from the inherited
 * fileList. initPage takes the video list from FileScanStore before super.initPage, then connects
 * the page adapter, event listener and page listener, hands over the paths and opens the current
 * page. Turning a page sets currentIndex and calls refreshItem; checking an item moves the player
 * to currentIndex, which keeps the list and player on the same index. The player is paused,
 * resumed and released with the activity. Selection changes only mark items in FileScanStore, and
 * each deletion removes the page at the same index.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import plib.core.video_player.widget.PageInfo;
import plib.core.video_player.widget.PlayerEventListener;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanStore;

import androidx.annotation.MainThread;
import annotations.SavedState;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {
    private ListPlayerView playerView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because playerView stays null until initPage assigns it.
        if(playerView != null) playerView.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(playerView != null) playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(playerView != null) playerView.resume();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getDeleteUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemChecked(FileItemModel item, int index) {
        super.onItemChecked(item, index);
        // Moves to currentIndex as it stands after the base call, not to the index argument.
        playerView.setCurrent(currentIndex);
    }

    @Override
    public void onSelectionChanged(FileItemModel item) {
        FileScanStore.getInstance().markSelected(item);

    }

    @Override
    public void onItemDeleted(int index, FileItemModel item) {
        // Removing the page at the same index keeps the pages aligned with fileList.
        playerView.removeAt(index);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // An empty list or negative index clears the player; otherwise it jumps to whatever file
        // now sits at currentIndex.
        if(fileList.size() == 0 || currentIndex < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(currentIndex);
        }
    }

    @Override
    public void initPage(@Nullable @SavedState Bundle savedInstanceState) {
        fileList = FileScanStore.getInstance().getVideoList();
        super.initPage(savedInstanceState);

        playerView = findViewById(R.id.view_video);

        playerView.setScrollPreviousEnable(true);
        
        playerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @MainThread
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @MainThread ViewGroup parent, int viewType) {
                // Inflating with attachToRoot false lets RecyclerView attach the row itself.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @MainThread RecyclerView.ViewHolder holder, int position) {
                // position indexes fileList directly, so the page count and order must match
                // fileList, as getItemCount does.
                FileItemModel item = fileList.get(position);
                QfqImageUtil.load((ImageView) findViewInHolder(holder, R.id.iv_bg), item.imagePath);
            }

            @Override
            public int getItemCount() {
                return fileList.size();
            }

            private <T extends View> T findViewInHolder(RecyclerView.ViewHolder holder, @IdRes int idId) {
                return holder.itemView.findViewById(idId);
            }
        }, new PlayerEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder viewHolder, PageInfo pageInfo, int event, Bundle bundle) {
                switch (event) {
                    // When event 2004 arrives while the inherited paused flag is set, the player
                    // is paused again through getPlayerView.
                    case 2004:
                        if(paused)  {
                            getPlayerView(VideoListActivity.this).pause();
                        }
                        break;
                }
            }

            @Override
            public void onStatusUpdate(RecyclerView.ViewHolder viewHolder, PageInfo pageInfo, Bundle bundle) {
            }
        });

        playerView.setPagerListener((holder, position, isDragged) -> onPageChanged(holder, position, isDragged));

        // Paths come from the inherited filePaths while pages bind from fileList, so both are read
        // with the same index per page.
        playerView.setDataList(filePaths);

        // Opens on the page for the current item.
        playerView.setCurrent(currentIndex);
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int isDragged) {
        // An empty or missing list leaves currentIndex untouched.
        if(fileList == null || fileList.isEmpty()) return;
        currentIndex = position;
        refreshItem(position);
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    /**
     * Static accessor the anonymous event listener uses to reach the player.
     */
    public static ListPlayerView getPlayerView(VideoListActivity videoListActivity) {
        return videoListActivity.playerView;
    }
}
