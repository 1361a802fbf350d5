// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): the manager behind TTAdSdk.getAdManager().
package com.bytedance.sdk.openadsdk;

import android.content.Context;

class TTAdManagerImpl implements TTAdManager {
    @Override
    public TTAdNative createAdNative(Context context) {
        return new TTAdNativeImpl(context);
    }

    @Override
    public String getSDKVersion() {
        return "0.0.0-stand-in";
    }
}
