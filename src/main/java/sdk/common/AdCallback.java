package sdk.common;

/**
 * What FeedAdService.fetchAd is asked for (built as new AdCallback().setPosition(scene).build(cache)) and where it
 * answers whether an ad is at hand (onResult; callers that want the answer override it).
 */
public class AdCallback {
    private String position;
    private boolean cache;

    public AdCallback setPosition(String position) {
        this.position = position;
        return this;
    }

    public AdCallback build(boolean cache) {
        this.cache = cache;
        return this;
    }

    public void onResult(boolean success, String message) {
    }
}
