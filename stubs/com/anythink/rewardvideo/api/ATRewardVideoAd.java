// Stand-in for the AnyThink (TopOn) ad SDK: reward video ad (placeholder shown full screen; reward given when the video ends).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAd;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;
    private boolean loading;
    private Map<String, Object> localExtra;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { this.localExtra = extra; }
    public boolean isAdReady() { return ready; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(loading, ready); }

    /**
     * The load never asks an ad network; the local extras are kept but never read.
     */
    public void load() {
        loading = true;
        PlaceholderAd.MAIN.post(() -> {
            loading = false;
            AdError error = PlaceholderAd.checkLoad(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onRewardedVideoAdFailed(error);
            else listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Dialog dialog = PlaceholderAd.fullScreen(activity, "Reward video ad",
                () -> { if (listener != null) listener.onRewardedVideoAdPlayClicked(info); },
                () -> { if (listener != null) listener.onRewardedVideoAdClosed(info); });
        dialog.show();
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
        }
        // The reward is granted on the next main-loop turn with nothing played, and
        // onRewardedVideoAdPlayFailed is never called.
        PlaceholderAd.MAIN.post(() -> {
            if (listener != null && dialog.isShowing()) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }
        });
    }
}
