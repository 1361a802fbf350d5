// Stand-in for the Noah ad SDK (com.elravo.api): the container a native ad is registered on.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) { this.customView = view; }
    public void setNativeAd(NativeAd ad) { this.nativeAd = ad; }
    public NativeAd getNativeAd() { return nativeAd; }
}
