package adsdk.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdListener {
    /**
     * 广告加载成功
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 广告加载失败
     *
     * @param error   错误码
     * @param message 错误信息
     */
    void onError(int error, String message);
}
