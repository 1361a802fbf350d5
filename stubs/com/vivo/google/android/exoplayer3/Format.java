// Stand-in for the vivo SDK's bundled ExoPlayer: a media format (id, MIME type, video size).
package com.vivo.google.android.exoplayer3;

public final class Format {
    public final String id;
    public final String sampleMimeType;
    public final int width;
    public final int height;

    public Format(String id, String sampleMimeType, int width, int height) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
    }
}
