/*
 * Contract to load and show an interstitial, where show takes a preload flag.
 * InterstitialAdListener reports load, show, video-bar click, skip and errors.
 */
package ads2;

public interface InterstitialAdManager {
    void showInterstitial(InterstitialAdListener listener, boolean preload);
    void loadInterstitial(InterstitialAdListener listener);

    interface InterstitialAdListener {
        void onInterstitialLoaded(String code);
        void onAdShow(String code);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onError(int errorCode, String message);
    }
}
