/*
 * Covers a single ad from click and video start or end through playback errors, reward
 * verification, skipping and dismissal of the end page.
 */
package adsdk.core;

/**
 * 单个广告的全生命周期事件监听
 */
public interface AdEventListener {
    /**
     * 广告点击
     */
    void onAdClicked();

    /**
     * 视频播放开始
     */
    void onVideoPlayStart();

    /**
     * 广告结束页关闭
     */
    void onPageDismiss();

    void onError(int code, String message);

    void onRewardVerify();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onSkippedVideo();
}
