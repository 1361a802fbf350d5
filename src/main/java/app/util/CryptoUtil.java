package app.util;

import app.util2.DigestUtils;

/**
 * The key a url's answer is awaited under (ads.bidding.CallbackQueue): the red-packet bridge (encrypt), its pop-up
 * (app.reward.sdk.ad.ui.RedPopWindowActivity, decrypt) and the browser page (buildCacheKey) must reach the same
 * key for the same url, so all three are its MD5.
 */
public final class CryptoUtil {
    private CryptoUtil() {
    }

    public static String encrypt(String text) {
        return DigestUtils.md5(text);
    }

    public static String decrypt(String text) {
        return DigestUtils.md5(text);
    }

    public static String buildCacheKey(String url) {
        return DigestUtils.md5(url);
    }
}
