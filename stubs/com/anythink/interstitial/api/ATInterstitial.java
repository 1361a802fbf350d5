// Stand-in for the AnyThink (TopOn) ad SDK: interstitial ad (placeholder shown full screen over the activity).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAd;

import java.util.Map;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;
    private Map<String, Object> localExtra;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { this.localExtra = extra; }
    public boolean isAdReady() { return ready; }

    /**
     * The load never asks an ad network, and the local extras are kept but never read.
     */
    public void load() {
        PlaceholderAd.MAIN.post(() -> {
            AdError error = PlaceholderAd.checkLoad(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onInterstitialAdLoadFail(error);
            else listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Dialog dialog = PlaceholderAd.fullScreen(activity, "Ad",
                () -> { if (listener != null) listener.onInterstitialAdClicked(info); },
                () -> { if (listener != null) listener.onInterstitialAdClose(info); });
        dialog.show();
        if (listener != null) {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        }
        // Video end follows on the next main-loop turn, with no video played;
        // onInterstitialAdVideoError is never called.
        PlaceholderAd.MAIN.post(() -> { if (listener != null && dialog.isShowing()) listener.onInterstitialAdVideoEnd(info); });
    }
}
