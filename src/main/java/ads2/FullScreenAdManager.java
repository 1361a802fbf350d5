/*
 * Contract for a full-screen ad. A listener can be set on its own or passed to loadAd and showAd,
 * and showAd also takes a preload flag. FullScreenAdListener covers load, show, skip, bar click,
 * reward, download and install events.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdManager {
    public void setAdListener(FullScreenAdListener listener);
    public void loadAd(@NonNull FullScreenAdListener listener);
    public void showAd(@NonNull FullScreenAdListener listener, boolean preload);
    interface FullScreenAdListener {
        /**
         * Only onAdLoaded and onError carry the main-thread annotation.
         */
        @MainThread
        void onAdLoaded(String code);
        void onAdFailed(int errorCode, String message);
        void onAdShow(String message);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onRewardVerify();
        void onDownloadFinished();
        void onInstalled();
        @MainThread
        void onError(int code, String message);
    }
}
