/*
 * Declares the feed and splash ad module that SdkManager.getFeedService returns. fetchAd reports
 * through an AdCallback. The onCreateAd through onDestroyAd methods take the Activity at each
 * lifecycle stage, and the getAd methods are string accessors for ad fields.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;

import sdk.common.AdCallback;

public interface FeedAdService extends SdkModule {
    @Override
    String getName();

    void fetchAd(Context context, AdCallback callback);
    void showFeedAd(Activity activity);

    void onCreateAd(Activity activity);
    void onPauseAd(Activity activity);
    void onResumeAd(Activity activity);
    void onDestroyAd(Activity activity);
    void showSplashAd(Activity activity);
    void hideSplashAd(Activity activity);
    void closeAd(Activity activity);
    void reloadAd(Activity activity);
    String getAdField(String field);
    Class getAdClass();
    String getAdId();
    String getAdCode();
    String getAdSlot();
    String getAdLabel();
    String getAdVendor();
    String getAdPosition();
    String getAdTitle();
    String getAdUrl();
    String getAdType();

}
