package ads.feed;

/**
 * 视频广告监听器（扩展响应监听）。
 */
public interface VideoAdListener extends AdResponseListener {
    /**
     * 广告曝光/展示回调。
     *
     * @param adId 广告 ID
     */
    void onVideoShow(String adId);
}
