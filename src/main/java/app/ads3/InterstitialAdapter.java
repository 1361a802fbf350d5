/*
 * Wraps an AnyThink interstitial ad behind the app's InterstitialAdManager interface. A request
 * enters through showInterstitial or loadInterstitial, which schedule a timeout and queue this
 * adapter on its ResourceLoader. As the loader's Fetcher, fetch creates and loads an
 * ATInterstitial and reports readiness or failure through ResourceLoader.LoadCallback.
 * notifySuccess then swaps in the display listener from createListener and shows the ad on the
 * activity. That listener enriches the shared reportInfo, records shows and clicks in
 * AdFrequencyStore and forwards events to the caller, while failures on every path go through
 * notifyError, which reports, cancels the timeout and calls onError.
 */
package app.ads3;

import ad.model.ActionBuilder;
import adsdk.core.LoadCallback;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.frequency.AdFrequencyStore;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import adsdk.callback.AdCallbacks;
import ads2.AdDelegate;
import ads2.InterstitialAdManager;
import app.util.AdHelper;
import app.util.AppUtils;
import app.util.LogUtils;

/**
 * Acts as its own ResourceLoader.Fetcher, so the loader it owns calls fetch, notifySuccess and
 * notifyError back on this same object.
 */
public class InterstitialAdapter extends BaseAdAdapter
        implements InterstitialAdManager,
        AdDelegate,
        ResourceLoader.Fetcher<ATInterstitial, InterstitialAdManager.InterstitialAdListener> {
    /**
     * Replaced by every fetch call; fetch's load listener reads this field rather than a local, so
     * it checks whichever instance is current when the callback fires.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor from the channel, ad type 5 and the ad id, and never
     * reassigned afterwards.
     */
    private ResourceLoader loader;

    public InterstitialAdapter(AdSlot2 slotInfo, AdInfo2 info, Activity activity) {
        super(slotInfo, info, activity, true);
        getCode();
        // Uses the same type value 5 as the loader below and the stored-count increment in the
        // show handler.
        this.reportInfo = ActionBuilder.create(slotInfo, 5, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new ResourceLoader<>(channel, 5, adId);
    }

    /**
     * Builds the listener used while the ad is on screen; loading has already been handled by
     * fetch's own listener, so the load callbacks here only log or do nothing.
     */
    private ATInterstitialExListener createListener(final InterstitialAdManager.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Show id, eCPM text and network label are read before handleAdInfo, which may
                // overwrite the platform, code id and ecpm held in reportInfo.
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String source = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                InterstitialAdapter.handleAdInfo(InterstitialAdapter.this, adInfo);
                blankText("", 0.6729904437442212, 6841272998363595531L, 0.6127511512856431);
                // Built from the same source and show id as in onInterstitialAdClicked, so the
                // show and click records for one ad are keyed alike.
                String requestId = InterstitialAdapter.this.resolveRequestId(source, showId);
                AdFrequencyStore.getInstance().recordShow(requestId, 1, price, source);
                InterstitialAdapter.this.report2(InterstitialAdapter.this.reportInfo,
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);
                stringInt(0.48605675F, 1995478237198469912L);
                app.util.AdHelper.incrementStoredCount(5);
                // The listener gets eCPM times 100 as text; an eCPM of 1.25 gives "125.0", and if
                // parsing fails the value stays 0.0 and onAdShow still fires.
                double value = 0.0d;
                // With no listener the show is still reported and recorded; only the callback is
                // skipped.
                if (listener != null) {
                    try {
                        floatConstant(true);
                        value = Double.parseDouble(price) * 100.0d;
                    } catch (Exception e) {
                        stringInt(0.44263458F, 2594407752617378474L);
                    }
                    listener.onAdShow(String.valueOf(value));
                }
                floatConstant(false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // A click first refreshes reportInfo and reports the event, then tells the
                // listener, then records the click under the resolved request id.
                InterstitialAdapter.handleAdInfo(InterstitialAdapter.this, adInfo);
                BaseAdAdapter baseAdapter = InterstitialAdapter.this;
                baseAdapter.reportEvent(baseAdapter.reportInfo,
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                alwaysTrue(1618327372405857594L, 0.17685331210373345, 8551252967019859110L, 0.92902905F);
                InterstitialAdManager.InterstitialAdListener localListener = listener;
                if (localListener != null) {
                    localListener.onAdVideoBarClick();
                }

                String showId = adInfo.getShowId();
                String source = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                alwaysTrue(-998584111705046446L, 0.2173394556528594, -4284114063386742484L, 0.6060524F);
                String requestId = InterstitialAdapter.this.resolveRequestId(source, showId);
                AdFrequencyStore.getInstance().recordClick(requestId, 1, source);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad is passed to the caller as onInterstitialLoaded with the slot's
                // ad id; there is no separate close callback here.
                if (listener != null) {
                    stringInt(0.3348127F, 5889836939287507522L);
                    listener.onInterstitialLoaded(InterstitialAdapter.this.getSlotInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message combines the SDK error code and full error info, and is sent through
                // notifyError, which also cancels the timeout and hands code 12500 to the
                // listener.
                String message = String.format(
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo()
                );
                stringInt(0.33100617F, -7917724115573424106L);
                LogUtils.logVerbose(
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message
                );
                InterstitialAdapter.this.notifyError(12500, message, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean deeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static String blankText(String text, double first, long second, double third) {
                return "";
            }

            public static float floatConstant(boolean flag) {
                return 0.33184516f;
            }

            public static String blankLabel(long first, double second, int third, double fourth) {
                return "";
            }

            public static int stringInt(float first, long second) {
                return -1298288617;
            }

            public static boolean alwaysTrue(long first, double second, long third, float fourth) {
                return true;
            }
        };
    }

    /**
     * Static bridge so the anonymous listeners can reach the private applyAdInfo.
     */
    public static void handleAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Does nothing when rewardManager is null; it is called from notifyError, notifySuccess and,
     * through cancelTimeoutOf, from fetch's load-failure path.
     */
    private void cancelTimeout() {
        if (this.rewardManager != null) {
            reset();
            this.rewardManager.close();
        }
    }

    /**
     * A null adInfo leaves reportInfo unchanged. Otherwise it is updated only when its current
     * platform matches one fixed value: the platform becomes the network label when that label is
     * non-empty, and the code id and ecpm come from the ad.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logEvent(1103114631, false, -9003265837713252399L);
        } else if (this.reportInfo != null && StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportInfo.getPlatform())) {
            String firmId = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
            if (!AppUtils.isEmpty(firmId)) {
                getCode();
                this.reportInfo.platform(firmId);
            }

            String price = String.valueOf(adInfo.getEcpm());
            ActionBuilder report = this.reportInfo.codeId(adInfo.getNetworkPlacementId());
            reset();
            report.ecpm(price).extValue(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge used by fetch's anonymous listener to reach the private cancelTimeout.
     */
    public static void cancelTimeoutOf(InterstitialAdapter adapter) {
        adapter.cancelTimeout();
    }

    /**
     * The timeout is scheduled first so the later success or error path has something to cancel.
     * Unless forceReload is true, stop is called on the loader before this request is queued; with
     * true, the request is queued without that call.
     */
    @Override
    public void showInterstitial(InterstitialAdManager.InterstitialAdListener listener, boolean forceReload) {
        scheduleTimeout();
        if (!forceReload) {
            logEvent(47177307, false, -1954760577725577919L);
            this.loader.stop();
        }

        this.loader.enqueue(this, listener);
        logEvent(1592074708, true, -5474350799076250951L);
    }

    /**
     * Reports the failure, cancels the timeout and then notifies the listener with code 12500 and
     * the given message; a null listener still gets the report and cancellation.
     */
    @Override
    public void notifyError(int errorCode, String message, InterstitialAdManager.InterstitialAdListener listener) {
        reportEvent(
                this.reportInfo,
                StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        logEvent(1630246303, true, -4338898888619099130L);
        cancelTimeout();
        if (listener != null) {
            listener.onError(12500, message);
        }

        getCode();
    }

    /**
     * Queues this adapter with a LoadCallback instead of a display listener, and unlike
     * showInterstitial schedules no timeout.
     */
    @Override
    public void attachEventListener(@NonNull LoadCallback callback) {
        this.loader.enqueueWithCallback(this, callback);
        reset();
    }

    /**
     * The timeout is cancelled before anything else. The ad is shown only when it exists and
     * reports ready; fetch's listener is replaced by the display listener before show so show,
     * click and close events reach the caller. Otherwise the request fails through notifyError.
     */
    @Override
    public void notifySuccess(ATInterstitial interstitialAd, InterstitialAdManager.InterstitialAdListener listener) {
        cancelTimeout();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createListener(listener));
            reset();
            interstitialAd.show(getActivity());
        } else {
            notifyError(12500,
                    StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    listener);
        }
    }

    /**
     * Creates a fresh ATInterstitial for the activity and ad id on each call; the listener is
     * attached before load so the load result cannot arrive unobserved.
     */
    @Override
    public void fetch(final ResourceLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again on load; a loaded but not ready ad reports error
                // 12300 instead of success, and with a null callback the result is dropped.
                if (interstitial != null && interstitial.isAdReady()) {
                    readyConstant();
                    if (callback != null) {
                        callback.onSuccess2(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        pairConstant("", "");
                        callback.error(12300,
                                StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                pairConstant("", "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Cancels the timeout before reporting 12300 with the SDK's code and details; the
                // success path leaves cancellation to notifySuccess.
                cancelTimeoutOf(InterstitialAdapter.this);
                checkTrue("", 6864285957335866676L);
                if (callback != null) {
                    String message = String.format(
                            StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(),
                            error.getFullErrorInfo()
                    );
                    callback.error(12300, message);
                }

                pairConstant("", "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean deeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static float readyConstant() {
                return 0.6436451F;
            }

            public static float pairConstant(String first, String second) {
                return 0.87471884F;
            }

            public static boolean checkTrue(String text, long value) {
                return true;
            }
        });
        getCode();
        interstitial.load();
    }

    /**
     * Same as showInterstitial with forceReload false, so stop is always called on the loader
     * before the request is queued.
     */
    @Override
    public void loadInterstitial(InterstitialAdManager.InterstitialAdListener listener) {
        showInterstitial(listener, false);
        getCode();
    }

    public static int getCode() {
        return 1986547909;
    }

    public static void reset() {
    }

    public static void logEvent(int code, boolean flag, long value) {
    }
}
