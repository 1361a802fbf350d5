/*
 * Exposes doGet and doPost to page JavaScript, and each passes its arguments to the UrlFilter
 * service and returns that string. isReady always returns true and fallbackText returns an empty
 * string.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import app.net.UrlFilter;

public class HttpBridge implements JsExposed {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getService().buildSignature(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String msg) {
        return UrlFilter.getService().encryptValue(url, msg);
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static String fallbackText(double value, long number) {
        return "";
    }
}
