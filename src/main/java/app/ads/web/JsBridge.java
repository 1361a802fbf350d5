package app.ads.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import host.CleanCallback;

/**
 * The browser page's own JS object: the page's script hands it its page config, its ready signal, ad requests
 * and scripts to run; each goes to the page that holds the web view.
 */
public class JsBridge {
    private final CleanCallback host;

    public JsBridge(CleanCallback host) {
        this.host = host;
    }

    public CleanCallback getHost() {
        return host;
    }

    private boolean isGone() {
        Activity activity = host == null ? null : host.getActivity();
        return host == null || (activity != null && (activity.isFinishing() || activity.isDestroyed()));
    }

    @JavascriptInterface
    public void updatePageConfig(String json) {
        if (!isGone()) {
            host.updatePageConfig(json);
        }
    }

    @JavascriptInterface
    public void onReady() {
        if (!isGone()) {
            host.onReady();
        }
    }

    @JavascriptInterface
    public void onAdResult(int event, String data) {
        if (!isGone()) {
            host.onAdResult(event, data);
        }
    }

    @JavascriptInterface
    public void evaluateScript(String script, String param) {
        if (!isGone()) {
            host.evaluateScript(script, param);
        }
    }

    /** A download or share finished (from the app's broadcasts): the page hears of it. */
    public void notifyState(boolean success, String code) {
        if (!isGone()) {
            host.notifyState(success, code);
        }
    }
}
