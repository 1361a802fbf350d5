// Stand-in for the ByteDance openadsdk GroMore mediation API: binds a self-rendered native ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
    int getLayoutId();
}
