// Stand-in for the Baidu mobads SDK content (CPU) API: landing page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE }
