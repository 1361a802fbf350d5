/*
 * Default native-ad callbacks for subclasses. Each builds decoded text and then calls a
 * fixed-result helper: clicks go to buildClickTag, shows to computeId and errors to buildMessage.
 * These static helpers ignore their arguments, so nothing a callback does depends on the ad's
 * data.
 */
package ads.feed;

import ads2.NativeAdManager;
import crypto.StringDecoder;

/**
 * Base listener for native ads.
 */
public abstract class BaseAdListener implements NativeAdManager.NativeAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildClickTag(-1445163661);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeId("", 0.10591404389238979);
    }

    @Override
    public void onError(int errorCode, String msg) {
        // Concatenates prefix, errorCode, separator, msg and suffix, and a null msg prints as
        // "null".
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + errorCode + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + msg + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        buildMessage(true, 0.4975915f, "", 1858379625);
    }

    public static String buildClickTag(int seed) {
        return "";
    }

    public static void recordMetrics(int seed, int errorCode, float ratio) {
    }

    public static long computeId(String value, double ratio) {
        return 3875676662352454379L;
    }

    public static String buildMessage(boolean flag, float ratio, String value, int code) {
        return "";
    }

    /**
     * Returns the same double for any seed, ratio, factor and limit.
     */
    public static double estimateValue(long seed, double ratio, long factor, long limit) {
        return 0.4041557710574999;
    }
}
