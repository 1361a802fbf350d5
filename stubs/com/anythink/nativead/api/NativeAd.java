// Stand-in for the AnyThink (TopOn) ad SDK: a loaded native ad (placeholder rendered into ATNativeAdView).
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.PlaceholderAd;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;
    private boolean impressed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.eventListener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { this.dislikeListener = listener; }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        this.adView = view;
        view.removeAllViews();
        // A null selfRenderView gets a placeholder view, and the close button sits on top of it.
        View content = selfRenderView != null ? selfRenderView : PlaceholderAd.word(view.getContext(), "Ad", Color.rgb(0, 150, 136));
        view.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView close = PlaceholderAd.word(view.getContext(), "x", Color.DKGRAY);
        close.setId(android.R.id.closeButton);
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.END));
        ATAdInfo info = new ATAdInfo(placementId);
        content.setOnClickListener(v -> { if (eventListener != null) eventListener.onAdClicked(view, info); });
        close.setOnClickListener(v -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info); });
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATNativeAdView target = view != null ? view : adView;
        // The impression fires once, on the next main-loop turn, with no check that the view is on
        // screen, unlike the real SDK.
        PlaceholderAd.MAIN.post(() -> {
            if (!impressed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(target, new ATAdInfo(placementId));
            }
        });
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
