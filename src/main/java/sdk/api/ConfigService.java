/*
 * Declares the remote config module. fetchConfig and loadConfig deliver a parsed JSONObject.
 * requestConfigById and requestConfig deliver the raw JSON string through ConfigResponseCallback.
 */
package sdk.api;

import org.json.JSONObject;

public interface ConfigService extends SdkModule {
    @Override
    String getName();

    void fetchConfig(JsonCallback callback);

    void loadConfig(JsonCallback callback);

    void requestConfigById(int id, ConfigResponseCallback callback);

    void requestConfig(String key, ConfigResponseCallback callback);

    void clearConfig();

    interface JsonCallback {
        void onResponse(JSONObject json);
    }

    interface ConfigResponseCallback {
        void onResponse(String json);
    }
}
