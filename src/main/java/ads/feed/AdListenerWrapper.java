/*
 * Relays native-ad callbacks from NativeAdManager to the one BaseAdListener given at construction.
 * Each relay checks the delegate for null first, so a wrapper built with null drops every event,
 * tracked or not.
 */
package ads.feed;

import ads2.NativeAdManager;

public class AdListenerWrapper implements NativeAdManager.NativeAdListener {

    private final BaseAdListener delegate;

    public AdListenerWrapper(final BaseAdListener delegate) {
        this.delegate = delegate;
        shouldTrack(-1044826305, -86478928510303077L, 3353416147702689078L, "");
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            shouldTrack(1007738537, -7785901493879614851L, -3347874172833669674L, "");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            shouldTrack(1793215020, 5006592897343875956L, 8809788991364754226L, "");
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        if (delegate != null) {
            delegate.onError(errorCode, msg);
        }
    }

    /**
     * Returns true for any arguments. The constructor, onAdClicked and onAdShow call it before
     * relaying, and onError does not.
     */
    public static boolean shouldTrack(int seed, long chainId, long bucket, String tag) {
        return true;
    }

    public static int getSessionCode() {
        return 1884269734;
    }

    /**
     * Returns the same code whatever id, timestamp or ratio is passed.
     */
    public static int computeAdCode(String adId, int ts, double ratio) {
        return -1829977336;
    }

    public static float getWeightValue(String tag, int variant) {
        return 0.27423346f;
    }
}
