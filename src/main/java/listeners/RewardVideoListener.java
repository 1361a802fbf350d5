package listeners;

import ads2.FullScreenAdManager;

/**
 * Base of a full-screen / reward video listener (app.sdk.ad.service.AdServiceImpl): every callback does nothing
 * unless overridden. The adapters report the video's close through onAdLoaded, which ends here as onVideoComplete;
 * a failed load is onVideoError.
 */
public abstract class RewardVideoListener implements FullScreenAdManager.FullScreenAdListener {
    @Override
    public void onAdLoaded(String code) {
        onVideoComplete(code);
    }

    @Override
    public void onAdFailed(int errorCode, String message) {
        onVideoError(errorCode, message);
    }

    @Override
    public void onAdShow(String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onError(int code, String message) {
    }

    public void onVideoComplete(String code) {
    }

    public void onVideoError(int code, String message) {
    }
}
