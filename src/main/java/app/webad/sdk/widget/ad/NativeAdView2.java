/*
 * A BannerAdView whose click and first-attach events go to a reward-ad listener instead of the
 * native-ad one. Because it overrides the base hooks, a listener set through the base class's
 * setListen is never called.
 */
package app.webad.sdk.widget.ad;

import android.content.Context;

import advert.AdConfig2;

/** The web page's pop-up ad: a BannerAdView that tells a reward-ad listener. */
public class NativeAdView2 extends BannerAdView {
    private ads2.RewardVideoManager.RewardAdListener listener;

    public NativeAdView2(Context context, AdConfig2 config) {
        super(context, config);
    }

    /**
     * Overloads rather than overrides the base setListen, since the parameter type differs. A null
     * listener silences both events.
     */
    public void setListen(ads2.RewardVideoManager.RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    void onClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    void onShown() {
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
