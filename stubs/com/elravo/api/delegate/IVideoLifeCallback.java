// Stand-in for the Noah ad SDK (com.elravo.api): video playback callbacks.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();
    void onVideoEnd();
    void onVideoPause();
    void onVideoResume();
    void onVideoError();
    default void onProgress(long current, long total) { }
}
