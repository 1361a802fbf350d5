// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): pages that show a placeholder (a solid view with a word on it).
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeParam;

class PlaceholderLoadManager implements KsLoadManager {

    public static class PageFragment extends Fragment {
        KsContentPage.PageListener pageListener;
        KsContentPage.VideoListener videoListener;
        final KsContentPage.ContentItem item = new KsContentPage.ContentItem();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Videos");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.BLACK);
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (pageListener != null) pageListener.onPageResume(item);
            // Unlike the SDK, no video plays, so this start fires on every resume and the page
            // enter, leave, completion and error callbacks never fire.
            if (videoListener != null) videoListener.onVideoPlayStart(item);
        }

        @Override
        public void onPause() {
            if (videoListener != null) videoListener.onVideoPlayPaused(item);
            if (pageListener != null) pageListener.onPagePause(item);
            super.onPause();
        }
    }

    static final class Page implements KsContentPage, KsFeedPage, KsTubePage {
        private final PageFragment fragment = new PageFragment();

        Page(long posId) {
            fragment.item.id = String.valueOf(posId);
        }

        @Override public Fragment getFragment() { return fragment; }
        @Override public void setPageListener(PageListener listener) { fragment.pageListener = listener; }
        @Override public void setVideoListener(VideoListener listener) { fragment.videoListener = listener; }
    }

    @Override
    public KsContentPage loadContentPage(KsScene scene) {
        return scene == null ? null : new Page(scene.getPosId());
    }

    @Override
    public KsFeedPage loadFeedPage(KsScene scene) {
        return scene == null ? null : new Page(scene.getPosId());
    }

    @Override
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return scene == null ? null : new Page(scene.getPosId());
    }
}
