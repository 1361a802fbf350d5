/*
 * Declares the ad module that SdkManager.getAdService returns. Most operations pair an
 * AdRequestBuilder with one of the AdCallbacks callback types, so outcomes arrive through that
 * callback rather than as return values. requestAd and loadAd instead take an Activity or Context
 * plus a String, with a dialog info or a reward callback.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.AdDialogInfo;
import ads.AdRequestBuilder;
import adsdk.callback.AdCallbacks;
import adsdk.callback.ErrorSink;

public interface AdService extends SdkModule {

    @Override
    String getName();

    /**
     * Failures of this request go to the given ErrorSink rather than to an AdCallbacks type.
     */
    void requestAd(Activity activity, String statusListener, AdDialogInfo onAuthorized, ErrorSink model);

    void preloadAd(AdRequestBuilder builder, AdCallbacks.VideoBarCallback listener);

    void loadAd(Context splashCallback, String adCallback, AdCallbacks.RewardCallback rewardAd);
    void closeAd(AdRequestBuilder adSize, AdCallbacks.VideoBarCallback adCallback);
    void clickAd(AdRequestBuilder builder, AdCallbacks.VideoBarCallback listener);
    void showAd(AdRequestBuilder builder, AdCallbacks.AdClickCallback callback);
    void renderAd(AdRequestBuilder adClick, AdCallbacks.VideoBarCallback adCloseCallback);
    /**
     * Takes only the builder, so no callback reports the outcome of this call.
     */
    void showPageAd(AdRequestBuilder builder);
    void pauseAd(AdRequestBuilder builder, AdCallbacks.VideoBarCallback listener);
    void reportImpression(AdRequestBuilder builder, AdCallbacks.ExpressCallback callback);
    void reportError(AdRequestBuilder builder, AdCallbacks.AdClickCallback listener);
    void attachView(View view);
    void showBanner(AdRequestBuilder builder, AdCallbacks.AdCloseCallback callback);
    void refreshAd(AdRequestBuilder builder, AdCallbacks.DislikeCallback listener);
    void trackEvent(AdRequestBuilder builder, AdCallbacks.ExpressCallback listener);
}
