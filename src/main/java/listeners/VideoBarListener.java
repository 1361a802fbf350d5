package listeners;

import ads2.InterstitialAdManager;

/**
 * Base of an interstitial listener (app.sdk.ad.service.AdServiceImpl): every callback does nothing unless
 * overridden. The adapters report the interstitial's close through onInterstitialLoaded, which ends here as
 * onAdComplete.
 */
public abstract class VideoBarListener implements InterstitialAdManager.InterstitialAdListener {
    @Override
    public void onInterstitialLoaded(String code) {
        onAdComplete(code);
    }

    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    public void onAdComplete(String code) {
    }
}
