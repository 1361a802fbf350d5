/*
 * Loads one express feed ad through the TTAdSdk mediation layer, renders it into a host ViewGroup
 * and reports its show, click and error events. showNativeAd or loadNativeAd stores the container
 * and queues this adapter on the ResourceLoader session. fetch builds the AdSlot and requests the
 * ad asynchronously, then hands the first ad back through the session callback. notifySuccess
 * checks that the ad is express, attaches the dislike and render listeners and calls render(). The
 * render listener puts the ad view into the stored container, so the container field must be set
 * before rendering starts.
 */
package app.ads3;

import ad.frequency.AdFrequencyStore;
import app.util.AppUtils;import app.util.EcpmUtils;

import ad.model.ActionBuilder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads2.AdDelegate;
import ads2.NativeAdManager;
import com.union.ad.sdk.error.FeedErrorCode;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import codec.StringCodec;
import adsdk.core.LoadCallback;
import adsdk.AdSdkManager;
import app.util.DisplayUtil;


public class TtFeedAdLoader extends BaseAdAdapter implements NativeAdManager, AdDelegate, ResourceLoader.Fetcher<AdResult<TTFeedAd>, NativeAdManager.NativeAdListener> {

    /**
     * Queue that runs fetch for this adapter, keyed by channel, 0 and the ad id; both showNativeAd
     * and attachEventListener submit work through it.
     */
    private final ResourceLoader<AdResult<TTFeedAd>, NativeAdManager.NativeAdListener> session;

    /**
     * Most recent successful result, stored in notifySuccess. It stays null until the first
     * success, and destroyNativeAd and the show callback (via getFeedAd) read it.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Host view set by showNativeAd; the render and dislike callbacks add views to it or clear it.
     */
    private ViewGroup container;

