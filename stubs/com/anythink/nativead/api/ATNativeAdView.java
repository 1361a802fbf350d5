// Stand-in: com.anythink.nativead.api.ATNativeAdView (plain stand-in, called members only).
package com.anythink.nativead.api;

public class ATNativeAdView {
}
