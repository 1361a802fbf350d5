package loader.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告回调的默认实现
 */
public final class AdCallbackDefaults {

    /**
     * 广告展示回调
     *
     * @param callback 广告回调
     */
    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object view) {
        // 默认实现，不做任何事
    }

    /**
     * 广告不感兴趣回调
     *
     * @param callback 广告回调
     */
    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
        // 默认实现，不做任何事
    }
}
