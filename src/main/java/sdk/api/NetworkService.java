/*
 * Declares the HTTP module. requestData and postData are generic in the response type T, and the
 * callback supplies that type through getClazz alongside receiving the typed result in onSuccess.
 */
package sdk.api;

import org.json.JSONObject;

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

        /**
         * Both deprecated error overloads default to empty bodies, so implementers need not
         * override them; onFailure is the hook that also carries the full response.
         */
        @Deprecated
        default void onError(String message) {
        }

        @Deprecated
        default void onError(int code, String message) {
        }

        void onSuccess(T response);

        /**
         * These remaining hooks default to no-ops, so a callback only has to implement onSuccess
         * and getClazz.
         */
        default void onExtResponse(JSONObject response) {
        }

        default void onFinish(boolean isClose) {
        }

        default void onResponse(JSONObject response) {
        }

        default void onFailure(int code, String msg, JSONObject response) {
        }

        /**
         * Returns null unless overridden, as getMethod does below.
         */
        default String getUrl() {
            return null;
        }

        Class<T> getClazz();

        default String getMethod() {
            return null;
        }
    }


}
