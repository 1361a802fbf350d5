package adsdk.core;

public interface ErrorListener extends BaseAdListener {
    /**
     * @param error   错误码
     * @param message 错误信息
     */
    void onError(int error, String message);
}
