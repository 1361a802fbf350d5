/*
 * Supplies default interstitial-ad callbacks for subclasses to extend, and none of them logs
 * anything. Each builds decoded text. onError joins decoded pieces with errorCode and msg before
 * calling handleError, and onSkippedVideo and onInterstitialLoaded both call getDelay.
 */
package ads.feed;

import ads2.InterstitialAdManager;
import crypto.StringDecoder;

/**
 * Base callback for interstitial video ads.
 */
public abstract class AdVideoListenerBase implements InterstitialAdManager.InterstitialAdListener {

    private static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String adInfo) {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + adInfo;
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The pieces go in the order prefix, errorCode, separator, msg, suffix, and a null msg
        // appears as "null".
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + errorCode + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + msg + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        handleError(-1093071368, 0.28620413443624726, -1264193715, false);

    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        getDelay();
    }


    @Override
    public void onInterstitialLoaded(String adInfo) {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        getDelay();
    }

    /**
     * Returns true whatever seed, ratio, code or flag it receives.
     */
    public static boolean handleError(int seed, double ratio, int errorCode, boolean flag) {
        return true;
    }

    public static double getDelay() {
        return 0.37687686851183555;
    }

    /**
     * Returns one fixed float for every seed.
     */
    public static float getRatioValue(long seed) {
        return 0.76278836f;
    }
}
