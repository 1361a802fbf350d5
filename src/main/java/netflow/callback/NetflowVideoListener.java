/*
 * Bridges ad response callbacks to the activity: a response asks it to dismiss and finish with the
 * outcome flag and message, and a skip re-attaches this listener through VideoListenerUtils.
 */
package netflow.callback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ads.feed.VideoListenerUtils;
import ads.feed.AdResponseListener;

public final class NetflowVideoListener implements AdResponseListener {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public NetflowVideoListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        this.activity.requestDismissAndFinish(z, str);
    }

    @Override
    public void onVideoSkip() {
        VideoListenerUtils.attachVideoListener(this);
    }
}
