package task;

import android.webkit.WebView;

import org.json.JSONObject;

/** Script and lifecycle steps of the in-app browser's (system) web view. */
public final class WebViewUtil {

    private WebViewUtil() {
    }

    public static void pauseView(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resumeView(WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** Calls the page's function {@code script} with {@code param} as its one string argument. */
    public static void runScript(WebView webView, String script, String param) {
        if (webView == null || script == null || script.isEmpty()) {
            return;
        }
        String call = script + "(" + (param == null ? "" : JSONObject.quote(param)) + ")";
        webView.post(() -> webView.evaluateJavascript(call, null));
    }

    /** Tells the page how a share ended: {@code onShareResult(success, code)}. */
    public static void callJs(WebView webView, boolean success, String code) {
        if (webView == null) {
            return;
        }
        String call = "javascript:onShareResult(" + (success ? 1 : 0) + "," + JSONObject.quote(code == null ? "" : code) + ")";
        webView.post(() -> webView.loadUrl(call));
    }
}
