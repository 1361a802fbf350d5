/*
 * Shows a vertical ViewPager2 of pages drawn by the caller's adapter, with one VideoView over them
 * that plays the selected page's path from dataList. A page selection (a swipe or setCurrent)
 * calls play, which loads the URI, and the prepared listener starts playback and reports
 * EVENT_PLAY_BEGIN. current holds the playing index and is kept in line with dataList by removeAt,
 * clear and release. dataList has to hold the same entries the adapter draws, since both use the
 * same positions.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical pager of videos: the caller's adapter draws each page (a thumbnail), and the current
 * page's file plays in a VideoView on top.
 */
public class ListPlayerView extends FrameLayout {
    public static final int EVENT_PLAY_BEGIN = 2004;

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int isDragged);
    }

    private final ViewPager2 pager;
    private final VideoView videoView;
    private final List<String> dataList = new ArrayList<>();
    private PlayerEventListener eventListener;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable = true;
    /**
     * Set when a drag starts and consumed by the next page selection, which is then reported with
     * isDragged 1; programmatic changes report 0.
     */
    private boolean dragging;
    /**
     * Index of the page whose video is loaded; -1 when none.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // setVideoURI only prepares the file; playback starts here once it is ready, and the event
        // names the page in current.
        videoView.setOnPreparedListener(mp -> {
            videoView.start();
            if (eventListener != null) {
                eventListener.onEvent(holderAt(current), pageInfo(current), EVENT_PLAY_BEGIN, new Bundle());
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    dragging = true;
                }
            }

            @Override
            public void onPageSelected(int position) {
                // With scrolling back turned off, a swipe to an earlier page is undone without
                // animation, and that page is neither played nor reported.
                if (!scrollPreviousEnable && position < current) {
                    pager.setCurrentItem(current, false);
                    return;
                }
                int dragged = dragging ? 1 : 0;
                dragging = false;
                play(position);
                if (pagerListener != null) {
                    pagerListener.onPageSelected(holderAt(position), position, dragged);
                }
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        this.eventListener = listener;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setDataList(List<String> paths) {
        dataList.clear();
        if (paths != null) {
            dataList.addAll(paths);
        }
        notifyChanged();
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        // A different page goes through the pager's callback, which plays it. If the pager already
        // shows the page but it is not the playing one (e.g. page 0 at start with current -1), no
        // callback fires, so it is played directly.
        if (pager.getCurrentItem() != position) {
            pager.setCurrentItem(position, false);
        } else if (position != current) {
            play(position);
        }
    }

    public void removeAt(int index) {
        if (index < 0 || index >= dataList.size()) {
            return;
        }
        dataList.remove(index);
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyItemRemoved(index);
        }
        // Removing the playing page stops playback; removing an earlier one shifts current down,
        // e.g. current 3 and index 1 give 2, so it still names the same video.
        if (index == current) {
            videoView.stopPlayback();
            current = -1;
        } else if (index < current) {
            current--;
        }
    }

    public void clear() {
        dataList.clear();
        videoView.stopPlayback();
        current = -1;
        notifyChanged();
    }

    public void pause() {
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public void resume() {
        // Only restarts when a video is loaded; after release or clear, current is -1 and nothing
        // starts.
        if (current >= 0 && !videoView.isPlaying()) {
            videoView.start();
        }
    }

    public void release() {
        videoView.stopPlayback();
        current = -1;
    }

    private void play(int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        current = position;
        videoView.setVideoURI(Uri.parse(dataList.get(position)));
    }

    private void notifyChanged() {
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
    }

    private PageInfo pageInfo(int position) {
        return new PageInfo(position, position >= 0 && position < dataList.size() ? dataList.get(position) : null);
    }

    private RecyclerView.ViewHolder holderAt(int position) {
        // Takes the pager's first child as its RecyclerView; gives null when that view or the
        // page's holder is not there, e.g. a page not currently laid out.
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        return recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
    }
}
