/*
 * Groups the ad setup values for one app: channel, splash ad id, reward video ad id and media id.
 * Instances are filled either through the public setters or through the nested Builder. The
 * Builder's chained setters collect values, and build copies all four into a fresh AdParams; any
 * field left unset on the builder stays null. The setters for channel, splash and media id also
 * call static hooks that return constants and touch no state.
 */
package ad.model;

public class AdParams {
    private String channel; // 渠道
    private String splash; // 开屏广告id
    private String reward; // 激励视频广告id
    private String mediaId; // 媒体id

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelUpdate("oaawmyqaw", -304280239);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logMediaUpdate(0.9598148F, 0.8449897F);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        logMediaUpdate(0.16161561F, 0.43410122F);
    }

    /**
     * Each Builder setter returns the same builder so calls can be chained. The builder keeps its
     * values after build, so one builder can produce several AdParams with the same fields.
     */
    public static class Builder {
        private String channel; // 渠道
        private String splash; // 开屏广告id
        private String reward; // 激励视频广告id
        private String mediaId; // 媒体id

        public Builder setChannel(String channel) {
            this.channel = channel;
            logBuilderStep(-70301828003625639L, "mcadhtrnc");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logBuilderStep(-5545013817841079943L, "cebhhptk");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logBuilderStep(2635602695067551281L, "msqnh");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            logBuilderStep(-4634798460771700393L, "sfe");
            return this;
        }

        /**
         * Writes the private fields of the new instance directly instead of calling the outer
         * setters, so the outer class's hooks do not run while building.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            logBuilderStep(1427190164497091506L, "pfly");
            params.channel = channel;
            params.mediaId = mediaId;
            params.reward = reward;
            params.splash = splash;
            logBuilderStep(3190706206229344453L, "jvmgvpr");
            return params;
        }

        public static void logBuilderStep(long tag, String key) {
        }

        /**
         * Returns a fixed int that does not depend on any builder state.
         */
        public static int defaultBuilderCode() {
            return -1191003469;
        }
    }

    public static long logParamsSnapshot(String first, String second, boolean flag, String third) {
        return -8922845532576325647L;
    }

    public static long logChannelUpdate(String key, int value) {
        return 1316442564642960057L;
    }

    public static double logMediaUpdate(float first, float second) {
        return 0.6528874585589712;
    }

    public static boolean isEnabled() {
        return true;
    }

}
