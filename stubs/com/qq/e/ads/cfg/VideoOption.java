// Stand-in for the Tencent GDT (com.qq.e) ad SDK, not served by Maven Central here: video options.
package com.qq.e.ads.cfg;

public class VideoOption {
    boolean autoPlayMuted = true;
    int autoPlayPolicy;


    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) { option.autoPlayMuted = muted; return this; }
        public Builder setAutoPlayPolicy(int policy) { option.autoPlayPolicy = policy; return this; }

        public VideoOption build() {
            return option;
        }
    }
}
