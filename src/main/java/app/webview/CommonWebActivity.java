/*
 * Sets up a browser activity's WebView: it pins text zoom unless a flag in app info says
 * otherwise, passes the view to OverlayPermissionChecker.hideView and exposes a WebBridge to page
 * scripts. A WebSessionManager created in onCreate is held in webHelper and released in onDestroy
 * before the base class tears down.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.page.ui.BrowserActivity;

import app.common.OverlayPermissionChecker;
import app.common.WebSessionManager;

import app.web.WebBridge;

import crypto.ByteStringDecoder;

import app.session.SessionState;

import app.home.module.SdkInitManager;

public class CommonWebActivity extends BrowserActivity {

    /**
     * Assigned in onCreate and released in onDestroy; it stays null if onCreate never reached the
     * assignment, hence the null check there.
     */
    private WebSessionManager webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCreate();
        webHelper = WebSessionManager.create(this);

        WebView webView = getWebView();
        if (webView != null) {
            SessionState channelResult = SdkInitManager.getInstance().getAppInfo();
            traceCreate();
            // Zoom is fixed at 100 when app info is missing, has no extras, or the flag is absent
            // (optBoolean defaults to true) or true; only an explicit false leaves the system text
            // size. Example: extras {} gives 100.
            if (channelResult == null || channelResult.getExtras() == null || channelResult.getExtras()
                    .optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }

            OverlayPermissionChecker.hideView(webView);
        }
        traceState(1944949934, "gleatti");
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            traceDestroy(-438863357);
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // The base interfaces are added first, then the bridge is added under a decoded name.
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebBridge(this),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatZoom(double rate, double base) {
return "";
    }

    public static double traceState(int status, String name) {
return 0.29542297082179403D;
    }

    public static int traceCreate() {
return 695010824;
    }

    public static int traceDestroy(int depth) {
return -68861121;
    }

}
