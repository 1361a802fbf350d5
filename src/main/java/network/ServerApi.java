/*
 * Declares the app's server calls without any behaviour. Most of them hand their answer to a
 * ResultCallback. uploadLog, postEvent, submitRecord, submitMetric, setLevel and clearCache take
 * no callback and return nothing.
 */
package network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.model.DeviceSecurityInfo;
import app.auth2.TokenHolder;
import app.net.ResultCallback;
import app.report.event.ActionReport;
import app.report.event.DeviceInfoReport;
import app.report.event.SensorEventReport;

/**
 * The app's server API (api.ServerApiImpl sends each call through api.HttpTransport).
 */
public interface ServerApi {
    void uploadLog(String tag, String message, JSONObject payload);

    void uploadSecurityToken(SecurityToken info, ResultCallback cb);

    /**
     * Returns its result directly instead of through a callback.
     */
    String encryptValue(String data, String cryptoKey);

    void sendEvent(JSONObject json, ResultCallback cb);

    void postEvent(String event, JSONObject data);

    void loadSettings(ResultCallback cb);

    void uploadPayload(String url, JSONObject body, ResultCallback cb);

    void sendDeviceInfo(JSONObject payload, ResultCallback cb);

    /**
     * Gives the session holder directly, with no request or callback.
     */
    TokenHolder getSession();

    void queryStatus(ResultCallback cb);

    void requestService(ResultCallback cb);

    void clearCache();

    void sendAuth(JSONObject json, ResultCallback cb);

    void sendRegistration(JSONObject payload, ResultCallback cb);

    void submitRecord(SensorEventReport info);

    void requestToken(ResultCallback cb);

    void setLevel(String configKey, int value);

    void uploadDeviceSecurityInfo(DeviceSecurityInfo info, ResultCallback cb);

    void sendHeartbeat(JSONObject json, ResultCallback cb);

    void submitMetric(ActionReport info);

    void fetchConfig(String key, ResultCallback cb);

    void sendRequest(String action, String body, ResultCallback cb);

    void postRequest(String url, String body, ResultCallback cb);

    /**
     * Builds the signature for a path and its parameters and returns it directly.
     */
    String buildSignature(String path, JSONObject params);

    void uploadReport(DeviceInfoReport info, ResultCallback taskCallback);

    void fetchResource(String adType, ResultCallback cb);
}
