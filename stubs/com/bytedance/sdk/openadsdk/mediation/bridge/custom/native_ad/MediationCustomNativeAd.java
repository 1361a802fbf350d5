// Stand-in for the ByteDance openadsdk GroMore mediation API: base class of a custom (adapter) native ad handed to GroMore.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public interface Listener {
        void onEvent(String event, Object data);
    }

    private String title;
    private String description;
    private String source;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;
    /**
     * Nothing in this stub assigns this listener, so every call method below reaches fire with
     * null and the event is dropped; in the SDK these calls report clicks, shows and video events
     * to the mediation layer.
     */
    private Listener listener;

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setSource(String source) { this.source = source; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int width) { this.imageWidth = width; }
    public void setImageHeight(int height) { this.imageHeight = height; }
    public void setImageList(List<String> list) { this.imageList = list; }
    public void setAdImageMode(int mode) { this.adImageMode = mode; }
    public void setInteractionType(int type) { this.interactionType = type; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { this.appInfo = info; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSource() { return source; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public List<String> getImageList() { return imageList; }
    public int getInteractionType() { return interactionType; }

    private void fire(String event, Object data) {
        if (listener != null) {
            listener.onEvent(event, data);
        }
    }

    public final void callAdClick() { fire("click", null); }
    public final void callAdShow() { fire("show", null); }
    public final void callVideoStart() { fire("video_start", null); }
    public final void callVideoCompleted() { fire("video_complete", null); }
    public final void callVideoPause() { fire("video_pause", null); }
    public final void callVideoResume() { fire("video_resume", null); }
    public final void callVideoError(int code, String msg) { fire("video_error", code + ":" + msg); }
    public final void callVideoProgressUpdate(long current, long total) { fire("video_progress", new long[]{current, total}); }

    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                      List<View> directDownloadViews, MediationViewBinder binder);

    public void onDestroy() {
    }
}
