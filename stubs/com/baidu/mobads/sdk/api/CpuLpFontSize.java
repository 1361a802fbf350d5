// Stand-in: com.baidu.mobads.sdk.api.CpuLpFontSize (plain stand-in, called members only).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
}
