package sdk.common;

/**
 * Answer of FeedAdService.fetchAd: whether an ad is at hand.
 */
public interface AdCallback {
    void onResult(boolean success, String message);
}
