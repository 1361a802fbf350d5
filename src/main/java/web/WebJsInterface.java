package web;

import host.CleanCallback;

/** The X5 browser page's own JS object (as {@link app.ads.web.JsBridge}). */
public class WebJsInterface extends app.ads.web.JsBridge {

    public WebJsInterface(CleanCallback host) {
        super(host);
    }
}
