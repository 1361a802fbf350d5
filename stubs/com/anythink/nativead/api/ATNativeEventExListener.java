// Stand-in for the AnyThink (TopOn) ad SDK: native ad event callbacks.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);
    void onAdClicked(ATNativeAdView view, ATAdInfo info);
    default void onAdVideoStart(ATNativeAdView view) { }
    default void onAdVideoEnd(ATNativeAdView view) { }
    default void onAdVideoProgress(ATNativeAdView view, int progress) { }
    default void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) { }
}
