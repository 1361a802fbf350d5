/*
 * A singleton wraps the ad service for reward videos and a few dialogs. preload asks the service
 * for a video and records in adReady and readyCode whether one arrived and for which code.
 * showRewardVideo uses up that preload, sets loading until the service's first result, and passes
 * the service's callbacks on to the caller's runnable and callbacks. Many public methods are
 * aliases: the flag getters return the same debug setting, the load and request methods call
 * preload, and the show variants call the nine-argument showRewardVideo. The notice and guide
 * dialogs each allow one at a time.
 */
package admanager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import ads.AdRequestBuilder;
import adsdk.callback.AdCallbacks;
import sdk.api.SdkManager;

/**
 * The reward and check-in screens' single entry to ads: preloads a reward video for a placement, shows it with the
 * screen's callbacks (shown, reward verified, result), keeps whether a loaded video waits and whether one is playing,
 * and shows the splash, notice and guide steps. The ads themselves come from the ad service (SdkManager.getAdService()).
 */
public class AdManager2 {

    /**
     * A single shared instance, so every screen sees the same preload, playing and dialog state.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    /**
     * adReady and readyCode are set together by a preload's response and cleared together when a
     * video is shown; readyCode is the code that preload was made with.
     */
    private boolean adReady;
    /**
     * True from the start of showRewardVideo until the service's first onResponse or a dismiss
     * method; while it is true, preload requests nothing.
     */
    private boolean loading;
    /**
     * Each dialog flag is set when its dialog opens and cleared by that dialog's dismiss listener,
     * so a second call while one is up is dropped.
     */
    private boolean noticeShowing;
    private boolean guideShowing;
    private String readyCode;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    // ---- flags ----

    /** Ads are switched off (the SDK's "ignore ads on debug" option). */
    public boolean isAdDisabled() {
        return SdkManager.getInstance().isIgnoreAdOnDebug();
    }

    /**
     * This getter and every ad-off flag below it return isAdDisabled's value; none has a setting
     * of its own.
     */
    public boolean isIgnoreAdOnDebug() {
        return isAdDisabled();
    }

    public boolean isAdFree() {
        return isAdDisabled();
    }

    public boolean isPremium() {
        return isAdDisabled();
    }

    public boolean isSkipAd() {
        return isAdDisabled();
    }

    public boolean isFeedBlocked() {
        return isAdDisabled();
    }

    public boolean isAdBlocked() {
        return isAdDisabled();
    }

    public boolean isFeedHidden() {
        return isAdDisabled();
    }

    /** A preloaded reward video waits to be shown. */
    public boolean isAdReady() {
        return adReady;
    }

    /** A reward video is being shown. */
    public boolean isLoading() {
        return loading;
    }

    public boolean isNoticeShowing() {
        return noticeShowing;
    }

    public boolean isGuideShowing() {
        return guideShowing;
    }

    // ---- preloading ----

    private static AdRequestBuilder request(Activity activity, int position, String code) {
        // The code goes in as both the message and the button's code, together with the position;
        // preload and show build the same request.
        return new AdRequestBuilder(activity).setMessage(code).setButton(code, position, null);
    }

    private void preload(Activity activity, int position, String code) {
        // At most one preloaded result is held: a waiting or playing video stops a new request, as
        // do a null activity and ads switched off.
        if (activity == null || isAdDisabled() || adReady || loading) {
            return;
        }
        SdkManager.getAdService().preloadAd(request(activity, position, code), new AdCallbacks.VideoBarCallback() {
            @Override
            public void onResponse(boolean online, String data) {
                // A failed response clears the state as well: online false sets adReady false and
                // readyCode null, so a later preload tries again.
                adReady = online;
                readyCode = online ? code : null;
            }
        });
    }

    public void preloadAd(Activity activity) {
        // preload only gets past its checks while adReady is false, and readyCode is null then
        // (the two change together), so the request carries a null code.
        preload(activity, -1, readyCode);
    }

    public void loadAd(Activity activity, int position, String code, String appKey, String feedCode) {
        // appKey and feedCode are not passed on here or in the other load and request methods;
        // only position and code reach the request.
        preload(activity, position, code);
    }

