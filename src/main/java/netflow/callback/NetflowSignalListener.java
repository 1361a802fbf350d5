/*
 * Bridges ad response callbacks to the activity: a response asks it to close the result dialog
 * with the outcome flag and message, and a skip re-attaches this listener through
 * VideoListenerUtils.
 */
package netflow.callback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ads.feed.VideoListenerUtils;
import ads.feed.AdResponseListener;

public final class NetflowSignalListener implements AdResponseListener {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public NetflowSignalListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        this.activity.requestCloseResultDialog(z, str);
    }

    @Override
    public void onVideoSkip(){
        VideoListenerUtils.attachVideoListener(this);
    }
}
