/*
 * Builds result strings by splicing caller values between decoded text fragments and passes them
 * to an AdCallback. Each report method does nothing when the callback is null. fetchUrls instead
 * registers two listeners in the shared CallbackQueue singleton, and those listeners send the
 * string later, when the queue invokes them.
 */
package ads.bidding;

import android.text.TextUtils;

import app.util.AppUtils;

import codec.StringDecoder;

import callback.AdCallback;

public class AdActions {
    /**
     * With a non-empty adType the string is fragment + value + fragment + adType + fragment. For
     * example, value true and adType "x" give prefix, "true", middle, "x", suffix. Otherwise only
     * the value is wrapped, between two fragments.
     */
    public static void reportResult(AdCallback callback, boolean value, String adType) {
        if (callback != null) {
            String result;
            if (!TextUtils.isEmpty(adType))
                result = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adType + StringDecoder.decode(new byte[]{}, new byte[]{});
            else
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(result);
        }
    }

    /**
     * Sends one fixed decoded string, with no caller data in it.
     */
    public static void reportCancel(AdCallback callback) {
        if (callback != null) {
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(result);
        }
    }

    /**
     * Sends one fixed decoded string, with no caller data in it.
     */
    public static void reportFailure(AdCallback callback) {
        if (callback != null) {
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(result);
        }
    }

    /**
     * Does nothing when target is empty. Otherwise the listener keyed by adPlace puts the type it
     * receives and target into a decoded template. The listener keyed by a decoded prefix plus
     * adPlace ignores its type and sends a fixed string.
     */
    public static void fetchUrls(String adPlace, String target, AdCallback callback) {
        if (!AppUtils.isEmpty(target)) {
            // 以广告位为键登记回调
            CallbackQueue.getInstance().addCallback(
                    adPlace,
                    type -> callback.onFetched(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + type
                                    + StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ) + target + StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 以加前缀的广告位为键再登记一个回调
            CallbackQueue.getInstance().addCallback(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlace,
                    type -> callback.onFetched(
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Has three cases: both values non-empty puts both into the template, only adTypeList
     * non-empty puts just that, and anything else sends a fixed decoded string.
     */
    public static void reportPair(AdCallback callback, String adTypeList, String adTypeOrder) {
        if (callback != null) {
            String result;
            if (!TextUtils.isEmpty(adTypeList) && !TextUtils.isEmpty(adTypeOrder))
                result = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + adTypeList + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) + adTypeOrder + StringDecoder.decode(new byte[]{}, new byte[]{});
            else if (!AppUtils.isEmpty(adTypeList))
                result = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + adTypeList + StringDecoder.decode(new byte[]{}, new byte[]{});
            else
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(result);
        }
    }
}
