package app.net;

import org.json.JSONObject;

/** The HTTP transport the server API sends through (api.HttpTransport). */
public interface HttpApi {
    void sendRequest(String url, String json, ResultCallback callback);

    void postRequest(String url, String json, ResultCallback callback);

    String buildSignature(String path, JSONObject param);

    String encryptValue(String url, String json);

    void uploadPayload(String url, JSONObject params, ResultCallback callback);
}
