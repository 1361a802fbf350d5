package ads.feed;

    /**
     * 广告事件监听。
     *
     * <p>用于监听广告展示、点击与跳过等行为。</p>
     */
public interface AdEventListener{
    /**
     * 广告加载/校验结果回调。
     *
     * @param s    是否成功
     * @param ads_type 结果码或广告类型标识
     */
    void onResponse(boolean s, String ads_type);
    /**
     * 广告展示回调。
     *
     * @param adId 广告 ID
     */
    void onAdShow(String adId);
    /**
     * 广告被点击回调。
     */
    void onAdClicked();
    /**
     * 广告被跳过回调。
     */
    void onSkip();
}
