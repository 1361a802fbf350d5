/*
 * Loads and shows a mediation full-screen video ad behind the splash-style SplashAdManager
 * interface. showSplash or loadSplash starts a timeout and hands this adapter, with the listener,
 * to a ResourceLoader as its fetcher. fetch builds the ad slot and asks the SDK to load, passing
 * the ad on only once it is cached and its mediation manager is ready. notifySuccess routes the
 * ad's show, click, close and skip callbacks to handler methods, then displays the ad on the
 * activity. The reportInfo builder is created in the constructor and reused by the show, click,
 * error and fetch paths.
 */
package app.ads3;

import ad.frequency.AdFrequencyStore;
import app.util.AppUtils;import app.util.EcpmUtils;

import ad.model.ActionBuilder;
import adsdk.callback.AdEventReporter;
import adsdk.AdSdkManager;
import android.app.Activity;

import androidx.annotation.NonNull;
import adsdk.core.LoadCallback;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import com.union.ad.sdk.error.AdErrorCode;
import ad.model.AdSlot2;
import ad.model.AdInfo2;

import ads2.SplashAdManager;
import ads2.AdDelegate;

/**
 * 插屏广告适配器。
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements SplashAdManager,
        AdDelegate,
        ResourceLoader.Fetcher<AdResult<TTFullScreenVideoAd>, SplashAdManager.SplashAdListener> {

    /**
     * Queues fetches for this network, slot type and ad id; show requests and load callbacks both
     * go through it with this adapter as the fetcher.
     */
    private final ResourceLoader<AdResult<TTFullScreenVideoAd>, SplashAdManager.SplashAdListener> adLoader;
    
    public FullScreenVideoAdapter(AdSlot2 slotConfig, AdInfo2 slotInfo, Activity activity, boolean autoLoad) {
        super(slotConfig, slotInfo, activity, autoLoad);

        // Created once here; the show, click, error and fetch paths all read or extend this same
        // builder.
        this.reportInfo = ActionBuilder.create(slotConfig, getSlotType(), getSlotInfo());

        String network = getSlotInfo().getChannel();
        String id = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (id == null) id = "";
        adLoader = new ResourceLoader<>(network, getSlotType(), id);
    }

    @Override
    public void showSplash(@NonNull SplashAdListener adListener, boolean stopFirst) {
        // Starts the timeout before any loading; handleShow and notifyError later call
        // cancelTimeout, which closes rewardManager.
        scheduleTimeout();

        // The loader is stopped first only when stopFirst is false; loadSplash passes true, so a
        // plain load never stops work already queued.
        if (!stopFirst) {
            adLoader.stop();
        }
        // Queues this adapter as the fetcher, paired with the listener.
        adLoader.enqueue(this, adListener);
    }

    @Override
    public void notifySuccess(AdResult<TTFullScreenVideoAd> value, SplashAdListener adListener) {
        TTFullScreenVideoAd fullScreenVideoAd = value.getValue();
        // An AdResult without an ad becomes an interaction error instead of a show, so the
        // listener still gets a final callback.
        if (fullScreenVideoAd == null) {
            AdErrorCode resFailed = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(resFailed.getErrorCode(), resFailed.getMessage(), adListener);
            return;
        }

        MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
        // The best eCPM and the cache list reach the bidder only when a mediation manager exists;
        // without one, the bids stay unchanged.
        if (manager != null) {
            ads.bidding.AdBidder.getInstance(value).updateBids(manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is set before showFullScreenVideoAd below, so no show or click callback can
        // arrive before it is in place.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Passes the whole AdResult rather than the ad, because handleShow looks up the
                // same bidder by it.
                FullScreenVideoAdapter.this.handleShow(value, adListener);
                reportStatus(true, "");
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.handleClick(fullScreenVideoAd, adListener);
                reportStatus(false, "");
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.this.handleClose(fullScreenVideoAd, adListener);
                reportStatus(false, "");
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.this.handleSkip(adListener);
                reportStatus(true, "");
            }

            // 占位方法，始终返回空字符串
            public static String reportStatus(boolean shown, String message) {
                return "";
            }
        });

        // Displays the ad on the adapter's activity; after this, control returns only through the
        // interaction callbacks above.
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Runs when the SDK reports the ad on screen: it stops the timeout, fills reportInfo from the
     * shown ad's eCPM info, records the show, tells the bidder, notifies the listener and saves
     * the stats.
     */
    private void handleShow(AdResult<TTFullScreenVideoAd> value, SplashAdListener adListener) {
        TTFullScreenVideoAd ad = value.getValue();

        cancelTimeout();

        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);

        String realChannel = null;
        String requestId = null;
        String ecpm = null;

        if (ecpmInfo != null) {
            String raw = ecpmInfo.getSdkName();
            String custom = ecpmInfo.getCustomSdkName();
            // The channel name is built from the raw and custom SDK names; platform and code id
            // are set only when that name is non-empty, but eCPM is set whenever ecpmInfo exists.
            realChannel = AppUtils.resolveName(raw, custom);

            if (!AppUtils.isEmpty(realChannel)) {
                reportInfo
                        .platform(realChannel)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reportInfo.ecpm(ecpm);
        }

        // When ecpmInfo is null, both channel and request id are still null here, and
        // resolveRequestId works from those nulls.
        String finalRequestId = resolveRequestId(realChannel, requestId);

// 统计分析 - 展示
        AdFrequencyStore.getInstance().recordShow(finalRequestId, getSourceType(), ecpm, realChannel);

        // Passes the shown eCPM, which may be null, to the same bidder that received the bids in
        // notifySuccess.
        ads.bidding.AdBidder.getInstance(value).notifyLoss(ecpm);

        if (adListener != null) {
            adListener.onAdShow(ecpm);
        }

        // Sent after the listener call, with the resolved request id rather than the raw one.
        report2(reportInfo, getAdType(), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);

        ads.bidding.EcpmTracker.saveAdStats(reportInfo.getType(), realChannel, ecpm);
    }

    /**
     * Reports the click first, then derives the channel and request id from the ad's show eCPM
     * info as handleShow does, without changing reportInfo.
     */
    private void handleClick(TTFullScreenVideoAd ad, SplashAdListener adListener) {
        reportEvent(reportInfo, getAdType(), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo medEcpm = EcpmUtils.getFullScreenShowEcpm(ad);

        String rawSdkName = null;
        String medRequestId = null;
        if (medEcpm != null) {
            medRequestId = medEcpm.getRequestId();
            rawSdkName = AppUtils.resolveName(medEcpm.getSdkName(), medEcpm.getCustomSdkName());
        }

        String realRequestId = resolveRequestId(rawSdkName, medRequestId);

// 统计分析 - 点击
        AdFrequencyStore.getInstance().recordClick(realRequestId, getSourceType(), rawSdkName);

        AdSdkManager.getInstance().reportEvent(rawSdkName, getSlotType());
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    /**
     * On close the listener gets onSplashShown with the slot id, which is null when no eCPM info
     * exists, and the mediation manager is destroyed after that.
     */
    private void handleClose(TTFullScreenVideoAd ad, SplashAdListener adListener) {
// 获取广告源信息 (为了上报给外部)
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId(); // 可能是 null
        }
// 通知 App 层广告关闭
        if (adListener != null) {
            adListener.onSplashShown(slotId);
        }

// 销毁广告资源
        destroyMediation(ad);
    }

    private void handleSkip(SplashAdListener adListener) {
        // 通知 App 层：用户跳过了视频
        if (adListener != null) {
            adListener.onSkip();
        }
    }

    /**
     * The null check makes this a no-op when rewardManager was never set.
     */
    private void cancelTimeout() {
        if (rewardManager != null) {
            rewardManager.close();
        }
    }

    /**
     * A null ad and a null manager are both skipped, which lets the cache-failure path pass a null
     * ad.
     */
    private void destroyMediation(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            MediationFullScreenManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 加载插屏广告...
     */
    @Override
    public void loadSplash(@NonNull SplashAdListener adListener) {
        // Same as showSplash with stopFirst true, so a load never stops the loader first.
        showSplash(adListener, true);
    }

    @Override
    public void attachEventListener(@NonNull LoadCallback adCallback) {
        // Queues a fetch that reports to a LoadCallback instead of a splash listener.
        adLoader.enqueueWithCallback(this, adCallback);
    }

    /**
     * Closes rewardManager and reports the error with its message before telling the listener; a
     * null listener skips only that last step.
     */
    @Override
    public void notifyError(int error, String errorMessage, SplashAdListener adListener) {
        cancelTimeout();
        reportEvent(reportInfo, getAdType(), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (adListener != null) {
            adListener.onError(error, errorMessage);
        }
    }

    /**
     * 类型...
     */
    public int getSourceType() {
        // Passed to the frequency store on both show and click.
        return 4;
    }

    /**
     * Used for reportInfo, the loader and the click event report.
     */
    public int getSlotType() {
        return 7;
    }

    public String getAdType() {
        return StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取 Fullscreen...
     */
    @Override
    public void fetch(final ResourceLoader.LoadCallback<AdResult<TTFullScreenVideoAd>> adCallback) {
        // A new AdResult for each fetch; it stays empty until the ad is cached and ready, and the
        // bidder extras are read for it before the load starts.
        final AdResult<TTFullScreenVideoAd> value = new AdResult<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sets half volume and bid notification, and attaches two extra objects: the bidder's
        // extras and the stats EcpmTracker saved for this report type.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), ads.bidding.AdBidder.getInstance(value).getExtras())
                .setExtraObject(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), ads.bidding.EcpmTracker.loadAdStats(reportInfo.getType()));

        // Reward amount and name are added only for a positive configured amount; a zero amount or
        // a null adConfig leaves them unset.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }

        // Uses getAdId directly, not the empty-string substitute that was given to the loader.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getUserId())
                .build();

        // Only the cached callback that carries the ad and the error callback report back to
        // adCallback; the other two callbacks leave it untouched.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 核心判空：先确保传回来的 ad 不为 null
                if (ad != null) {
                    // 获取 Mediation 管理器
                    MediationBaseManager mediationManager = ad.getMediationManager();

                    // Success needs both a manager and isReady; an ad lacking either falls through
                    // to the not-ready error.
                    if (mediationManager != null && mediationManager.isReady()) {
                        // 检查回调对象是否存在
                        if (adCallback != null) {
                            // 先把广告实体放进 value，再调用 success
                            value.setValue(ad);
                            // The ad is stored in the AdResult before onSuccess2, so the receiver
                            // never sees an empty result.
                            adCallback.onSuccess2(getSlotInfo().getAdId(), value);
                        }
                        return; // 成功路径结束，直接退出，不执行后面的 destroy
                    }
                }
// 执行到这里说明 ad 是 null，或者 ad 不可用
                AdErrorCode resFailed = AdErrorCode.INTERACTION_NOT_READY;
// 通知外部错误
                if (adCallback != null) {
                    adCallback.error(resFailed.getErrorCode(), resFailed.getMessage());
                }
// 广告无效，销毁它
                destroyMediation(ad);
            }

            @Override
            public void onError(int code, String message) {
                AdErrorCode resFailed = AdErrorCode.INTERACTION_LOAD_ERROR;
                // Builds the message from a format string with the load-error message, the SDK
                // code and the SDK message, then reports it under the load-error code.
                message = String.format(Locale.getDefault(),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), resFailed.getMessage(), code, message);

                if (adCallback != null) {
                    adCallback.error(resFailed.getErrorCode(), message);
                }
            }
        });
    }

    // 占位方法，始终返回 false
    public static boolean checkpoint(long marker) {
        return false;
    }

    // 占位方法，始终返回空字符串
    public static String trace(float x, float y) {
        return "";
    }
}
