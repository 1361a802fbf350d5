// Stand-in for Huawei HiAd (PPS) SDK: splash view showing a placeholder (a solid view with a word on it).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam param;
    private AdListener listener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { this.param = param; }
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        // Unlike the SDK, no ad is requested: the placeholder shows whenever HiAd was created and
        // the slot lists ad ids, and a failure always reports -1.
        handler.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
                if (listener != null) listener.onAdFailedToLoad(-1);
                return;
            }
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.rgb(207, 10, 44));
            ad.setOnClickListener(v -> dismiss());
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) listener.onAdLoaded();
            handler.postDelayed(this::dismiss, 5000);
        });
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            if (listener != null) listener.onAdDismissed();
        }
    }

    public void destroyView() {
        dismissed = true;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
