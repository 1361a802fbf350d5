package app.webad.sdk.widget.ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import advert.AdConfig2;

/**
 * The ad a web page placed over itself (BannerAdView for the page's banner placement, NativeAdView2 for its pop-up): a
 * plain ad view with the placement's word on it; it tells its listener when it is shown and clicked.
 */
public class BannerAdView extends FrameLayout {
    private ads2.NativeAdManager.NativeAdListener listener;
    private boolean shown;

    public BannerAdView(Context context, AdConfig2 config) {
        super(context);
        TextView label = new TextView(context);
        label.setText(config == null || config.type == null ? "AD" : "AD " + config.type);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        setBackgroundColor(0xFF3A7AFE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> onClicked());
    }

    void onClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    void onShown() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void setListen(ads2.NativeAdManager.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            onShown();
        }
    }
}
