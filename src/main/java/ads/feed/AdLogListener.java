/*
 * Implements the full-screen ad callbacks. Only onError and onAdFailed write to logcat, both at
 * error level under LOG_TAG. The other seven callbacks build decoded text, and five of them then
 * call getDefaultMessage, which returns an empty string.
 */
package ads.feed;

import android.util.Log;

import java.util.Locale;

import ads2.FullScreenAdManager;
import crypto.StringDecoder;

/**
 * Listener for full screen ads that logs errors to logcat.
 */
public abstract class AdLogListener implements FullScreenAdManager.FullScreenAdListener {

    /**
     * Decoded once when the class loads and shared by both error logs as the logcat tag.
     */
    private static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String adInfo) {
        // The decoded prefix is joined with adInfo, and a null adInfo becomes the text "null"
        // under string concatenation.
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + adInfo;
        getDefaultMessage();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The decoded text is the format pattern, filled with errorCode and then msg using the
        // device's default locale, so the digits of errorCode may follow that locale.
        Log.e(LOG_TAG, String.format(Locale.getDefault(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), errorCode, msg));
        getScore("");

    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        getDefaultMessage();
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        getDefaultMessage();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        getDefaultMessage();
    }

    @Override
    public void onAdFailed(int errorCode, String msg) {
        // Unlike onError, this builds the line by concatenation, with three decoded pieces around
        // errorCode and msg, so no locale formatting applies.
        Log.e(LOG_TAG,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + errorCode + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + msg + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

    }

    @Override
    public void onAdLoaded(String adInfo) {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        getDefaultMessage();
    }

    public static String getDefaultMessage() {
        return "";
    }

    public static float getScore(String value) {
        return 0.28795964f;
    }
}