    public void loadRewardAd(Activity activity, int position, String code, String appKey, String feedCode) {
        preload(activity, position, code);
    }

    public void requestVideo(Activity activity, int position, String code, String appKey, String feedCode) {
        preload(activity, position, code);
    }

    public void requestReward(Activity activity, int position, String code, String appKey, String feedCode) {
        preload(activity, position, code);
    }

    public void preloadFeedOrInterstitial(Activity activity) {
        preload(activity, -1, readyCode);
    }

    // ---- showing ----

    /**
     * Shows a reward video. position -1 uses the preloaded one. onRewarded runs once the reward is verified;
     * videoCallback hears shown / verified / result, expressCallback hears shown and the result as visibility.
     */
    public void showRewardVideo(Activity activity, int position, String code, String appKey, String feedCode,
                                boolean forced, Runnable onRewarded, AdCallbacks.VideoBarCallback videoCallback,
                                AdCallbacks.ExpressCallback expressCallback) {
        if (activity == null) {
            return;
        }
        loading = true;
        // A negative position picks the waiting video's code when there is one. Example: position
        // -1 with readyCode "a" and code "b" uses "a"; position 0 uses "b".
        String adCode = position < 0 && readyCode != null ? readyCode : code;
        // The ready state is cleared whether or not the preloaded code was used, so the next
        // preload starts fresh once loading drops.
        adReady = false;
        readyCode = null;
        AdRequestBuilder builder = request(activity, position, adCode);
        SdkManager.getAdService().renderAd(builder, new AdCallbacks.VideoBarCallback() {
            // These flags belong to this one show, so a repeated reward-verify or result callback
            // from the service is passed on only once.
            private boolean rewarded;
            private boolean done;

            @Override
            public void onAdVideoBarClick() {
                if (videoCallback != null) videoCallback.onAdVideoBarClick();
                // Each service event reaches videoCallback under the same name and expressCallback
                // under its own name; either callback may be null.
                if (expressCallback != null) expressCallback.onAdClicked();
            }

            @Override
            public void onVideoShow(String reward) {
                if (videoCallback != null) videoCallback.onVideoShow(reward);
                if (expressCallback != null) expressCallback.onAdShow();
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
                if (expressCallback != null) expressCallback.onSkip();
            }

            @Override
            public void onRewardVerify() {
                if (rewarded) {
                    return;
                }
                rewarded = true;
                if (videoCallback != null) videoCallback.onRewardVerify();
                // onRewarded runs after videoCallback hears the verification, at most once per
                // show.
                if (onRewarded != null) onRewarded.run();
            }

            @Override
            public void onResponse(boolean success, String data) {
                if (done) {
                    return;
                }
                done = true;
                // The first result, success or not, ends the playing state so that preload can run
                // again.
                loading = false;
                if (videoCallback != null) videoCallback.onResponse(success, data);
                if (expressCallback != null) {
                    // On failure expressCallback hears onError with code -1, then visibility false
                    // and the result; on success it hears only visibility true and the result.
                    if (!success) expressCallback.onError(-1, data);
                    expressCallback.onVisibility(success);
                    expressCallback.onResponse(success, data);
                }
            }
        });
    }

    /**
     * This and the show variants below delegate to the nine-argument showRewardVideo; those
     * without a forced argument pass false.
     */
    public void showRewardVideo(Activity activity, int position, String code, String appKey, String feedCode,
                                Runnable onRewarded, AdCallbacks.VideoBarCallback videoCallback,
                                AdCallbacks.ExpressCallback expressCallback) {
        showRewardVideo(activity, position, code, appKey, feedCode, false, onRewarded, videoCallback, expressCallback);
    }

    public void showRewardAd(Activity activity, int position, String code, String appKey, String feedCode,
                             boolean forced, Runnable onRewarded, AdCallbacks.VideoBarCallback videoCallback,
                             AdCallbacks.ExpressCallback expressCallback) {
        showRewardVideo(activity, position, code, appKey, feedCode, forced, onRewarded, videoCallback, expressCallback);
    }

