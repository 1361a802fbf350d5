/*
 * Signals video show, completion or error, and none of these carries any details.
 */
package ads2;

public interface VideoCallback {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
