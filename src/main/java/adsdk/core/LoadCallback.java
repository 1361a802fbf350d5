/*
 * Reports the outcome of a load as either success or an error with a code and message.
 */
package adsdk.core;

public interface LoadCallback {
    void onSuccess();

    void onError(int code, String message);
}
