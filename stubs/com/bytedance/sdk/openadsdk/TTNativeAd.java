// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): a self-rendered native ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    String getTitle();
    String getDescription();
    String getButtonText();
    String getSource();
    TTImage getIcon();
    List<TTImage> getImageList();
    int getImageMode();
    int getInteractionType();
    View getAdView();
    TTAdDislike getDislikeDialog(Activity activity);
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder);
    void setExpressRenderListener(MediationExpressRenderListener listener);
    void render();
    void destroy();
    MediationNativeManager getMediationManager();
}
