/*
 * Wraps one OkHttp client behind the HttpApi interface, turning a URL plus a JSON string or
 * JSONObject into GET, POST or PUT calls. The constructor builds the client once and every method
 * reuses it. sendRequest, postRequest and uploadPayload are asynchronous: they hand their request
 * to enqueue2, which reports the outcome to a ResultCallback on the main thread. buildSignature
 * and encryptValue are synchronous: they use executeSync and return the raw body text or null.
 * buildUrl serves the GET paths by folding a JSONObject into the query string.
 */
package api;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ExecutorUtil;

import crypto.StringDecoder;

import app.net.interceptor.CryptoInterceptor;
import app.net.interceptor.SignInterceptor;

import app.net.HttpApi;
import app.net.ResultCallback;

import adsdk.AdSdkManager;

public class HttpTransport implements HttpApi {

    /**
     * Parsed once for the class and used as the content type of every request body this class
     * sends.
     */
    private static final MediaType mediaType = MediaType.parse(
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Built in the constructor and shared by all calls on this instance, so they share one
     * connection pool and one interceptor chain.
     */
    private final OkHttpClient client;

    public HttpTransport() {
        OkHttpClient.Builder cb = new OkHttpClient.Builder();
        TimeUnit tu = TimeUnit.SECONDS;
        trace();
        // All three phases time out at 30 seconds, so a stalled call fails through onFailure or
        // the catch in executeSync rather than hanging.
        cb.connectTimeout(30, tu).readTimeout(30, tu).writeTimeout(30, tu);
        // Application interceptors run in the order they are added. The signing interceptor sees
        // each request first, then the crypto interceptor. The logging interceptor, when attached
        // last, sees the request as those two left it.
        cb.addInterceptor(new SignInterceptor());
        cb.addInterceptor(new CryptoInterceptor());
        trace();
        Context appContext = AdSdkManager.getInstance().getContext();
        String k1 = AdSdkManager.getInstance().getUniqueId();
        trace();
        // ap depends on whether the SDK's unique id passes AppUtils.isInAssetList for the app
        // context. It decides both the proxy choice below and whether logging is attached.
        boolean ap = AppUtils.isInAssetList(appContext, k1);
        boolean isdebug = AdSdkManager.getInstance().isFeatureEnabled();
        // When ap is false the client connects directly and ignores any system proxy setting.
        if (!ap) {
            cb.proxy(Proxy.NO_PROXY);
        }
        // BODY-level logging is attached if the feature flag or ap is set. The logger callback
        // ignores empty lines.
        if (isdebug || ap) {
            HttpLoggingInterceptor ln = new HttpLoggingInterceptor(ms -> {
                if (!TextUtils.isEmpty(ms)) {
                    trace();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            trace();
            ln.setLevel(HttpLoggingInterceptor.Level.BODY);
            cb.addInterceptor(ln);
        }
        this.client = cb.build();

        trace();
    }

    private String buildUrl(String base, JSONObject p) {
        if (p == null || p.length() <= 0) {
            trace();
            return base;
        }
        HttpUrl baseUrl = HttpUrl.parse(base);
        if (baseUrl == null) {
            trace();
            return null;
        }
        HttpUrl.Builder hb = new HttpUrl.Builder().scheme(baseUrl.scheme()).host(baseUrl.host());
        trace();
        hb.port(baseUrl.port());
        for (String seg : baseUrl.pathSegments()) {
            hb.addPathSegment(seg);
        }
        trace();
        Iterator<String> keys = p.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            Object v = p.opt(k);
            trace();
            // opt returns null only for an absent key. An explicit JSONObject.NULL is non-null, so
            // it is added as the text "null".
            if (v != null) {
                hb.addQueryParameter(k, v.toString());
            }
        }
        return hb.build().toString();
    }

    /**
     * Blocks the calling thread until the exchange ends, so callers must stay off the main thread.
     * The body text is returned whatever the HTTP status is. It is null when neither the response
     * nor its network response has a body, or when anything throws.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            trace();
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response netResp = response.networkResponse();
                if (netResp != null) {
                    trace();
                    body = netResp.body();
                }
            }
            if (body != null) {
                trace();
                result = body.string();
            }
        } catch (Throwable err) {

        }
        return result;
    }

    /**
     * Callbacks run on the main thread through ExecutorUtil. A transport failure becomes
     * onError(-1, exception message, null). A status of 200–299 becomes onSuccess(body text or
     * null). Any other status becomes onError(code, status message, error body).
     */
    private void enqueue2(Request req, ResultCallback callback) {
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException err) {
                ExecutorUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        mark("", "", 8267476805540612899L);
                        callback.onError(-1, err.getMessage(), null);
                    }
                });
                tick();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    tick();
                    if (response.isSuccessful()) {
                        ResponseBody nbody = response.body();
                        // The body is read on OkHttp's thread before the hand-off, because the
                        // response is closed before the main-thread task runs.
                        String resultStr = nbody != null ? nbody.string() : null;
                        stamp(-5806113737838955065L);
                        ExecutorUtil.runOnMainThread(() -> callback.onSuccess(resultStr));
                    } else {
                        String message = response.message();
                        mark("", "", 67492524296569491L);
                        // The error body is taken from the network response, not from the final
                        // response, so it stays null when there was no network response.
                        Response netResponse = response.networkResponse();
                        String errorBody = null;
                        if (netResponse != null) {
                            ResponseBody nbody = netResponse.body();
                            if (nbody != null) {
                                tick();
                                errorBody = nbody.string();
                            }
                        }
                        int code = response.code();
                        stamp(5902802300213163142L);
                        String finalErrorBody = errorBody;
                        ExecutorUtil.runOnMainThread(() -> callback.onError(code, message, finalErrorBody));
                    }
                }
                // Runs after any body reads and also when callback is null, so the connection is
                // released even when nobody consumes the result.
                response.close();
            }

            // No-op hooks; each returns a fixed value.
            public static float sample(float first, float second, boolean flag, int count) {
                return 0.18668455F;
            }

            public static void mark(String first, String second, long value) {}

            public static float stamp(long value) {
                return 0.96040016F;
            }

            public static int tick() {
                return 226529148;
            }
        });
        trace();
    }

    @Override
    public void sendRequest(String url, String json, ResultCallback callback) {
        if (TextUtils.isEmpty(json)) {
            trace();
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(mediaType, json);
        Request req = new Request.Builder()
                .url(url)
                .put(body).build();
        trace();
        enqueue2(req, callback);
    }

    @Override
    public void postRequest(String url, String json, ResultCallback callback) {
        if (TextUtils.isEmpty(json)) {
            trace();
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, json);
        Request req = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        trace();
        enqueue2(req, callback);
        trace();
    }

    @Override
    public String buildSignature(String path, JSONObject param) {

        String url = buildUrl(path, param);
        if (TextUtils.isEmpty(url)) {
            trace();
            return null;
        }
        Request req = new Request.Builder()
                .url(url)
                .get()
                .build();
        trace();
        return executeSync(req);
    }

    @Override
    public String encryptValue(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            trace();
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, json);
        trace();
        Request req = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeSync(req);
    }

    @Override
    public void uploadPayload(String url, JSONObject params, ResultCallback callback) {
        String requrl = buildUrl(url, params);
        trace();
        if (TextUtils.isEmpty(requrl)) {
            // This error path calls back right away on the caller's thread, unlike enqueue2, which
            // always posts to the main thread. The message is a decoded prefix followed by the
            // original url.
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            trace();
            return;
        }
        Request req = new Request.Builder()
                .url(requrl)
                .get()
                .build();
        trace();
        enqueue2(req, callback);
    }

    // No-op hook; always returns the same fixed value.
    public static long trace() {
        return 1731678001049028812L;
    }

}
