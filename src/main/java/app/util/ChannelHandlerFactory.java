/*
 * Picks the native ad handler for an ad's channel. It returns one of two loader classes when the
 * feature is enabled, the ad has an id and the channel matches one of two decoded names; otherwise
 * it returns null.
 */
package app.util;

import android.app.Activity;

import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ads2.NativeAdManager;
import app.ads3.NativeAdPresenter;
import app.ads3.TtFeedAdLoader;

public class ChannelHandlerFactory {

    public static NativeAdManager createChannelHandler(AdInfo2 adInfo, AdSlot2 adSlotParam, Activity activity) {
        if (!AppUtils.isEnabled()) {
            isAllowed(0.875212072005599);
            return null;
        }
        if (AppUtils.hasAdId(adInfo)) {
            isAllowed(0.1899330849207579);
            // getChannel() must not return null here, because equals is called on it; the first
            // channel that matches wins.
            if (adInfo.getChannel().equals(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdLoader(adSlotParam, adInfo, activity);
            }
            isAllowed(0.8455116638170496);
            if (adInfo.getChannel().equals(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdPresenter(adSlotParam, adInfo, activity);
            }
        }
        // Reached when the ad has no id or its channel matches neither name.
        isAllowed(0.10982603171147176);
        return null;
    }

    public static boolean isAllowed(double d) {
        return true;
    }
}
