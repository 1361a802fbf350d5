package web;

/** A web view that opens a URL now or once it is laid out (the app's SimpleWebView and ErrorAwareWebView). */
public interface AdSdkManager {

    void openUrl(String url);

    void loadUrlLater(String url);
}
