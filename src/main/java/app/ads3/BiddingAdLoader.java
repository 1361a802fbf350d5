/*
 * Runs a two-way price auction between a full-screen ad code and an interstitial ad code, then
 * shows the winner and reports the outcome through a VideoAdListener. showVideoAd skips the
 * auction when either code is empty and loads the other code directly. Otherwise loadBothBids asks
 * a loader for each code's eCPM, loading the ad first when no ready result exists. Each answer,
 * success or failure, lands in firstBid or secondBid, and reportAndChoose acts only once both are
 * set. It then releases the platform manager, sends a tracking event and shows the higher bid, or
 * falls back to a priority ad when both fail.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdCacheInfo;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ad.model.EcpmResult;

import ads2.AdLoaderManager;
import ads2.AdSdkFacade;
import ads2.FullScreenAdManager;
import ads2.InterstitialAdManager;
import ads2.VideoAdManager;

import app.ad.AdHelper;
import codec.StringDecoder;
import app.ad.SensorsTracker;
import ads.bidding.AdFactory;
import reward.PlatformRegistry;

public class BiddingAdLoader implements VideoAdManager {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Platform manager started by begin() when an auction starts and released once both bids are
     * in or when the 10-second timeout fires.
     */
    private final PlatformRegistry.PlatformAdManager adManager;
    /**
     * Bound to the main looper, so the timeout Runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from failed bids and fallback attempts; its whole content becomes the
     * message of the final onError when the fallback cannot be shown.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Null means this bid is still pending; a failed load stores a non-success EcpmResult instead,
     * so pending and failed stay distinct.
     */
    private EcpmResult firstBid;
    private EcpmResult secondBid;

    public BiddingAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The platform manager comes from the shared registry and is tied to this activity.
        this.adManager = PlatformRegistry.getInstance().createAdManager(activity);
    }

    @Override
    public void loadVideoAd(VideoAdListener listener) {
        showVideoAd(listener, false);
    }

    @Override
    public void showVideoAd(VideoAdListener listener, boolean priority) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.getString2(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondSdk(false, listener, priority);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstSdk(false, listener, priority);
            return;
        }
        loadBothBids(listener, priority);
    }

    private void loadBothBids(final VideoAdListener listener, final boolean priority) {
        // Clearing both bids first lets reportAndChoose tell this auction's answers from values
        // left by an earlier call.
        firstBid = null;
        secondBid = null;
        // The timeout is armed before any request, so the platform manager is released after 10
        // seconds even if a callback never arrives.
        startTimeout();
        trace();
        AdLoaderManager loaderManager = AdSdkFacade.getAdFactory().createAdLoader(activity);
        // Type 4 is the first code's slot type; a successful result means an eCPM is already
        // available, so no load is needed.
        EcpmResult firstResult = loaderManager.getAdInfo(4, firstAdCode);
        if (firstResult.isSuccess()) {
            firstBid = firstResult;
            // On this synchronous path secondBid is still null, so this call returns at once and
            // the decision waits for the second bid.
            reportAndChoose(listener, priority);
        } else {
            trace();
            // Only on a miss is a reward ad loaded; on success the eCPM is read again from the
            // loader with the same type and code.
            loaderManager.loadRewardAd(firstAdCode, new AdLoaderManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    firstBid = loaderManager.getAdInfo(4, firstAdCode);
                    reportAndChoose(listener, priority);
                }

                @Override
                public void onError(int code, String msg) {
                    // Records the code, error code and message as one line in logBuilder, for the
                    // fallback's final error message.
                    logBuilder.append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failed result, not null, marks the first bid as finished so the auction
                    // can still complete.
                    firstBid = new EcpmResult(false, null);
                    reportAndChoose(listener, priority);
                }
            });
        }

        trace();
        // The second code is queried with type 5 whether or not the first bid has answered yet.
        EcpmResult secondResult = loaderManager.getAdInfo(5, secondAdCode);
        if (secondResult.isSuccess()) {
            secondBid = secondResult;
            reportAndChoose(listener, priority);
        } else {
            trace();
            // Loads an interstitial for the second code when no ready result exists, mirroring the
            // first bid's handling.
            loaderManager.loadInterstitialAd(secondAdCode, new AdLoaderManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    secondBid = loaderManager.getAdInfo(5, secondAdCode);
                    reportAndChoose(listener, priority);
                }

                @Override
                public void onError(int code, String msg) {
                    logBuilder.append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // As with the first bid, failure is stored as a non-success result so
                    // reportAndChoose can still proceed.
                    secondBid = new EcpmResult(false, null);
                    reportAndChoose(listener, priority);
                }
            });
        }
    }

    private void reportAndChoose(VideoAdListener listener, boolean priority) {
        // Both bids must be set, success or failure; whichever answer arrives last passes this
        // check and makes the decision.
        if (firstBid == null || secondBid == null) {
            return;
        }

        trace();
        // The platform manager is released here as well as by the timeout.
        disposeAdManager();
        // The event payload holds the first and second success flags, then the first and second
        // eCPM, with 0 for a side that failed.
        JSONObject json = new JSONObject();
        if (!firstBid.isSuccess() && !secondBid.isSuccess()) {
            try {
                trace();
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), 0);
                trace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither side has a bid, so a priority ad is tried instead.
            loadFallbackAd(listener);
        } else if (!firstBid.isSuccess()) {
            try {
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), false);
                trace();
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), secondBid.getEcpm());
                trace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second bid succeeded; it is shown with isBidding false, so no cached code
            // is reported.
            loadSecondSdk(false, listener, priority);
        } else if (!secondBid.isSuccess()) {
            try {
                trace();
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), firstBid.getEcpm());
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                trace();
                e.printStackTrace();
            }
            // Only the first bid succeeded; it is shown with isBidding false, so no cached code is
            // reported.
            loadFirstSdk(false, listener, priority);
        } else {
            trace();
            // Example: a first bid of 12.5 and a second of 8.0 make Double.compare positive, so
            // the first code is shown with isBidding true. A 10.0 against 10.0 tie goes to the
            // coin flip.
            double firstEcpm = firstBid.getEcpm();
            double secondEcpm = secondBid.getEcpm();
            try {
                trace();
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), firstEcpm);
                trace();
                json.put(StringDecoder.getString2(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace();
            // Higher eCPM wins; a tie is broken at random.
            int comparison = Double.compare(firstEcpm, secondEcpm);
            if (comparison == 1) {
                loadFirstSdk(true, listener, priority);
            } else if (comparison == -1) {
                loadSecondSdk(true, listener, priority);
            } else {
                trace();
                if (new Random().nextBoolean()) {
                    loadFirstSdk(true, listener, priority);
                } else {
                    trace();
                    loadSecondSdk(true, listener, priority);
                }
            }
        }
        // The tracking event is sent after the chosen load has started, with whatever fields were
        // put before any JSONException.
        SensorsTracker.trackEvent2(StringDecoder.getString2(new byte[]{}, new byte[]{}), json);
        trace();
    }

    private void loadFirstSdk(final boolean isBidding, final VideoAdListener listener, final boolean priority) {
        // The slot asks for a 1080 by 1920 portrait view and carries the channel name as the user
        // id.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelName()).build();
        trace();
        FullScreenAdManager fullScreenAd = AdSdkFacade.getAdFactory().createFullScreen(adSlot, activity);
        // A null manager from the factory is reported as error -1, and nothing is shown.
        if (fullScreenAd == null) {
            listener.onError(-1, StringDecoder.getString2(new byte[]{}, new byte[]{}));
            return;
        }

        trace();
        // The caller's priority flag is passed through to showAd.
        fullScreenAd.showAd(new FullScreenAdManager.FullScreenAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                // On load, the listener gets an AdCacheInfo naming the shown code with type 4; in
                // an auction it also names the losing second code with type 5.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(4);
                if (isBidding) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdFailed(int errorCode, String msg) {
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }

            @Override
            public void onRewardVerify() {
            }
        }, priority);
    }

    /**
     * Mirrors loadFirstSdk for the second code. It uses an interstitial with type 5, and when
     * bidding it names the first code with type 4 as the cached one.
     */
    private void loadSecondSdk(final boolean isBidding, final VideoAdListener listener, final boolean priority) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelName()).build();
        trace();
        InterstitialAdManager interstitialAd = AdSdkFacade.getAdFactory().createInterstitial(adSlot, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.getString2(new byte[]{}, new byte[]{}));
            return;
        }

        trace();
        interstitialAd.showInterstitial(new InterstitialAdManager.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(5);
                if (isBidding) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, priority);
        trace();
    }

    /**
     * Used only when both bids fail. It asks AdHelper for a priority ad of type 4 and builds an
     * interaction ad for the first code's slot. Each failure along the way appends to logBuilder
     * and reports error -1 with the whole log, so the caller also sees the earlier bid errors.
     */
    private void loadFallbackAd(final VideoAdListener listener) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelName()).build();
        AdInfo2 adInfo = AdHelper.getPriorityAd(4);
        trace();
        if (adInfo == null) {
            logBuilder.append(StringDecoder.getString2(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        trace();
        // The ad info's source is overwritten before the ad is built.
        adInfo.setSource(StringDecoder.getString2(new byte[]{}, new byte[]{}));
        FullScreenAdManager fullScreenAd = AdFactory.buildInteractionAd(adInfo, adSlot, null, activity);
        if (fullScreenAd == null) {
            logBuilder.append(StringDecoder.getString2(new byte[]{}, new byte[]{}));
            trace();
            listener.onError(-1, logBuilder.toString());
            return;
        }

        // Unlike the auction winners, this ad is started with loadAd and no priority flag, and its
        // cache info names no cached code.
        fullScreenAd.loadAd(new FullScreenAdManager.FullScreenAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(4);
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdFailed(int errorCode, String msg) {
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                logBuilder.append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.getString2(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onRewardVerify() {
            }
        });
        trace();
    }

    /**
     * Releases the platform manager; reached from both reportAndChoose and the timeout.
     */
    private void disposeAdManager() {
        adManager.release();
        trace();
    }

    private void startTimeout() {
        // begin() pairs with the release in disposeAdManager.
        adManager.begin();
        trace();
        // Release the platform manager after 10 seconds even if bidding has not finished.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                disposeAdManager();
            }
        }, 10000L);
    }

    public static void trace() {}
}
