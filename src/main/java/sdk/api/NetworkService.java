package sdk.api;

import org.json.JSONObject;

/**
 * HTTP module; results come back through RequestCallback typed to the expected response class.
 */
public interface NetworkService extends SdkModule {
    @Override
    String getName();

    <T> void requestData(String path, String param, JSONObject method, RequestCallback<T> callback);

    <T> void postData(String method, String path, JSONObject param, RequestCallback<T> callback);

    /**
     * 请求回调
     *
     * @param <T>
     */
    interface RequestCallback<T> {

        @Deprecated
        void onError(String message);

        @Deprecated
        void onError(int code, String message);

        void onSuccess(T response);

        void onExtResponse(JSONObject response);

        /**
         * The flag tells the callback whether to close.
         */
        void onFinish(boolean isClose);

        void onResponse(JSONObject response);

        /**
         * Reports an error code, message and any JSON body; this form replaces the deprecated
         * onError overloads.
         */
        void onFailure(int code, String msg, JSONObject response);

        String getUrl();

        Class<T> getClazz();

        String getMethod();
    }


}
