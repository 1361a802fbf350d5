/*
 * Single-method receiver for a text message, so it can be written as a lambda.
 */
package adsdk.callback;

public interface ErrorSink {
    void onMessage(String message);
}
