// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): a content (short video) page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    class ContentItem {
        public String id;
        public int position;
        public int materialType;
    }

    interface PageListener {
        default void onPageEnter(ContentItem item) { }
        default void onPageResume(ContentItem item) { }
        default void onPagePause(ContentItem item) { }
        default void onPageLeave(ContentItem item) { }
    }

    interface VideoListener {
        default void onVideoPlayStart(ContentItem item) { }
        default void onVideoPlayPaused(ContentItem item) { }
        default void onVideoPlayCompleted(ContentItem item) { }
        default void onVideoPlayError(ContentItem item, int what, int extra) { }
    }

    Fragment getFragment();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);
}
