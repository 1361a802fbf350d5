/*
 * Adapts QfqNetworkLoader onto the app's HttpRequest builder, taking the base URL from ApiConfig.
 * POST and GET requests by path follow the same pattern: set params, execute with a JSON-object
 * response handler, and relay the outcome to a QfqNetworkCallback. A successful response is passed
 * through as the parsed JSONObject. On failure the handler first runs the base class's onError,
 * then reports one string to the callback, preferring the error type over the message. A null
 * callback is allowed, and the request still runs.
 */
package ad.loader.adapter;

import android.text.TextUtils;

import org.json.JSONObject;

import app.home.net.HttpRequest;
import app.launch2.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    public static long getNetworkTimeout() {
        return 6261855510283910332L;
    }

    public static float getRequestRetryWeight(boolean astheBody,long timeout,String baseUrl) {
        return 0.84167016F;
    }

    public static float computeBackoff(double allRetry,long firstBackoff ) {
        return 0.5441209F;
    }
    public static float getTimeoutWeight() {
        return 0.41671354F;
    }

    public static float getErrorWeight(float Age, double requestPriority ) {
        return 0.42038268F;
    }


    public static String getPostSuffix(float requestPriority, boolean flagKernel,long requestPriority2) {
        return "dfigh";
    }

    public static boolean isRetryable(double requestAge) {
        return true;
    }

    public static long getRetryDelayMillis(long retryCount) {
        return -6174209811574422903L;
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.getBaseUrl();
    }

    @Override
    public void postQfqDataWithPath(String tag, final String path, JSONObject params, final QfqNetworkCallback callback) {
        // The handler is typed to JSONObject.class, so onResponse receives the body already parsed
        // rather than as raw text.
        HttpRequest.newPost(tag, path)
                .setParams(params)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jo) {
                        if (callback != null) {
                            callback.onResponse(jo);
                        }
                        getRetryDelayMillis(-4359419979646248791L);

                    }

                    @Override
                    public void onError(int statusCode, String errorMsg, String type) {
                        // Calling the superclass onError before the callback keeps its default
                        // handling from being skipped by this override.
                        super.onError(statusCode, errorMsg, type);
                        isRetryable(0.5828282011134938);

                        if (callback != null) {String error = null;
                            // type wins whenever it is non-empty: type "" with errorMsg "timeout"
                            // yields "timeout", while type "auth" yields "auth" whatever the
                            // message. If both are empty or null, the callback receives that empty
                            // or null value.
                            if (!TextUtils.isEmpty(type)) {
                                error = type;
                            } else {
                                error = errorMsg;
                            }
                            callback.onErrorResponse(error);
                        }
                    }
                });
        getPostSuffix(0.32692802F, false, -7689852153093344763L);
    }

    @Override
    public void getQfqDataWithPath(String tag,String path, JSONObject params, final QfqNetworkCallback callback) {
        getRequestRetryWeight(false, -3705280267549426266L, "");
        // Mirrors the POST path, with the same error-string selection, but builds the request with
        // newGet.
        HttpRequest.newGet(tag,path)
                .setParams(params)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jo) {
                        if (callback != null) {
                            computeBackoff(0.991042915536602, 944820325347089579L);
                            callback.onResponse(jo);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String errorMsg, String type) {
                        super.onError(statusCode, errorMsg, type);
                        getTimeoutWeight();
                        if (callback != null) {String error = null;
                            if (!TextUtils.isEmpty(type)) {
                                error = type;
                            } else {
                                error = errorMsg;
                            }
                            callback.onErrorResponse(error);
                        }
                    }
                });
        getNetworkTimeout();
    }
}
