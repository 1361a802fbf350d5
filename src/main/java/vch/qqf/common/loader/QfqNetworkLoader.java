package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's network access as the base library uses it. */
public interface QfqNetworkLoader {
    String getMainUrl();

    void postQfqDataWithPath(String tag, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String tag, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
