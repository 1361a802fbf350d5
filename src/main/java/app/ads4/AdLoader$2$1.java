package app.ads4;

import android.app.Activity;

import ads2.AdConfig2;

/**
 * The ad loader's handler that AdCallbackAdapter hands each response to, with the values its request was made with.
 */
public interface AdLoader$2$1 {
    void handleResponse(Activity activity, String adId, AdConfig2 config, String appKey, String scene, int requestCode,
                        boolean success, String message);
}
