/*
 * Routes events like the banner listener, except that visibility changes go to an
 * AdResultHandler's onVisibility. Response, show, click, error and skip events each go to the
 * AdLoadHelper method named in their body, together with this listener.
 */
package app.ads2;

import app.base.activity.BaseMainActivity.AdResultHandler;

import adsdk.callback.AdCallbacks;
import adsdk.callback.AdLoadHelper;

public final class FullScreenAdListener implements AdCallbacks.ExpressCallback {

    public final AdResultHandler target ;
    
    public FullScreenAdListener(AdResultHandler target) {
        this.target = target;
    }

    @Override public void onResponse(boolean b, String s) {
        AdLoadHelper.finishAd(this, b, s) ;
    }
    @Override public void onAdShow() {
        AdLoadHelper.loadAd(this) ;
    }
    @Override public void onAdClicked() {
        AdLoadHelper.showAd(this) ;
    }
    @Override public final void onVisibility(boolean b) {
        target.onVisibility(b) ;
    }
    @Override public void onError(int i, String s) {
        AdLoadHelper.failAd(this, i, s) ;
    }
    @Override public void onSkip() {
        AdLoadHelper.preloadAd(this) ;
    }
}
