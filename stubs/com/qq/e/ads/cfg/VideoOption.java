// Stand-in: com.qq.e.ads.cfg.VideoOption (plain stand-in, called members only).
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
    }

}
