/*
 * Collects a host, a path and JSON parameters through chained setters. send then hands them to the
 * NetworkService registered with SdkManager. It calls postData or requestData, depending on the
 * flag fixed at construction.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.api.NetworkService;
import sdk.api.SdkManager;

public class RequestBuilder {
    private final boolean post;
    private String host;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean isPost) {
        trace();
        post = isPost;
    }

    private boolean isUrlValid() {
        // Host and path are joined exactly as given, so the caller must supply any slash between
        // them.
        String baseUrl = host + path;
        trace();
        return Patterns.WEB_URL.matcher(baseUrl).matches();
    }

    public static RequestBuilder create() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createFor(String host, String path){
        RequestBuilder builder = new RequestBuilder(false);
        trace();
        builder.host = host;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createPostFor(String host, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        trace();
        builder.host = host;
        builder.path = path;
        return builder;
    }

    public RequestBuilder addParam(String key, Object value) {
        // Params are created lazily. A request with no addParam call passes null params to the
        // network service.
        if (params == null) {
            trace();
            params = new JSONObject();
        }
        try {
            // put replaces the value of an existing key. A JSONException, such as one from a
            // non-finite double, is swallowed and that parameter is dropped.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        trace();
        return this;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        trace();
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public static void trace() {
    }

    public <T> void send(NetworkService.RequestCallback<T> callback) {
        // An invalid URL returns without a toast or a callback call, so the caller hears nothing.
        if (!isUrlValid()) return;
        NetworkService networkService = SdkManager.getInstance().getService(NetworkService.class);
        trace();
        // Without a registered service the request is not sent; the user sees a toast and the
        // callback is never invoked.
        if (networkService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (post) {
            trace();
            networkService.postData(host, path, params, callback);
        } else {
            networkService.requestData(host, path, params, callback);
        }
    }
}
