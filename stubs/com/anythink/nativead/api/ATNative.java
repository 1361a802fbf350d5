// Stand-in for the AnyThink (TopOn) ad SDK: native ad loader.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAd;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { this.localExtra = extra; }

    /**
     * No request is sent, and the local extras are ignored; the ad is ready on the next main-loop
     * turn.
     */
    public void makeAdRequest() {
        PlaceholderAd.MAIN.post(() -> {
            AdError error = PlaceholderAd.checkLoad(placementId);
            if (error == null) loaded = new NativeAd(placementId);
            if (listener == null) return;
            if (error != null) listener.onNativeAdLoadFail(error);
            else listener.onNativeAdLoaded();
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
