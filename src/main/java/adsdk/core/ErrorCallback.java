/*
 * Listener that carries only an error code and message, typed as a BaseAdListener.
 */
package adsdk.core;

public interface ErrorCallback extends BaseAdListener{
    void onError(int code, String message);
}
