// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): an ad image.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final int width;
    private final int height;
    private final String imageUrl;

    public TTImage(int width, int height, String url) {
        this.width = width;
        this.height = height;
        this.imageUrl = url;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public String getImageUrl() { return imageUrl; }
    public boolean isValid() { return imageUrl != null && width > 0 && height > 0; }
}
