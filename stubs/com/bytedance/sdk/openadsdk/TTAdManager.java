// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): ad manager that makes ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
