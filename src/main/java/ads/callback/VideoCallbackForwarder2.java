/*
 * Adapts AdResponseListener events onto a QfqVideoCallback. Each response goes with its success
 * flag and message to AdLoaderAdapter.dispatchVideoFinish, and a skip passes this forwarder to
 * VideoListenerUtils.attachVideoListener.
 */
package ads.callback;

import ads.feed.AdResponseListener;
import ads.feed.VideoListenerUtils;

import ad.loader.adapter.AdLoaderAdapter;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackForwarder2 implements AdResponseListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackForwarder2(QfqAdLoader.QfqVideoCallback cb) {
        this.callback = cb;
    }

    /**
     * Differs from the other forwarders only in the AdLoaderAdapter method it calls for a finished
     * video.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderAdapter.dispatchVideoFinish(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        VideoListenerUtils.attachVideoListener(this);
    }
}
