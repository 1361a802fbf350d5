package app.jsbridge;

import java.lang.ref.WeakReference;

import adsdk.callback.AdCallbacks;

/** The mixed-video ad a page opened: its answer goes back to the page through the page's bridge. */
public class WebAdCallback implements AdCallbacks.VideoBarCallback {
    private final WeakReference<WebJsBridge> bridgeRef;

    public WebAdCallback(WebJsBridge bridge) {
        this.bridgeRef = new WeakReference<>(bridge);
    }

    @Override
    public void onResponse(boolean online, String data) {
        WebJsBridge bridge = bridgeRef.get();
        if (bridge != null) {
            bridge.reportResult(online, data);
        }
    }
}
