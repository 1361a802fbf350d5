package task;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/** Script and lifecycle steps of the X5 browser's web view. */
public final class WebViewHelper {

    private WebViewHelper() {
    }

    public static void pause(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resume(WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** Calls the page's function {@code action} with {@code data} as its one string argument. */
    public static void evaluate(WebView webView, String action, String data) {
        if (webView == null || action == null || action.isEmpty()) {
            return;
        }
        String call = action + "(" + (data == null ? "" : JSONObject.quote(data)) + ")";
        webView.post(() -> webView.evaluateJavascript(call, null));
    }

    /** Tells the page how a share ended: {@code onShareResult(success, result)}. */
    public static void notifyResult(WebView webView, boolean success, String result) {
        if (webView == null) {
            return;
        }
        String call = "javascript:onShareResult(" + (success ? 1 : 0) + "," + JSONObject.quote(result == null ? "" : result) + ")";
        webView.post(() -> webView.loadUrl(call));
    }
}
