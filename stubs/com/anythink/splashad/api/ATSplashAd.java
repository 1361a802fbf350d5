// Stand-in for the AnyThink (TopOn) ad SDK: splash ad (placeholder view put in the app's container).
package com.anythink.splashad.api;

import android.app.Activity;
import android.graphics.Color;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAd;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The timeout is dropped here, so onAdLoadTimeout is never called, and onAdLoaded always gets
     * false.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this(context, placementId, listener);
    }

    /** defaultAdSourceConfig: the fallback ad source used when the placement has no config (none here). */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        // The timeout and defaultAdSourceConfig are both ignored in this stub.
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) { this.localExtra = extra; }
    public boolean isAdReady() { return ready; }

    public void loadAd() {
        PlaceholderAd.MAIN.post(() -> {
            AdError error = PlaceholderAd.checkLoad(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onNoAdError(error);
            else listener.onAdLoaded(false);
        });
    }

    /**
     * The activity is not used, and a null container makes show do nothing without any callback.
     */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = new FrameLayout(container.getContext());
        TextView ad = PlaceholderAd.word(container.getContext(), "Ad", Color.rgb(0, 120, 215));
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = PlaceholderAd.word(container.getContext(), "Skip", Color.DKGRAY);
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        final boolean[] closed = {false};
        Runnable close = () -> {
            if (!closed[0]) {
                closed[0] = true;
                if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_SKIP));
            }
        };
        ad.setOnClickListener(v -> { if (listener != null) listener.onAdClick(info); });
        skip.setOnClickListener(v -> close.run());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdShow(info);
        // The ad closes itself after a fixed 5000 ms, and the guard lets only one dismiss callback
        // through, so a skip tap before then stops it.
        PlaceholderAd.MAIN.postDelayed(() -> {
            if (!closed[0]) {
                closed[0] = true;
                if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
            }
        }, 5000);
    }
}