    public TtFeedAdLoader(AdSlot2 adSlot, AdInfo2 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        setLoading(false);
        reportInfo = ActionBuilder.create(adSlot, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        trackStep(6827004782127395439L);
        // A null ad id becomes "" so the session always gets a non-null id.
        session = new ResourceLoader<>(channel, 0,
                adId == null ? "" : adId);
    }

    /**
     * Builds the express render listener for one ad and one caller listener; every caller callback
     * is guarded against a null listener.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, NativeAdManager.NativeAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isCustomView) {
                View adView = feedAd.getAdView();
                logEvent(-8100539380204554391L, -1749152454, "");
                if (adView != null) {
                    // The ad view may still be attached to an earlier parent, and Android throws
                    // IllegalStateException when a view that already has a parent is added, so it
                    // is detached first.
                    if (adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    timestamp(0.34749812F, -2413202844355986829L);
                    // Clearing the container first leaves only this ad's view in it.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedErrorCode error = FeedErrorCode.FEED_RENDER_FAILED;
                logEvent(-4651699714808899553L, -1169877845, "");

                // The error message combines the FeedErrorCode text with the SDK's render code and
                // message through a decoded format pattern.
                String message = String.format(Locale.getDefault(),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
            }

            @Override
            public void onAdShow() {
                app.util.AdHelper.addFloatingView(container);

                isEnabled(0.08676172508367375);
                MediationAdEcpmInfo info = EcpmUtils.getFeedShowEcpm(feedAd);
                String ecpm = null;
                String channel = null;
                String requestId = null;
                // With no eCPM info, channel, requestId and ecpm all stay null and are passed on
                // as null to the frequency store, reports and bidder.
                if (info != null) {
                    channel = AppUtils.resolveName(info.getSdkName(), info.getCustomSdkName());
                    // The platform and code id on reportInfo are only overwritten when a channel
                    // name was resolved; otherwise the values set in the constructor remain.
                    if (!AppUtils.isEmpty(channel)) {
                        ratio(0.60086584F, 1897832875);
                        reportInfo.platform(channel).codeId(info.getSlotId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    logEvent(-3741155580329915824L, -1484431625, "");
                    reportInfo.ecpm(ecpm);
                }
                // The same derived request id keys the frequency record and the show report, so
                // both refer to one impression.
                String newRequestId = resolveRequestId(channel, requestId);
                // Uses the constant 5, the same value onAdClick passes to recordClick.
                AdFrequencyStore.getInstance()
                        .recordShow(
                                newRequestId,
                                5,
                                ecpm,
                                channel
                        );
                timestamp(0.9641246F, -2330117392172352628L);
                report2(
                        reportInfo,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        "",
                        newRequestId
                );
                // Saves the shown eCPM under the report type; fetch reads it back with loadAdStats
                // and sends it as a mediation extra on the next request.
                ads.bidding.EcpmTracker.saveAdStats(reportInfo.getType(), channel, ecpm);

                // The bidder is looked up by the stored AdResult, the same object fetch used for
                // its extras and notifySuccess used for updateBids, and it is notified with the
                // eCPM that was actually shown.
                ads.bidding.AdBidder.getInstance(getFeedAd(TtFeedAdLoader.this)).notifyLoss(ecpm);
                ratio(0.6734135F, -388357734);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                ratio(0.60529244F, 1004152377);
                // eCPM info is read again at click time rather than kept from onAdShow, so a null
                // info here leaves channel and requestId null even if the show had them.
                MediationAdEcpmInfo info = EcpmUtils.getFeedShowEcpm(feedAd);
                String requestId = null;
                String channel = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    channel = AppUtils.resolveName(info.getSdkName(), info.getCustomSdkName());
                }

                timestamp(0.07017404F, 7069482200344545413L);
                String newRequestId = resolveRequestId(channel, requestId);
                AdFrequencyStore.getInstance()
                        .recordClick(
                                newRequestId,
                                5,
                                channel
                        );
                reportEvent(
                        reportInfo,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                timestamp(0.19152045F, -7449125792933451655L);
                // channel may be null here when the SDK returned no eCPM info.
                AdSdkManager.getInstance().reportEvent(
                        channel,
                        0
                );
                if (listener != null) {
                    listener.onAdClicked();
                }
                isEnabled(0.23200905422816864);
            }
        };
    }

    /**
     * On a dislike selection the container is cleared, which removes the ad from view; onShow and
     * onCancel take no action.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Guards against a dislike arriving before showNativeAd has set a container.
                if (container != null) {
                    code(1521694925);
                    container.removeAllViews();
                }
            }

            public static int hash(double d, boolean z) {
                return 1800970123;
            }

            public static int code(int i) {
                return -140506968;
            }

            public static double weight(long l, double d, int i, int i1) {
                return 0.5094291860856622;
            }

            public static long seed(long l, String s, String s1) {
                return -7000615965981975146L;
            }
        };
    }

    @Override
    public void attachEventListener(@NonNull LoadCallback listener) {
        // Uses the LoadCallback variant of the queue, so results go to that callback rather than
        // to a NativeAdListener.
        session.enqueueWithCallback(this, listener);
        trackStep(-7921095220297113166L);
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener) {
        // Passes repeat as true, so the session is not stopped before the new request is queued.
        showNativeAd(container, listener, true);
        logStep(-1445950614);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean repeat) {
        // The container is stored before queuing so it is in place when render callbacks fire.
        this.container = container;
        resetState();
        // When repeat is false, session.stop() runs before the new fetch is queued.
        if (!repeat) {
            session.stop();
        }
        logStep(561028517);
        session.enqueue(this, listener);
    }

    @Override
    public void destroyNativeAd() {
        // Only a result that was actually received is destroyed; feedAd itself is not cleared
        // here.
        if (feedAd != null) {
            trackStep(-2130841895602572715L);
            TTNativeAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
        logStep(-1766922593);
    }

    @Override
    public void fetch(ResourceLoader.LoadCallback<AdResult<TTFeedAd>> callback) {
        // The result object is created before the request so AdBidder.getInstance(result) below
        // and setValue in onFeedAdLoad use the same instance, which is later passed to onSuccess2.
        AdResult<TTFeedAd> result = new AdResult<>();
        setLoading(true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId());

        logStep(-1691110422);
        // The configured width is converted from px to dp and the height is passed as 0.
        builder.setExpressViewAcceptedSize(
                        DisplayUtil.pxToDp(getActivity(), adConfig.getAdWidth()),
                        0
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringCodec.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOption = new VideoOption.Builder();
        logStep(-1076619895);
        // Video ads autoplay muted, with autoplay policy 1.
        mediationBuilder.setExtraObject(
                videoOptionKey,
                videoOption
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build()
        );
        String typeKey = StringCodec.decode(new byte[]{}, new byte[]{});
        logStep(139036526);
        // Attaches the stats saved by earlier shows and the bidder extras for this result, and
        // asks for bid notifications.
        mediationBuilder
                .setExtraObject(
                        typeKey,
                        ads.bidding.EcpmTracker.loadAdStats(reportInfo.getType())
                )
                .setExtraObject(
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        ads.bidding.AdBidder.getInstance(result).getExtras()
                ).setBidNotify(true);
        trackStep(-2764357203367902721L);
        // The request is asynchronous: fetch returns right away, and the outcome arrives later in
        // onError or onFeedAdLoad.
        adNative.loadFeedAd(builder.setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                scale(-6376687175801212926L, 0.8924713222086473, 467113255, 2304924755485139748L);
                String message = String.format(Locale.getDefault(),
                        StringCodec.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
                factor(707831933222137070L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a success.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        factor(2819675921816051535L);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    scale(4787454236806909734L, 0.5575187223937976, -759418078, 5324657686501667599L);
                    // The ad is stored and reported only when a callback exists; the ad id passed
                    // to onSuccess2 comes from the slot info.
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        result.setValue(ad);
                        callback.onSuccess2(getSlotInfo().getAdId(), result);
                        factor(4579863105511002931L);
                    }
                }
            }

            public static long mix(long l, long l1, int i, int i1) {
                return -5765939795644362003L;
            }

            public static boolean matches(long l, double d, String s) {
                return false;
            }

            public static long nonce() {
                return 5068870544644102369L;
            }
        });
        resetState();
    }

    @Override
    public void notifySuccess(AdResult<TTFeedAd> result, NativeAdListener listener) {
        // Saved before any checks, so feedAd holds the result even when the ad turns out to be
        // unusable.
        feedAd = result;
        resetState();
        TTFeedAd ad = result.getValue();
        if (ad != null) {
            trackStep(7309497116126884684L);
            MediationNativeManager mediationManager = ad.getMediationManager();
            // Without a mediation manager the type cannot be checked, so this reports
            // FEED_UNKNOWN_ERROR.
            if (mediationManager == null) {
                FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
                if (listener != null) {
                    setLoading(false);
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else if (mediationManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                setLoading(false);
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                ads.bidding.AdBidder.getInstance(result).updateBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
            } else {
                trackStep(341808882375982324L);
                FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                logStep(-1291806883);
            }
        } else {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void notifyError(int code, String message, NativeAdListener listener) {
        // The error message is reported first and then passed unchanged to the listener with its
        // code.
        reportEvent(reportInfo,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                message
        );
        trackStep(-2037664323982815048L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Static accessor that lets the anonymous render listener reach the stored result; it returns
     * null before any success.
     */
    public static AdResult getFeedAd(TtFeedAdLoader loader) {
        return loader.feedAd;
    }

    /**
     * Static accessor for the host container, which is null until showNativeAd runs.
     */
    public static ViewGroup getContainer(TtFeedAdLoader loader) {
        return loader.container;
    }

    public static int trackStep(long l) {
        return 1988387412;
    }

    public static void setLoading(boolean z) {
    }

    public static double ratio(float a, int b) {
        return 0.1711110279194672;
    }

    public static void resetState() {
    }

    public static float logStep(int a) {
        return 0.48596275F;
    }

    public static long timestamp(float a, long b) {
        return -8803535615442495395L;
    }

    public static boolean isEnabled(double d) {
        return false;
    }

    public static void logEvent(long a, int b, String c) {
    }

    public static float scale(long a, double b, int c, long d) {
        return 0.66155577F;
    }

    public static float factor(long a) {
        return 0.40090615F;
    }
}
