package ads.feed;

/**
 * Ad response listener that is also notified when a video is shown.
 */
public interface VideoShowListener extends AdResponseListener {

    void onVideoShow();
}
