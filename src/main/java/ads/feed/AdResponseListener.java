package ads.feed;

/**
 * 广告加载与交互的统一回调接口。
 */
public interface AdResponseListener{
    /**
     * 广告加载/校验结果回调。
     *
     * @param s    是否成功
     * @param ads_type 结果码或广告类型标识
     */
    void onResponse(boolean s, String ads_type);

    /**
     * 广告跳过时的回调。
     */
    default void onVideoSkip() {
    }

}
