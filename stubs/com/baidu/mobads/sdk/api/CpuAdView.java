// Stand-in: com.baidu.mobads.sdk.api.CpuAdView (plain stand-in, called members only).
package com.baidu.mobads.sdk.api;

public class CpuAdView {
    public interface CpuAdViewInternalStatusListener {
    }

}
