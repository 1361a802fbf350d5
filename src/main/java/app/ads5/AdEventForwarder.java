/*
 * Adapts express ad callbacks for the check-in screen. Five of the events go to static
 * AdLoadHelper methods, with this forwarder passed as the source. Visibility changes go straight
 * to the activity held in delegate.
 */
package app.ads5;

import app.checkin.CheckInBaseActivity;

import adsdk.callback.AdCallbacks.ExpressCallback;
import adsdk.callback.AdLoadHelper;

public final class AdEventForwarder implements ExpressCallback {

    /**
     * Kept so that visibility events reach the activity that created this forwarder.
     */
    public final CheckInBaseActivity delegate;

    public AdEventForwarder(CheckInBaseActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(int code, String message) {
        AdLoadHelper.failAd(this, code, message);
    }

    @Override
    public void onAdShow() {
        AdLoadHelper.loadAd(this);
    }

    @Override
    public void onAdClicked() {
        AdLoadHelper.showAd(this);
    }

    @Override
    public void onSkip() {
        AdLoadHelper.preloadAd(this);
    }

    @Override
    public void onResponse(boolean state, String topOnId) {
        AdLoadHelper.finishAd(this, state, topOnId);
    }

    @Override
    public final void onVisibility(boolean show) {
        // The show flag is passed to requestExit unchanged.
        delegate.requestExit(show);
    }
}
