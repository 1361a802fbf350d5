/*
 * Loads one feed ad through the TTAdSdk mediation API and then reports its shows and clicks.
 * loadFeedAd and attachEventListener both queue this adapter as a fetcher on a ResourceLoader.
 * fetch builds the slot request, and a successful load wraps the first ad in an AdResult holder
 * that goes to the loader callback. notifySuccess stores that holder and the caller's listener,
 * rejects express ads and updates bid data. registerViewForInteraction then binds the caller's
 * views with the adapter's own interaction listener, which reports shows and clicks through
 * BaseAdAdapter. The feedAd and adCallback fields link these steps, so notifySuccess has to run
 * before views are registered.
 */
package app.ads3;

import ad.frequency.AdFrequencyStore;
import app.util.AppUtils;import app.util.EcpmUtils;

import ad.model.ActionBuilder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import adsdk.core.LoadCallback;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import com.union.ad.sdk.error.FeedErrorCode;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import codec.ByteStringDecoder;
import ads2.AdDelegate;
import ads2.FeedAdManager;
import ads2.FeedAdManager.FeedAdListener;
import adsdk.AdSdkManager;
import app.util.DisplayUtil;


public class NativeFeedAdAdapter extends BaseAdAdapter implements FeedAdManager, AdDelegate, ResourceLoader.Fetcher<AdResult<TTFeedAd>, FeedAdListener> {
    /**
     * Set in notifySuccess and read by view binding, the interaction listener and destroyFeedAd.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Listener given to notifySuccess; it also receives errors from registerViewForInteraction and
     * clicks from the interaction listener.
     */
    private FeedAdListener adCallback;
    /**
     * Both loadFeedAd and attachEventListener queue their requests here, with this adapter as the
     * fetcher.
     */
    private final ResourceLoader<AdResult<TTFeedAd>, FeedAdListener> adLoader;

