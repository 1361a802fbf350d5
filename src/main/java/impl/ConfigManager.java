/*
 * Sends JSON GET and POST requests through one shared OkHttpClient and reports each outcome on the
 * main thread. requestData and postData join a base address and a path, then hand the request to
 * send. A URL that won't parse, a transport error, a non-2xx code, a body that isn't a JSON
 * object, or a failed Gson conversion ends in onFailure followed by onFinish(false). A good reply
 * goes to onResponse, onExtResponse, onSuccess with the typed data when a class is given, then
 * onFinish(true).
 */
package impl;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import sdk.api.NetworkService;

/**
 * Network module (registered by HostApplication as the NetworkService): JSON requests over OkHttp, answered on the
 * main thread through the RequestCallback.
 */
public class ConfigManager implements NetworkService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public String getName() {
        return "network";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    /** GET path with the JSON object's entries as query parameters; param names the base URL. */
    @Override
    public <T> void requestData(String path, String param, JSONObject method, RequestCallback<T> callback) {
        // The base address comes from param here but from method in postData.
        HttpUrl url = resolve(param, path);
        if (url == null) {
            fail(callback, "bad url: " + param + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        // Each value is sent as its optString text, so numbers and booleans become strings and a
        // nested object becomes its JSON text.
        if (method != null) {
            java.util.Iterator<String> keys = method.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, method.optString(key));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /** POST the JSON object to the base URL method plus path. */
    @Override
    public <T> void postData(String method, String path, JSONObject param, RequestCallback<T> callback) {
        HttpUrl url = resolve(method, path);
        if (url == null) {
            fail(callback, "bad url: " + method + path);
            return;
        }
        // A null body is sent as an empty JSON object rather than as no body.
        String body = param == null ? "{}" : param.toString();
        send(new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build(), callback);
    }

    private static HttpUrl resolve(String base, String path) {
        String url = (base == null ? "" : base) + (path == null ? "" : path);
        return HttpUrl.parse(url);
    }

    private <T> void send(Request request, RequestCallback<T> callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's worker thread, and only the code and text cross to
                // the main thread.
                String text = response.body() == null ? "" : response.body().string();
                int code = response.code();
                main.post(() -> deliver(callback, code, text));
            }
        });
    }

    private <T> void deliver(RequestCallback<T> callback, int code, String text) {
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (Exception e) {
            json = null;
        }
        // A 2xx reply whose body is not a JSON object, such as a JSON array or empty text, also
        // fails and reports the HTTP code.
        if (code < 200 || code >= 300 || json == null) {
            callback.onFailure(code, "http " + code, json);
            callback.onFinish(false);
            return;
        }
        callback.onResponse(json);
        callback.onExtResponse(json);
        Class<T> clazz = callback.getClazz();
        if (clazz != null) {
            T data;
            try {
                // A JSONObject target gets the parsed object itself; any other class is built by
                // Gson from the raw text.
                data = clazz == JSONObject.class ? clazz.cast(json) : new Gson().fromJson(text, clazz);
            } catch (JsonParseException e) {
                callback.onFailure(code, e.getMessage(), json);
                callback.onFinish(false);
                return;
            }
            callback.onSuccess(data);
        }
        callback.onFinish(true);
    }

    /**
     * Also posts to the main thread, so even a bad URL fails only after the request method has
     * returned.
     */
    private <T> void fail(RequestCallback<T> callback, String message) {
        main.post(() -> {
            callback.onFailure(-1, message, null);
            callback.onFinish(false);
        });
    }
}
