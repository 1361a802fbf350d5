package listener;

import com.kwad.sdk.api.KsContentPage;

/** Counts the videos played and watched to the end on one Kuaishou content page (its content id). */
public class CleanCallback implements KsContentPage.VideoListener {
    private final long contentId;
    private int started;
    private int completed;

    public CleanCallback(long contentId) {
        this.contentId = contentId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        started++;
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        completed++;
    }
}