    public NativeFeedAdAdapter(AdSlot2 adConfig, AdInfo2 slotInfo, Activity activity) {
        // hasReward is false, so no reward entry exists and scheduleTimeout never starts anything
        // for this adapter.
        super(adConfig, slotInfo, activity, false);
        tagValue(false, 0.9433840418666453d, 2280772723797695258L, "");
        // Assigned here, before any report, because BaseAdAdapter's report methods and
        // elapsed-time calculation read this field.
        this.reportInfo = ActionBuilder.create(adConfig, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        tagValue(true, 0.35273889500456834d, -3344673445738296429L, "");
        // The loader is keyed by channel and ad id; a null ad id becomes an empty string.
        this.adLoader = new ResourceLoader<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void loadFeedAd(FeedAdListener listener) {
        this.adLoader.enqueue(this, listener);
        tagValue(true, 0.8305889217901103d, 3693009767391416459L, "");
    }

    @Override
    public void fetch(ResourceLoader.LoadCallback<AdResult<TTFeedAd>> callback) {
        // A new holder is made for each fetch. The bidder extras below are looked up with this
        // holder object, and the same object later carries the loaded ad to the callback.
        AdResult<TTFeedAd> holder = new AdResult<>();
        logState(true, "", "");
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSlotInfo().getAdId());
        logState(true, "", "");
        // Only the width is converted from px to dp and the height is passed unchanged. Exactly
        // one ad is requested for the current SDK user id.
        AdSlot.Builder sizedBuilder = slotBuilder.setImageAcceptedSize(DisplayUtil.pxToDp(getActivity(), this.adConfig.getAdWidth()), this.adConfig.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String extraKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        tagValue(false, 0.00033184066454394756d, -9216414059704089234L, "");
        // Videos are set to auto-play muted with auto-play policy 1, stored under a decoded extra
        // key.
        MediationAdSlot.Builder withVideoOption = mediationBuilder.setExtraObject(extraKey, videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String extraKey2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ActionBuilder info = this.reportInfo;
        tagValue(true, 0.43031280154185536d, -3765467502390116469L, "");
        // Stats that EcpmTracker.saveAdStats recorded for this ad type at a previous show are
        // passed back to the mediation layer, together with the bidder's extras.
        MediationAdSlot.Builder withExtras = withVideoOption.setExtraObject(extraKey2, ads.bidding.EcpmTracker.loadAdStats(info.getType())).setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ads.bidding.AdBidder.getInstance(holder).getExtras());
        tagValue(false, 0.3093745268243111d, 2743549814341452478L, "");
        // Bid notification and muting are enabled on the mediation slot before the AdSlot is
        // built.
        AdSlot.Builder adSlotBuilder = sizedBuilder.setMediationAdSlot(withExtras.setBidNotify(true).setMuted(true).build());
        markStep(-5547733792638652059L);
        ttAdNative.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                sample(true, 0.2556175260002205d, -4586501856782798797L);
                // The error text is built from a decoded format string, the FEED_LOAD_ERROR
                // message, the SDK's numeric code and the SDK's message; the callback receives the
                // FEED_LOAD_ERROR code rather than the SDK code.
                String error = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), error);
                }
                sample(false, 0.23208787050912827d, -7327442377837177464L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is reported as FEED_EMPTY_AD, so the loader sees an error
                // rather than a success without an ad.
                if (ads == null || ads.isEmpty()) {
                    sample(true, 0.44346099689135887d, -864920360276177921L);
                    FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else if (callback != null) {
                    sample(false, 0.45792358526615173d, -3776790859433898633L);
                    // Only the first ad is kept even if the SDK returns several. Without a
                    // callback the holder is not filled at all.
                    TTFeedAd feedAd = ads.get(0);
                    holder.setValue(feedAd);
                    callback.onSuccess2(NativeFeedAdAdapter.this.getSlotInfo().getAdId(), holder);
                }
                sample(true, 0.41297046189334763d, -637387101551789090L);
            }

            public static float sample(boolean flag, double weight, long tag) {
                return 0.46829593F;
            }
        });
    }

    @Override
    public void notifySuccess(AdResult<TTFeedAd> ad, FeedAdListener successCallback) {
        // Both fields are set before any check, so the listener can get an error later even when
        // this ad is rejected.
        this.feedAd = ad;
        tagValue(false, 0.4176402084326958d, 3092426033057803882L, "");
        TTFeedAd feedAd = ad.getValue();
        this.adCallback = successCallback;
        MediationNativeManager mediationNativeManager = feedAd.getMediationManager();
        if (mediationNativeManager != null) {
            // An express ad renders itself, but this adapter only supports binding native views,
            // so it is refused with FEED_TYPE_ERROR.
            if (mediationNativeManager.isExpress()) {
                logState(true, "", "");
                FeedErrorCode errorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (this.adCallback != null) {
                    this.adCallback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                logState(false, "", "");
                // The bidder for this holder is given the best eCPM and cached eCPM list from the
                // mediation manager.
                ads.bidding.AdBidder manager = ads.bidding.AdBidder.getInstance(ad);
                manager.updateBids(mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                if (this.adCallback != null) {
                    // Called once the loaded ad is accepted, before any view is bound; the actual
                    // display is reported by the interaction listener's onAdShow.
                    this.adCallback.onAdShow(feedAd);
                }
            }
        } else {
            // Without a mediation manager the ad cannot be classified, so it is reported as
            // FEED_UNKNOWN_ERROR.
            markStep(8806684549590289419L);
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (this.adCallback != null) {
                this.adCallback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        markStep(-2938020416931456072L);
    }

    @Override
    public void attachEventListener(@NonNull LoadCallback requestConfig) {
        // Takes the same loader path as loadFeedAd, but with a LoadCallback instead of a
        // FeedAdListener.
        this.adLoader.enqueueWithCallback(this, requestConfig);
        logState(true, "", "");
    }

    public static int logState(boolean msg, String tag, String value) {
        return -1506437306;
    }

    public static String tagValue(boolean flag, double weight, long tag, String value) {
        return "";
    }

    @Override
    public void registerViewForInteraction(Activity feedActivity, ViewGroup feedContainer, List<View> closeViews, List<View> creativeViews, List<View> clickViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder viewBinder) {
        TTFeedAd ttFeedAd2 = null;
        if (this.feedAd != null) {
            TTFeedAd ttFeedAd = this.feedAd.getValue();
            markStep(-7240854511791192576L);
            ttFeedAd2 = ttFeedAd;
        }
        if (ttFeedAd2 != null) {
            // The adapter's own listener is registered so that shows and clicks are reported.
            ttFeedAd2.registerViewForInteraction(feedActivity, feedContainer, closeViews, creativeViews, clickViews, createInteractionListener(), viewBinder);
            return;
        }
        // Binding was requested before any ad was stored through notifySuccess.
        logState(false, "", "");
        FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
        notifyError(errorCode.getErrorCode(), errorCode.getMessage(), this.adCallback);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, FeedAdListener errorCallback) {
        // The error message is reported as the channel argument of reportEvent before the listener
        // is told.
        reportEvent(this.reportInfo, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        logState(true, "", "");
        if (errorCallback != null) {
            errorCallback.onError(errorCode, errorMessage);
        }
    }

    public static void markStep(long start) {
    }

    @Override
    public void destroyFeedAd() {
        // The SDK ad is destroyed, but the feedAd field keeps its holder.
        if (this.feedAd != null) {
            TTFeedAd ttFeedAd = this.feedAd.getValue();
            logState(false, "", "");
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        tagValue(true, 0.3734319892060405d, 7973662807871159736L, "");
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdShow(TTNativeAd ad) {
                MediationAdEcpmInfo showEcpm2;
                String rit = null;
                String requestId = null;
                String ecpm = null;
                // With no stored ad, rit, requestId and ecpm all stay null, and the id then comes
                // from resolveRequestId's cached value.
                if (NativeFeedAdAdapter.this.feedAd != null) {
                    check(-1974749693, 0.8218062768996243d);
                    TTFeedAd ttFeedAd = NativeFeedAdAdapter.this.feedAd.getValue();
                    showEcpm2 = EcpmUtils.getFeedShowEcpm(ttFeedAd);
                    if (showEcpm2 != null) {
                        rit = AppUtils.resolveName(showEcpm2.getSdkName(), showEcpm2.getCustomSdkName());
                        stamp();
                        // The platform, slot id and ext value are written into the shared
                        // reportInfo, so later reports from this adapter carry them too.
                        if (!AppUtils.isEmpty(rit)) {
                            NativeFeedAdAdapter.this.reportInfo.platform(rit).codeId(showEcpm2.getSlotId()).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm2.getRequestId();
                        stamp();
                        ecpm = showEcpm2.getEcpm();
                        // The eCPM is written even when no platform name was resolved.
                        NativeFeedAdAdapter.this.reportInfo.ecpm(ecpm);
                    }
                }
                check(1517569393, 0.5317950052232064d);
                // Prefers the SDK's request id. Without it, the platform name prefixes a UUID that
                // is generated once per adapter.
                String requestId2 = NativeFeedAdAdapter.this.resolveRequestId(rit, requestId);
                // The show goes to the frequency store under the resolved id, with the eCPM and
                // platform name.
                AdFrequencyStore.getInstance().recordShow(requestId2, 5, ecpm, rit);
                NativeFeedAdAdapter.this.report2(NativeFeedAdAdapter.this.reportInfo, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId2);
                // Saved per ad type; fetch reads these stats back with loadAdStats for the next
                // request of that type.
                ads.bidding.EcpmTracker.saveAdStats(NativeFeedAdAdapter.this.reportInfo.getType(), rit, ecpm);
                stamp();
                // The winning eCPM is passed to the bidder looked up with the stored holder.
                ads.bidding.AdBidder.getInstance(NativeFeedAdAdapter.this.feedAd).notifyLoss(ecpm);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                MediationAdEcpmInfo showEcpm;
                // The click is reported before the SDK name is read, so it is reported even when
                // no eCPM info is found.
                NativeFeedAdAdapter.this.reportEvent(NativeFeedAdAdapter.this.reportInfo, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp();
                // eCPM info comes from the clicked ad passed by the SDK, not from the stored
                // feedAd.
                if ((showEcpm = EcpmUtils.getNativeShowEcpm(ad)) != null) {
                    AdSdkManager.getInstance().reportEvent(AppUtils.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName()), 0);
                }
                // The caller hears about the click only after both reports have been made.
                if (NativeFeedAdAdapter.this.adCallback != null) {
                    stamp();
                    NativeFeedAdAdapter.this.adCallback.onAdClicked();
                }
            }

            public static void note(String tag, int index, boolean flag, float weight) {
            }

            public static long stamp() {
                return 6795002240549405221L;
            }

            public static boolean check(int tag, double weight) {
                return true;
            }

            public static void tick() {
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }
}
