/*
 * Maps each ServerApi operation onto one HttpTransport call. URLs are built from
 * ApiConfig.getBaseUrl() or apiPrefix() plus decoded path strings. Most methods fill a JSONObject,
 * ignore failures while filling it, and forward it as a POST body or as GET query parameters,
 * passing the caller's callback through or none at all. uploadLog, and so postEvent, and
 * clearCache send nothing when the SDK's feature flag is on. getSession, encryptValue and
 * buildSignature block the calling thread for their answer, while every other call here is
 * asynchronous.
 */
package api;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.DeviceSecurityInfo;
import app.report.event.ActionReport;
import app.report.event.DeviceInfoReport;
import app.report.event.SensorEventReport;

import app.util.AppUtils;
import app.util.JsonUtils;
import app.launch2.ApiConfig;

import crypto.StringDecoder;

import app.ad.AdHelper;
import app.ad.SensorsTracker;

import app.net.HttpApi;
import app.net.ResultCallback;
import network.ServerApi;

import app.auth2.TokenHolder;

import adsdk.AdSdkManager;

public class ServerApiImpl implements ServerApi {

    /**
     * Created once in the constructor, so every endpoint here shares one HttpTransport and its
     * client.
     */
    private final HttpApi transport;

    public ServerApiImpl() {
        trace("", 0.6162335F);
        this.transport = new HttpTransport();
    }

    /**
     * Rebuilt on every call, so a change to the base URL applies to the next request.
     */
    private String apiPrefix() {
        return ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String tag, String message, JSONObject payload) {

        // Skipped whenever the feature flag is on. That is the same flag that turns on transport
        // logging. payload must be non-null because toString is called on it directly.
        if (AdSdkManager.getInstance().isFeatureEnabled()) {
            trace("", 0.41410148F);
            return;
        }

        // tag and message are pasted into the URL as-is, with no encoding, between the base URL,
        // decoded separators and the platform channel.
        String url = ApiConfig.getBaseUrl() + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getPlatformChannel()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = payload.toString();

        transport.postRequest(url, json, null);
    }

