package sdk.ads.core.base.model;

/**
 * The install channel and media id on which the vendor media ad is loaded.
 */
public class MediaChannelBean {
    private String channel;
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
