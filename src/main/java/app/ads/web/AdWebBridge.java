package app.ads.web;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import adsdk.core.ActivityHost;

/**
 * The browser pages' ad bridge: the page (or the page's reward dialogs) asks for a video ad of a type and code;
 * the request goes to the page's host, which reports it back to the page's script as an event.
 */
public class AdWebBridge {
    private final ActivityHost host;

    public AdWebBridge(ActivityHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = host == null ? null : host.getActivity2();
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode)) {
            return;
        }
        host.onEvent(TextUtils.isEmpty(callback) ? "onVideoAd" : callback, adType);
    }
}
