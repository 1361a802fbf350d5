/*
 * Holds the arguments of one ad request and, when the ad listener reports a result, hands them
 * back to the enclosing loader callback together with the success flag and message. Each field is
 * set once in the constructor and read again on every response, so the parent receives the same
 * request context each time the listener fires.
 */
package app.ads4;

import android.app.Activity;

import ads.feed.AdResponseListener;
import ads.feed.VideoListenerUtils;
import ads2.AdConfig2;

/**
 * 广告监听回调类
 */
public final class AdCallbackAdapter implements AdResponseListener {
    //外部回调类的引用
    public final AdLoader$2$1 parent;

    //类中传递的对象
    public final Activity activity;
    public final String adId;
    public final AdConfig2 config;
    public final String appKey;
    public final String scene;
    public final int requestCode;

    public AdCallbackAdapter(AdLoader$2$1 parent,
                             Activity activity,
                             String adId,
                             AdConfig2 config,
                             String appKey,
                             String scene,
                             int requestCode) {
        this.parent = parent;
        this.activity = activity;
        this.adId = adId;
        this.config = config;
        this.appKey = appKey;
        this.scene = scene;
        this.requestCode = requestCode;
    }

    /**
     * Saved request values go first, in constructor order, followed by the listener's success flag
     * and message.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        // 将结果连同保存的参数转交给外部回调处理
        parent.handleResponse(activity, adId, config, appKey, scene, requestCode,
                success, message);
    }

    /**
     * Passes this adapter itself, not the parent, to VideoListenerUtils.
     */
    @Override
    public void onVideoSkip() {
     //回调，跳过视频
        VideoListenerUtils.attachVideoListener(this);
    }
}
