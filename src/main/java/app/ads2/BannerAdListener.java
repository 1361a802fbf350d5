/*
 * Adapts an ad SDK express callback for a banner. Only visibility changes reach the activity,
 * through onUpdateRequested. Every other event goes to a static AdLoadHelper method with this
 * listener as the first argument.
 */
package app.ads2;

import app.base.activity.BaseMainActivity;

import adsdk.callback.AdCallbacks;
import adsdk.callback.AdLoadHelper;

public final class BannerAdListener implements AdCallbacks.ExpressCallback {

    public final BaseMainActivity target ;
    
    public BannerAdListener(BaseMainActivity target) {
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
        target.onUpdateRequested(b) ;
    }
    @Override public void onSkip() {
        AdLoadHelper.preloadAd(this) ;
    }
    @Override public void onError(int i, String s) {
        AdLoadHelper.failAd(this, i, s) ;
    }
}
