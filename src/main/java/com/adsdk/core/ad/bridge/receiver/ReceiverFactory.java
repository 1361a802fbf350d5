package com.adsdk.core.ad.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import web.WebJsInterface;

/**
 * The browser page's broadcast receivers: a download's progress goes to the page's script, a WeChat share's
 * result to the page's JS object.
 */
public class ReceiverFactory {
    public static final String EXTRA_PACKAGE = "package";
    public static final String EXTRA_PROGRESS = "progress";
    public static final String EXTRA_SUCCESS = "success";
    public static final String EXTRA_CODE = "code";

    private final com.tencent.smtt.sdk.WebView webView;
    private final WebJsInterface jsBridge;

    public ReceiverFactory(com.tencent.smtt.sdk.WebView webView, WebJsInterface jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null || intent == null) {
                return;
            }
            String pkg = intent.getStringExtra(EXTRA_PACKAGE);
            int progress = intent.getIntExtra(EXTRA_PROGRESS, 0);
            String call = "javascript:onDownloadProgress(" + JSONObject.quote(pkg == null ? "" : pkg) + "," + progress + ")";
            webView.post(() -> webView.loadUrl(call));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (jsBridge == null || intent == null) {
                return;
            }
            jsBridge.notifyState(intent.getBooleanExtra(EXTRA_SUCCESS, false), intent.getStringExtra(EXTRA_CODE));
        }
    }
}
