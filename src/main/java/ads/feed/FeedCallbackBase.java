/*
 * Default feed-ad callbacks for QfqAdLoader. onAdError and onAdShow only build decoded text.
 * loadFeed builds text and then calls trackImpression with fixed arguments.
 */
package ads.feed;

import crypto.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base callback for feed ads.
 */
public abstract class FeedCallbackBase implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String message) {
        // errorCode and message sit between three decoded pieces, and a null message prints as
        // "null".
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void loadFeed() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackImpression(false, 0.2661491f, false, 6485243108971144286L);

    }

    /**
     * Always reports false, whatever the seed, timestamp or ratio.
     */
    public static boolean isFeedReady(long seed, int ts, double ratio) {
        return false;
    }

    public static void trackImpression(boolean flag, float ratio, boolean enabled, long bucket) {
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getTimeout() {
        return -2213940865173323606L;
    }
}
