// Stand-in for the ByteDance DP content SDK's drama home widget parameters.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    boolean showPageTitle;
    boolean showBackBtn;
    DPDramaDetailConfig detailConfig;

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) { this.showPageTitle = show; return this; }
    public DPWidgetDramaHomeParams showBackBtn(boolean show) { this.showBackBtn = show; return this; }
    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) { this.detailConfig = config; return this; }
}
