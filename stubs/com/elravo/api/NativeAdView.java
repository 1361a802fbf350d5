// Stand-in: com.elravo.api.NativeAdView (plain stand-in, called members only).
package com.elravo.api;

public class NativeAdView {
}
