/*
 * Video-bar callback whose only link to app code is onResponse, which passes the flag and string
 * unchanged to the AdResultHandler's onAdResponse. Skip, bar click, reward verification and show
 * events each go to a static VideoCallbackHelper method with this listener.
 */
package app.ads2;

import app.base.activity.BaseMainActivity.AdResultHandler;

import adsdk.callback.AdCallbacks;
import adsdk.callback.VideoCallbackHelper;

public final class RewardVideoListener implements AdCallbacks.VideoBarCallback {

    public final AdResultHandler target ;

    public RewardVideoListener(AdResultHandler target) {
        this.target = target;
    }

    @Override public void onVideoSkip() {
        VideoCallbackHelper.release(this) ;
    }
    @Override public void onAdVideoBarClick() {
        VideoCallbackHelper.detachVideoBar(this) ;
    }
    @Override public final void onResponse(boolean b, String s) {
        target.onAdResponse(b, s) ;
    }
    @Override public void onRewardVerify() {
        VideoCallbackHelper.attachVideoBar(this) ;
    }
    @Override public void onVideoShow(String s) {
        VideoCallbackHelper.bindCode(this, s) ;
    }
}
