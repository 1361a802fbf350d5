// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): a feed (native) ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
