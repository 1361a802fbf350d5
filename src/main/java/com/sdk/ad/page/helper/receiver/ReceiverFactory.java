/*
 * Holds a script runner and a JS bridge that two inner receivers share. The inner classes are
 * non-static, so each receiver is created from a factory instance and uses that instance's page
 * and bridge. The public constructor wraps a WebView so each script is posted to its thread and
 * loaded as a javascript: URL. Subclasses pass their own runner through the protected constructor.
 */
package com.sdk.ad.page.helper.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.ads.web.JsBridge;

/**
 * The browser page's broadcast receivers: a download's progress goes to the page's script, a WeChat share's
 * result to the page's JS object.
 */
public class ReceiverFactory {
    public static final String EXTRA_PACKAGE = "package";
    public static final String EXTRA_PROGRESS = "progress";
    public static final String EXTRA_SUCCESS = "success";
    public static final String EXTRA_CODE = "code";

    /** Runs a script in the page; null without a page. */
    private final Consumer<String> page;
    private final JsBridge jsBridge;

    public ReceiverFactory(android.webkit.WebView webView, JsBridge jsBridge) {
        this(webView == null ? null : script -> webView.post(() -> webView.loadUrl(script)), jsBridge);
    }

    protected ReceiverFactory(Consumer<String> page, JsBridge jsBridge) {
        this.page = page;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // With no page to run scripts in, the progress broadcast is dropped.
            if (page == null || intent == null) {
                return;
            }
            String pkg = intent.getStringExtra(EXTRA_PACKAGE);
            int progress = intent.getIntExtra(EXTRA_PROGRESS, 0);
            // The package is JSON-quoted so it stays one string literal. A missing package becomes
            // "" and a missing progress 0: package a.b at 42 gives
            // javascript:onDownloadProgress("a.b",42).
            String call = "javascript:onDownloadProgress(" + JSONObject.quote(pkg == null ? "" : pkg) + "," + progress + ")";
            page.accept(call);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (jsBridge == null || intent == null) {
                return;
            }
            // A missing success extra counts as false, and the code may be null.
            jsBridge.notifyState(intent.getBooleanExtra(EXTRA_SUCCESS, false), intent.getStringExtra(EXTRA_CODE));
        }
    }
}
