package com.adsdk.core.ad.bridge.receiver;

import web.WebJsInterface;

/** The browser page's broadcast receivers (com.sdk.ad.page.helper.receiver.ReceiverFactory) for the X5 web view. */
public class ReceiverFactory extends com.sdk.ad.page.helper.receiver.ReceiverFactory {
    public ReceiverFactory(com.tencent.smtt.sdk.WebView webView, WebJsInterface jsBridge) {
        super(webView == null ? null : script -> webView.post(() -> webView.loadUrl(script)), jsBridge);
    }
}
