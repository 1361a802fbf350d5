/*
 * Requests one banner express ad through TTAdNative, puts its view into a host container and
 * reports load, show, click, close and error events to the reporter and to the caller's listener.
 * loadRewardVideo keeps the container and listener, builds the AdSlot request, and calls loadAd to
 * create the three SDK listeners before it issues loadBannerExpressAd. When ads arrive, the first
 * one is kept and showAd attaches the interaction and dislike listeners and adds its view. Show
 * and click callbacks read the serving network's eCPM info to fill reportInfo and save ad stats. A
 * dislike clears the container, destroys the ad and tells the caller it closed.
 */
package app.ads3;

import app.util.AppUtils;import app.util.EcpmUtils;

import ad.model.ActionBuilder;
import adsdk.callback.AdEventReporter;
import adsdk.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import com.union.ad.sdk.error.AdError;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ads2.RewardVideoManager;

/**
 * 邦乐横幅广告实现
 */
public class PangleBannerAd extends BaseAdAdapter implements RewardVideoManager {
    private static final String logTag = StringDecoder.ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * The first ad from the latest successful load, shared by the listeners, showAd and
     * destroyRewardVideo; it stays null until an ad arrives.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The container and callback are replaced on every load call and may be null; each use below
     * checks for null first.
     */
    private ViewGroup container;
    private RewardVideoManager.RewardAdListener callback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener adListener;

    /**
     * reportInfo is built once here from the slot, and every event report and the ad-stats lookup
     * and save below reuse it.
     */
    public PangleBannerAd(AdSlot2 slotInfo, AdInfo2 adConfig, Activity activity) {
        super(slotInfo, adConfig, activity, false);
        reportInfo = ActionBuilder.create(slotInfo, 2, getSlotInfo());
    }

    @Override
    public void loadRewardVideo(ViewGroup container, RewardVideoManager.RewardAdListener callback) {
        this.container = container;
        this.callback = callback;

        AdResult<TTNativeExpressAd> result = new AdResult<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The request carries the slot's code id, the configured width and height, and the user
        // id. Its mediation slot enables bid notification and the close button, and passes as
        // extra data the stats loaded for this report type.
        AdSlot adRequest = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                // 传入广告位的宽高
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                // 传入用户的id
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        // 传递自定义参数
                        .setExtraObject(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ads.bidding.EcpmTracker.loadAdStats(reportInfo.getType()))
                        .build())
                .build();

        // This must run before the request line, because adListener is read there as a value;
        // without it the first load would pass a null listener.
        loadAd(result);
        adLoader.loadBannerExpressAd(adRequest, adListener);
    }

    @Override
    public void destroyRewardVideo() {
        // Nothing happens until an ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Each call replaces all three listener fields, so listeners from a previous load are no
     * longer the ones held in these fields.
     */
    private void loadAd(AdResult<TTNativeExpressAd> result) {
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + code + StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + message;
                // The SDK code and message go to notifyLoadError, which combines them with the
                // load-error text for the callback.
                notifyLoadError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used. A null or empty list is reported
                // through failLoad with BANNER_EMPTY_AD, which carries no SDK code.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    StringDecoder.ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    expressAd = ads.get(0);
                    result.setValue(expressAd);
                    // Storing the ad before calling showAd matters because showAd and the
                    // interaction listener both read expressAd.
                    showAd();
                } else {
                    StringDecoder.ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    StringDecoder.ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    failLoad(AdError.BANNER_EMPTY_AD);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                reportEvent(reportInfo, StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), "");

                // On click, the shown ad's eCPM info is looked up. If it exists, the resolved
                // network name is reported to AdSdkManager before the caller hears about the
                // click.
                MediationAdEcpmInfo eCPM = EcpmUtils.getExpressShowEcpm(expressAd);
                if (eCPM != null) {
                    String adnName = AppUtils.resolveName(eCPM.getSdkName(), eCPM.getCustomSdkName());
                    AdSdkManager.getInstance().reportEvent(adnName, 2);
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                // These stay null when no eCPM info is available, and in that case report2 and
                // saveAdStats receive nulls.
                String adnName = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo eCPM = EcpmUtils.getExpressShowEcpm(expressAd);
                if (eCPM != null) {
                    adnName = AppUtils.resolveName(eCPM.getSdkName(), eCPM.getCustomSdkName());
                    // Platform, code id and extra value are set only when a non-empty network name
                    // resolves. The ecpm is set whenever the info exists.
                    if (!AppUtils.isEmpty(adnName)) {
                        reportInfo.platform(adnName).codeId(eCPM.getSlotId()).extValue(StringDecoder.ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    requestId = eCPM.getRequestId();
                    ecpm = eCPM.getEcpm();
                    reportInfo.ecpm(ecpm);
                }
                report2(reportInfo, StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        StringDecoder.ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "", requestId);
                // Stats are saved under the same report type that loadRewardVideo passes to
                // loadAdStats when it builds the request.
                ads.bidding.EcpmTracker.saveAdStats(reportInfo.getType(), adnName, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String errorMsg = StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + code + StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + message;
                // A render failure follows the same path as a load error, but uses
                // BANNER_RENDER_FAILED.
                notifyLoadError(AdError.BANNER_RENDER_FAILED, code, message);
            }

            // A successful render changes no state, because the view is added to the container in
            // showAd.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int postion, String value, boolean enforce) {
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});

                // The view is removed and the ad destroyed before onAdClose, so the caller gets
                // the close after the banner has left the container.
                if (container != null) {
                    container.removeAllViews();
                }

                destroyRewardVideo();

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            // Cancelling or opening the dislike dialog triggers no action.
            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    /**
     * The listeners are attached before the view is fetched. If the view or the container is null,
     * the listeners are still set but nothing is added.
     */
    private void showAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View bannerView = expressAd.getExpressAdView();
            if (bannerView != null && container != null) {
                // Clearing first keeps only one banner in the container when loads repeat.
                container.removeAllViews();
                container.addView(bannerView);
            }
        } else {
            StringDecoder.ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * Used for errors that have no SDK code; the callback gets the AdError's own code and message.
     */
    private void failLoad(AdError errorModel) {
        String errorMsg = errorModel.getMessage();
        reportEvent(reportInfo, StringDecoder.ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorModel.getMessage());
        if (callback != null) {
            callback.onError(errorModel.getErrorCode(), errorMsg);
        }
    }

    /**
     * The AdError message, the SDK code and the SDK message are formatted with the default locale
     * for the callback, while the reporter gets only the AdError message.
     */
    private void notifyLoadError(AdError errorModel, int errorCode, String msg) {
        String errorMsg;
        errorMsg = String.format(Locale.getDefault(), StringDecoder.ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}), errorModel.getMessage(), errorCode, msg);
        reportEvent(reportInfo, StringDecoder.ByteStringDecoder.decode(new byte[]{
                },
                new byte[]{
                }), StringDecoder.ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}), errorModel.getMessage());
        if (callback != null) {
            callback.onError(errorModel.getErrorCode(), errorMsg);
        }
    }
}