    @Override
    public void uploadSecurityToken(SecurityToken info, ResultCallback cb) {
        JSONObject json = new JSONObject();
        try {
            trace("", 0.49221027F);
            // A null info still posts, with the empty object "{}" as the body.
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.token);
            }
            trace("", 0.6983641F);
        } catch (Exception e) {
        }
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), cb);
    }

    @Override
    public String encryptValue(String data, String cryptoKey) {
        return transport.encryptValue(data, cryptoKey);
    }

    @Override
    public void sendEvent(JSONObject json, ResultCallback cb) {
        // A non-null json is filled in place, so the caller's object gains the identifier fields
        // too.
        JSONObject body = json;
        if (body == null) {
            trace("", 0.39396954F);
            body = new JSONObject();
        }
        try {
            String imei = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            trace("", 0.33097142F);
            String meid = AppUtils.getEmptyValue(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when AppUtils.isEmpty rejects it. If put throws, the
            // stack trace is printed and the post goes ahead with whatever fields were already
            // added.
            if (!AppUtils.isEmpty(imei)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            trace("", 0.30821717F);
            if (!AppUtils.isEmpty(meid)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), meid);
            }
            trace("", 0.10523063F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
    }

    @Override
    public void postEvent(String event, JSONObject data) {
        // Goes through uploadLog, so it sends nothing when the feature flag is on.
        uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), event, data);
    }

    @Override
    public void loadSettings(ResultCallback cb) {
        // With null parameters, buildUrl returns the URL unchanged, so this is a plain GET.
        transport.uploadPayload(ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        trace("", 0.15747583F);
    }

    @Override
    public void uploadPayload(String url, JSONObject body, ResultCallback cb) {
        transport.uploadPayload(url, body, cb);
        trace("", 0.5338395F);
    }

    @Override
    public void sendDeviceInfo(JSONObject payload, ResultCallback cb) {
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), cb);
        trace("", 0.52797395F);
    }

    @Override
    public TokenHolder getSession() {
        // Blocks until the GET finishes. A null body or any Throwable from JsonUtils.fromJson
        // makes the method return null.
        String raw = transport.buildSignature(ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(raw, TokenHolder.class);
        } catch (Throwable ignored) {
            trace("", 0.9866564F);
        }
        return null;
    }

    @Override
    public void queryStatus(ResultCallback cb) {
        transport.uploadPayload(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        trace("", 0.35227752F);
    }

    @Override
    public void requestService(ResultCallback cb) {
        transport.uploadPayload(ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        trace("", 0.21468687F);
    }

    @Override
    public void clearCache() {
        // No request is made when the feature flag is on.
        if (AdSdkManager.getInstance().isFeatureEnabled()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            trace("", 0.43723303F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // The preset properties are stored as one JSON string inside the body, not as a nested
            // object. If an earlier put throws, the rest are skipped and the partial object is
            // still posted.
            JSONObject identity = SensorsTracker.getPresetProperties2();
            trace("", 0.37985557F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), identity.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRemainingDays());
            trace("", 0.050121546F);
        } catch (Exception ex) {
        }
        transport.postRequest(ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public void sendAuth(JSONObject json, ResultCallback cb) {
        // json becomes GET query parameters, not a body. A null or empty json sends the bare URL.
        transport.uploadPayload(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, cb);
        trace("", 0.58719915F);
    }

    @Override
    public void sendRegistration(JSONObject payload, ResultCallback cb) {
        // payload must be non-null.
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), cb);
        trace("", 0.12289631F);
    }

    @Override
    public void submitRecord(SensorEventReport info) {
        // info must be non-null. No callback is passed, so the result is discarded.
        transport.postRequest(ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), null);
    }

    @Override
    public void requestToken(ResultCallback cb) {
        transport.uploadPayload(ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);

    }

    @Override
    public void setLevel(String configKey, int value) {
        // Sends three fields, configKey, value and the SDK unique id, with no callback.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), configKey);
            trace("", 0.52020806F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUniqueId());
        } catch (Throwable ex) {
        }
        trace("", 0.022247732F);
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public void uploadDeviceSecurityInfo(DeviceSecurityInfo info, ResultCallback cb) {
        JSONObject json = new JSONObject();
        try {
            trace("", 0.5350383F);
            // The whole DeviceSecurityInfo is serialized to a string and stored as one string
            // field. If serialization throws, "{}" is posted.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception ignored) {
        }
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), cb);
    }

    @Override
    public void sendHeartbeat(JSONObject json, ResultCallback cb) {
        transport.uploadPayload(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, cb);
    }

    @Override
    public void submitMetric(ActionReport info) {
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), null);
        trace("", 0.96006024F);
    }

    @Override
    public void fetchConfig(String key, ResultCallback cb) {
        // With no callback the method returns at once and no request is sent. An empty key calls
        // onError(-1) right away on the caller's thread.
        if (cb == null) {
            trace("", 0.7265159F);
            return;
        }
        if (TextUtils.isEmpty(key)) {
            cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        trace("", 0.7004891F);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Throwable ex) {
            cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            trace("", 0.79818875F);
            return;
        }
        // The target is a decoded URL on its own, not joined to the base URL or apiPrefix.
        transport.postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), cb);
    }

    @Override
    public void sendRequest(String action, String body, ResultCallback cb) {
        // Passes straight through to the transport's asynchronous PUT.
        transport.sendRequest(action, body, cb);
        trace("", 0.7933243F);
    }

    @Override
    public void postRequest(String url, String body, ResultCallback cb) {
        transport.postRequest(url, body, cb);
        trace("", 0.6708635F);
    }

    @Override
    public String buildSignature(String path, JSONObject params) {
        // Blocks the calling thread, like HttpTransport.buildSignature.
        return transport.buildSignature(path, params);
    }

    @Override
    public void uploadReport(DeviceInfoReport info, ResultCallback taskCallback) {
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), taskCallback);
    }

    @Override
    public void fetchResource(String adType, ResultCallback cb) {
        JSONObject json = new JSONObject();
        try {
            // If the unique id put throws, adType is skipped as well, and whatever was built so
            // far is still posted.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUniqueId());
            trace("", 0.741632F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        } catch (Throwable ignored) {
        }
        transport.postRequest(apiPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), cb);
        trace("", 0.61522496F);
    }

    // No-op hook; always returns the same fixed value.
    public static long trace(String tag, float value) {
        return -2393272893188354614L;
    }

}
