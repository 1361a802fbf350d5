package listener;

import com.kwad.sdk.api.KsContentPage;

/** Follows the Kuaishou content page: which item the user is on and whether the page is in front. */
public class ContentPageListener implements KsContentPage.PageListener {
    private KsContentPage.ContentItem currentItem;
    private boolean resumed;

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        currentItem = item;
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        currentItem = item;
        resumed = true;
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        resumed = false;
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        if (currentItem == item) {
            currentItem = null;
        }
    }

    public KsContentPage.ContentItem getCurrentItem() {
        return currentItem;
    }

    public boolean isResumed() {
        return resumed;
    }
}