    public void showAd(Activity activity, int position, String code, String appKey, String feedCode,
                       boolean forced, Runnable onRewarded, AdCallbacks.VideoBarCallback videoCallback,
                       AdCallbacks.ExpressCallback expressCallback) {
        showRewardVideo(activity, position, code, appKey, feedCode, forced, onRewarded, videoCallback, expressCallback);
    }

    public void showAdThen(Activity activity, int position, String code, String appKey, String feedCode,
                           Runnable onRewarded, AdCallbacks.VideoBarCallback videoCallback,
                           AdCallbacks.ExpressCallback expressCallback) {
        showRewardVideo(activity, position, code, appKey, feedCode, false, onRewarded, videoCallback, expressCallback);
    }

    public void showVideo(Activity activity, int position, String code, String appKey, String feedCode,
                          Runnable onRewarded, AdCallbacks.VideoBarCallback videoCallback,
                          AdCallbacks.ExpressCallback expressCallback) {
        showRewardVideo(activity, position, code, appKey, feedCode, false, onRewarded, videoCallback, expressCallback);
    }

    /** Shows an interstitial page ad (a hidden entry of the settings and task lists). */
    public void showAd(Activity activity, boolean finishOnClose) {
        if (activity == null || isAdDisabled()) {
            return;
        }
        // Unlike a reward video, this page ad leaves adReady and loading untouched; finishOnClose
        // goes into the request.
        SdkManager.getAdService().showPageAd(new AdRequestBuilder(activity).setFinishOnClose(finishOnClose));
    }

    public void showAdPage(Activity activity, boolean finishOnClose) {
        showAd(activity, finishOnClose);
    }

    /** Shows the preloaded video, or preloads one when none waits. */
    public void showFallback(Activity activity) {
        // With a video waiting, it plays with position -1, so the preloaded code is used, and with
        // no reward runnable or callbacks.
        if (adReady) {
            showRewardVideo(activity, -1, readyCode, null, null, false, null, null, null);
        } else {
            preloadAd(activity);
        }
    }

    public void showSplash(Activity activity) {
        if (activity == null || isAdDisabled()) {
            return;
        }
        // The splash is requested with a null callback, so this class does not track its outcome.
        SdkManager.getAdService().showAd(new AdRequestBuilder(activity), null);
    }

    public void initAds(Activity activity, boolean force) {
        // Calls preloadAd when forced or when no video waits; preload still applies its own checks
        // on adReady, loading and the ad-off setting.
        if (force || !adReady) {
            preloadAd(activity);
        }
    }

    // ---- after a video ----

    /** The screen behind a video no longer waits for it. */
    public void dismissAd(Activity activity) {
        // Clearing loading lets preload run again even if the service sends no result; the
        // activity is not read.
        loading = false;
    }

    public void dismissRewardAd(Activity activity) {
        loading = false;
    }

    public void closeVideo(Activity activity) {
        loading = false;
    }

    /** A video has been shown: preload the next one. */
    public void notifyVideoShown(Activity activity) {
        // Goes through preloadAd, so nothing is requested while loading is still true.
        preloadAd(activity);
    }

    public void attachVideo(Activity activity) {
        preloadAd(activity);
    }

    // ---- notice, guide, update ----

    public void showNotice(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing() || noticeShowing) {
            return;
        }
        // The flag is set before show() so that a call made while the dialog opens is dropped.
        noticeShowing = true;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> noticeShowing = false)
                .show();
    }

    public void showGuide(Activity activity, String guideInfo, String title, String positive, String negative) {
        if (activity == null || activity.isFinishing() || guideShowing) {
            return;
        }
        guideShowing = true;
        // A null or empty positive label falls back to the system OK text; the button does nothing
        // but close the dialog.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(guideInfo)
                .setPositiveButton(positive == null || positive.isEmpty() ? activity.getString(android.R.string.ok) : positive, null)
                .setOnDismissListener(d -> guideShowing = false)
                .show();
    }

    /** Opens the app's store page, where an update is offered. */
    public void checkUpdate(Activity activity, boolean manual) {
        // Only a manual check opens the store page; an automatic call does nothing.
        if (activity == null || !manual) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // On a device with no app for the market link, ActivityNotFoundException is caught, so the
        // call simply has no effect.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
