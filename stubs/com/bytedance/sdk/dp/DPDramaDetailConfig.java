// Stand-in for the ByteDance DP content SDK's drama detail configuration.
package com.bytedance.sdk.dp;

/**
 * The settings are only kept; no drama screen reads them here.
 */
public class DPDramaDetailConfig {
    final String mode;
    int freeSet;
    int lockSet;
    IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig freeSet(int count) { this.freeSet = count; return this; }
    public DPDramaDetailConfig lockSet(int count) { this.lockSet = count; return this; }
    public DPDramaDetailConfig adListener(IDPAdListener listener) { this.adListener = listener; return this; }
}
