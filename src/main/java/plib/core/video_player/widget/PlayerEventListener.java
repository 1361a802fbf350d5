package plib.core.video_player.widget;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/** Player events of a ListPlayerView page (2004: playback began). */
public interface PlayerEventListener {
    void onEvent(RecyclerView.ViewHolder viewHolder, PageInfo pageInfo, int event, Bundle bundle);

    void onStatusUpdate(RecyclerView.ViewHolder viewHolder, PageInfo pageInfo, Bundle bundle);
}
