/*
 * Builds JSON requests through chained setters and sends them through the ad SDK's settings
 * object, as GET via callApi or POST via postRequest. execute fills in a default base URL and an
 * empty path, and returns without any callback if the joined URL fails Android's web-URL pattern.
 * Before dispatch it hands the handler the request details. JsonResponseHandler then parses the
 * raw response string, checks a status code, extracts a model and an account block, and calls its
 * overridable hooks in a fixed order. A failing status becomes a QfqHttpException and goes down
 * the error path.
 */
package app.home.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

import app.launch2.ApiConfig;
import app.launch2.UserCenterViewModel;

import app.crypto.StringDecoder;

import ads2.AdSdkFacade;

import vch.qqf.common.utils.QfqStringUtil;

import app.home.login.UserAccount;

import app.net.ResultCallback;

public class HttpRequest {

    /**
     * Fixed at construction; it picks the branch in execute and is passed on to the handler.
     */
    private final boolean isGet;
    /**
     * Created lazily by addParam; setParams replaces it outright, even with null.
     */
    public JSONObject params;

    public String url;
    public String path;
    /**
     * Handed to the handler as the name of the response field that holds the model. It is not sent
     * with the request.
     */
    private String tag;
    /**
     * Handed to the handler as the name of the response status field. executeGet and executePost
     * never pass it on.
     */
    private String contentType;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGet(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Base and path are joined with nothing between them, so one of the two must supply the slash.
     */
    private boolean isValidUrl() {
        String url = this.url + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        // put throws for a non-finite number such as NaN. The error is only printed and the chain
        // goes on without that key.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * Leaves url and path unset, so execute fills them in with the configured base URL and an
     * empty path.
     */
    public static HttpRequest newEmptyGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newEmptyPost() {
        return new HttpRequest(false);
    }

    public <T> void execute(JsonResponseHandler<T> callback) {
        // A missing base URL falls back to the configured base plus a decoded suffix.
        if (AppUtils.isEmpty(url)) {
            url = ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL makes execute return quietly. No hook runs, not even onFinish.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Must run before dispatch, so the handler's model and status key names are set when
            // the response arrives.
            callback.setRequestBody(isGet, url + path, params, tag, contentType);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * Calling this or executePost directly skips the defaults, the URL check and setRequestBody,
     * so the handler's key names stay unset.
     */
    public <T> void executeGet(JsonResponseHandler<T> callback) {
        AdSdkFacade.getSdkSettings().callApi(url, path, params, callback);
    }

    public <T> void executePost(JsonResponseHandler<T> callback) {
        AdSdkFacade.getSdkSettings().postRequest(url, path, params, callback);
    }

    /**
     * Subclasses override onSuccess(T), onResponse, onExtResponse, onError(String) and onFinish.
     * The base versions do nothing.
     */
    public static abstract class JsonResponseHandler<T> implements ResultCallback {

        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private boolean isGetMethod;
        private String requestUrl;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        /**
         * For generic targets: the model is parsed with this Type, used only when no class was
         * given.
         */
        public JsonResponseHandler(Type type) {
            this.type = type;
        }

        /**
         * A class target is checked first in handleModel. JSONObject and String get special
         * handling there.
         */
        public JsonResponseHandler(Class<T> clazz) {
            this.clazz = clazz;
        }

        public void onSuccess(T data) {

        }

        public void onExtResponse(UserAccount userAccount) {

        }

        public void onFinish(boolean succeed) {

        }

        public void onResponse(JSONObject data) {

        }

        /**
         * Throws when a nonzero status is found, carrying the server's message as the exception
         * text.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // A JSONException, such as a status that cannot be read as an int, is swallowed, and
            // the response then counts as a success.
            try {
                // A fixed decoded key is checked first. The configurable status key is only
                // consulted when it is absent.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String error = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(error);
                    }

                } else if (json.has(getKeyName4Status())) {
                    if (json.getInt(getKeyName4Status()) != 0) {
                        // Falls back to an empty message if neither of the two decoded message
                        // keys is present.
                        String error = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            error = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            error = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(error);
                    }

                }
            } catch (JSONException e) {

            }
        }

        /**
         * When the response carries an account object, it is parsed and pushed into the shared
         * user center singleton before the subclass hook sees it.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserCenterViewModel.getInstance().updateUserInfo(userAccount);
                onExtResponse(userAccount);
            }
        }

        /**
         * Returns null when the model key is absent or its value is null or matches a decoded
         * marker string. onSuccess(T) must then cope with null.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            String keyName4Model = getKeyName4Model();
            if (json.has(keyName4Model)) {
                Object obj = json.opt(keyName4Model);
                if (obj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        // The raw value is cast, not converted, so a JSONObject target gets the
                        // parsed object itself.
                        if (clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (clazz == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        // Only reached when the Type constructor was used.
                        model = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * The caller passes its tag and contentType as the two key names. An empty one is replaced
         * by a decoded default.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        // Builds a summary of the request and response; the text is not output anywhere.
        private void printResponse(boolean succeed, String responseJson) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(succeed).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(responseJson).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Order matters. onResponse sees every parsable response before the status check. The
         * model is parsed before the account block, and onFinish(true) comes after
         * onSuccess(model).
         */
        @Override
        public void onSuccess(String json) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                onResponse(jsonObject);
                // A thrown status error skips model parsing, account handling and onSuccess, and
                // goes straight to the catch.
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                // Any exception lands here, including malformed JSON and errors thrown by the
                // subclass hooks. If onFinish(true) itself throws, onFinish(false) follows. The
                // message is stored for the summary.
                onError(-1, message = e.getMessage(), null);
            }
        }

        @Override
        public void onError(int code, String error, String responseJson) {
            // The string hook runs first, then onFinish(false), whatever the code.
            onError(error);
            onFinish(false);
            // The summary gets the response body when present, otherwise the error text.
            printResponse(false, TextUtils.isEmpty(responseJson) ? error : responseJson);
        }

        public void onError(String error) {

        }

    }

    /**
     * A checked exception used inside handleStatusCode to carry a server failure into the
     * onSuccess catch block.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

}
