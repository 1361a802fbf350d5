/*
 * Declares the video ad module returned by SdkManager.getVideoService. Each call takes the host
 * Activity and an ad id, and cacheMixVideo also takes a code.
 */
package sdk.api;

import android.app.Activity;

public interface VideoService extends SdkModule {
    @Override
    String getName();

    void cacheVideo(Activity activity, String id);
    void cacheMixVideo(Activity activity, String id, String code);
    void loadRewardVideo(Activity activity, String id);
    void showRewardVideo(Activity activity, String id);
    void loadInterstitial(Activity activity, String id);
    void showFullScreen(Activity activity, String id);
    void showInterstitial(Activity activity, String id);
}
