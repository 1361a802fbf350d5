// Stand-in: com.anythink.nativead.api.NativeAd (plain stand-in, called members only).
package com.anythink.nativead.api;

public class NativeAd {
}
