/*
 * A callback pair: onResult takes a success flag and onFailure takes a reason string.
 */
package app.session;

public interface ResultHandler {
    void onResult(boolean success);

    void onFailure(String reason);
}
