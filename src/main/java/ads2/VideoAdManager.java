/*
 * Contract to load and show a video ad, where show takes a preload flag. VideoAdListener reports
 * show, close with an AdCacheInfo, click, skip and errors.
 */
package ads2;

import ad.model.AdCacheInfo;

public interface VideoAdManager {
    void loadVideoAd(VideoAdListener listener);
    void showVideoAd(VideoAdListener listener, boolean preload);
    interface VideoAdListener {
        public void onAdShow(String appName);

        public void onAdClose(AdCacheInfo codeId);

        public void onClick();

        public void onSkippedVideo();

        void onError(int code, String msg);
    }
}
