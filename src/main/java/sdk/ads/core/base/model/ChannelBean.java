package sdk.ads.core.base.model;

/**
 * The install channel on which the vendor (HiAd) ads are switched on.
 */
public class ChannelBean {
    private String channel;

    public String getChannel() {
        return channel;
    }
}
