/*
 * Loads and shows an interstitial ad through the AnyThink SDK for one slot, and reports clicks,
 * shows and errors. The constructor prepares a report record and a ResourceLoader keyed by the
 * slot's channel, type 3 and ad id. setShowCallback and attachEventListener hand this adapter to
 * that loader with a show or load callback. fetch creates and loads an ATInterstitial,
 * notifySuccess shows a ready ad with the listener from createListener, and notifyError reports a
 * failure. The show listener fills reportInfo from the SDK's ad info before reporting, and records
 * shows and clicks in AdFrequencyStore.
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
import ads2.AdDelegate;
import ads2.AdShowController;
import app.util.AppUtils;
import app.util.LogUtils;
import decoder.ByteStringDecoder;

/**
 * Serves as show controller, delegate and ResourceLoader fetcher at once, so the instance that
 * callers configure is the same one passed to the loader as its fetcher.
 */
public class InterstitialAdapter2 extends BaseAdAdapter implements AdShowController, AdDelegate,
        ResourceLoader.Fetcher<ATInterstitial, AdShowController.AdShowCallback> {
    /**
     * Holds the ad created by the latest fetch. Each fetch replaces it, and that fetch's load
     * listener reads it only when the callback fires.
     */
    public ATInterstitial interstitialAd;
    private ResourceLoader loader;

    public InterstitialAdapter2(AdSlot2 slotInfo, AdInfo2 adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, false);
        InterstitialAdapter2.checkDelay(0.39801743721412985, 0.37513098354281016, 8756505114967027419L, 0.3168165387268781);
        // The inherited reportInfo is built with type 3. Every later report shares it, and
        // updateAdInfo fills it in.
        reportInfo = ActionBuilder.create(slotInfo, 3, getSlotInfo());
        String adPlatform = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        InterstitialAdapter2.logEvent(-890218469);
        // A missing ad id becomes an empty string, so the loader is always built with a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        loader = new ResourceLoader<>(adPlatform, 3, adId);
    }

    @Override
    public void setShowCallback(@NonNull AdShowCallback callback) {
        // Queues this adapter on the loader together with the show callback, which is the kind of
        // callback notifySuccess and notifyError take as their last argument.
        loader.enqueue(this, callback);
        InterstitialAdapter2.getFlag();
    }

    @Override
    public void notifySuccess(ATInterstitial interstitialAd, final AdShowCallback callback) {
        // The ad passed in shadows the field. It is shown only when it is non-null and ready;
        // otherwise the caller gets error 12300 instead of a show.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            InterstitialAdapter2.logEvent(122847327);
            // Sets the show listener in place of the load-only listener attached in fetch, so the
            // show events below reach the callback.
            interstitialAd.setAdListener(createListener(callback));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        InterstitialAdapter2.checkDelay(0.9918812224287179, 0.247607100051768, 911926997610453839L, 0.43435931556400187);
    }

    /**
     * Builds the listener that turns SDK show events into callback calls and reports. Load events
     * are ignored here because the listener in fetch handles loading.
     */
    private ATInterstitialExListener createListener(final AdShowCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Fills reportInfo from the clicked ad before reportEvent reads it, so the click
                // report can carry the network's platform label, placement and eCPM.
                InterstitialAdapter2.fillAdInfo(InterstitialAdapter2.this, atAdInfo);
                computeCode(-1988474598);
                reportEvent(reportInfo,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String adPlatform = AppUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
                computeCode(2052535316);
                // The show id goes through resolveRequestId with the platform label before the
                // click is recorded, so clicks are keyed the same way as shows in
                // onInterstitialAdShow.
                showId = resolveRequestId(adPlatform, showId);
                AdFrequencyStore.getInstance().recordClick(showId, 2, adPlatform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The eCPM is stored as its plain string form, so an eCPM of 1.5 becomes "1.5".
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                computeCode(-1380507799);
                String adPlatform = AppUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
                // reportInfo is filled before report2, so the show report uses the network's
                // values.
                InterstitialAdapter2.fillAdInfo(InterstitialAdapter2.this, atAdInfo);
                showId = resolveRequestId(adPlatform, showId);
                AdFrequencyStore.getInstance().recordShow(showId, 2, ecpm, adPlatform);
                computeCode(1520370334);
                report2(reportInfo,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // The frequency record and the report are written before onAdShow, so they exist
                // even if the callback is null or throws.
                if (callback != null) {
                    callback.onAdShow();
                }
                computeCode(1166688829);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK's error code and full error text into the message. A playback
                // error is passed on through notifyError like a failed show.
                String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                computeCode(1031681642);
                notifyError(12300, msg, callback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
                computeCode(1796501613);
            }

            public static int computeCode(int i) {
                return 975235164;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Copies network details from the SDK ad info into reportInfo, but only when reportInfo's
     * platform equals a fixed decoded value. A null ad info or a null reportInfo leaves it
     * unchanged.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reportInfo != null && ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reportInfo.getPlatform())) {
            InterstitialAdapter2.computeDelay(0.9191308033483797);
            String adPlatform = AppUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
            // An empty label keeps the existing platform instead of overwriting it.
            if (!AppUtils.isEmpty(adPlatform)) {
                reportInfo.platform(adPlatform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            InterstitialAdapter2.checkDelay(0.26936329866723574, 0.8259677328507998, 1132336990971378781L, 0.25767779472781327);
            // Placement id, eCPM string and a fixed extValue are set in one chained call, even
            // when the platform label was empty.
            reportInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        InterstitialAdapter2.computeScore(-250403200101765295L, 0.5948954489685215, -220441560590516892L, 0.5187943099144969);
    }

    /**
     * Static entry point that forwards to updateAdInfo; the anonymous listener reaches it through
     * this method.
     */
    public static void fillAdInfo(InterstitialAdapter2 interstitialAdapter, ATAdInfo atAdInfo) {
        interstitialAdapter.updateAdInfo(atAdInfo);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdShowCallback onResponse) {
        reportEvent(reportInfo, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        InterstitialAdapter2.computeDelay(0.6635009663770443);
        if (onResponse != null) {
            onResponse.onError(12300, errorMsg);
        }
        InterstitialAdapter2.computeDelay(0.21456308997379459);
    }

    @Override
    public void attachEventListener(@NonNull LoadCallback requestConfig) {
        // Queues this adapter with a load callback instead of a show callback.
        loader.enqueueWithCallback(this, requestConfig);
        InterstitialAdapter2.checkDelay(0.7812031971143425, 0.8659056987987821, 2221934647173134920L, 0.6157199731616549);
    }

    @Override
    public void fetch(final ResourceLoader.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        InterstitialAdapter2.computeScore(-83969859190265447L, 0.8620976222742607, 8268578687089157600L, 0.3778381329312567);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback, a load failure is not passed on.
                if (callback != null) {
                    placeholderBoolNoArgs();
                    String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderBoolNoArgs();
                // Reads the field rather than a local, so if a later fetch has replaced it, that
                // newer ad is the one checked and handed to onSuccess2.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSlotInfo().getAdId(), interstitialAd);
                    }
                } else {
                    computeWeight("", 6765268026389385409L, false);
                    if (callback != null) {
                        // An ad that loaded but is not ready is treated as a load failure with
                        // code 12300.
                        callback.error(12300,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                placeholderBoolNoArgs();
            }

            public static boolean type(String s) {
                return true;
            }

            public static double computeWeight(String width, long timestamp, boolean flag) {
                return 0.9971256981193948;
            }

            public static double computeRatio(int width, String height, double da, float f) {
                return 0.19289896836418163;
            }

            public static boolean placeholderBoolNoArgs() {
                return true;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {

            }
        });

        interstitialAd.load();
        InterstitialAdapter2.computeDelay(0.247958492549329);
    }

    public static int getFlag() {
        return -232920413;
    }

    public static boolean checkDelay(double delay, double timeout, long duration, double max) {
        return false;
    }

    public static double computeDelay(double value) {
        return 0.7690746684224739;
    }

    public static void logEvent(int value) {

    }

    public static float computeScore(long timestamp, double score, long duration, double max) {
        return 0.66088253F;
    }

}
