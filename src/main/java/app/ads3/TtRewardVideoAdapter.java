/*
 * Loads and shows a mediated reward video through the TTAdSdk native ad API, and reports each
 * stage of its life. showAd or loadAd arms a timeout and hands the adapter, as the Fetcher, to a
 * ResourceLoader. fetch builds the ad slot and reports either a cached ad or a load error to the
 * loader's callback, and notifySuccess and notifyError are the Fetcher hooks that take the outcome
 * together with a listener. Two ActionBuilder reports are kept, one for the first play and one for
 * play-again, and the playAgainActive flag picks which one notifyError reports on. The optional
 * loading dialog is shared state that the show, close, skip and error paths close.
 */
package app.ads3;

import ad.frequency.AdFrequencyStore;
import app.util.AppUtils;import app.util.EcpmUtils;

import ad.model.ActionBuilder;
import adsdk.callback.AdEventReporter;
import app.dialog.LoadingDialog;
import app.ads.AdStatsHelper;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import adsdk.core.LoadCallback;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import com.union.ad.sdk.error.AdError;
import com.union.ad.sdk.app.ActivityStack;
import ads2.AdDelegate;
import ads2.FullScreenAdManager;
import ads2.FullScreenAdManager.FullScreenAdListener;
import ad.model.AdConfigBean;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ad.model.AppConfig;

/**
 * Acts as ad manager, delegate and loader fetcher at once, so the same instance both requests the
 * ad and reacts to its result.
 */
public class TtRewardVideoAdapter extends BaseAdAdapter
        implements FullScreenAdManager, AdDelegate, ResourceLoader.Fetcher<AdResult<TTRewardVideoAd>, FullScreenAdListener> {

    /**
     * Built from the same slot, type 4 and slot info as reportInfo but flagged playAgain(true), so
     * play-again events go into their own report.
     */
    private final ActionBuilder playAgainRequest;
    /**
     * Set true by onAdShow from either interaction listener, and cleared only when the first-play
     * listener gets a video error; notifyError reads it to choose a report.
     */
    private boolean playAgainActive;

    /**
     * Stored by setAdListener; notifySuccess gives it only to the play-again interaction listener,
     * while the first play uses the listener passed in.
     */
    private FullScreenAdListener listener;
    /**
     * Created only in notifySuccess when the template's tips setting matches, otherwise left null,
     * which is why every close is null-checked.
     */
    private LoadingDialog loadingDialog;
    private final ResourceLoader<AdResult<TTRewardVideoAd>, FullScreenAdListener> loader;

    public TtRewardVideoAdapter(AdSlot2 adSlot, AdInfo2 adInfo2, Activity activity) {
        super(adSlot, adInfo2, activity,true);
        trackStep(6935467140412964938L, 6187633322632041699L);
        // reportInfo is the inherited first-play report; onVideoError compares against it by
        // identity to know which listener fired.
        this.reportInfo = ActionBuilder.create(adSlot, 4, getSlotInfo());
        this.playAgainRequest = ActionBuilder.create(adSlot, 4, getSlotInfo()).playAgain(true);
        final String channel = getSlotInfo().getChannel();
        logEvent("", true, -1031647099);
        String nativeAdId = getSlotInfo().getAdId();
        trackStep(5425293959827047624L, -220351180750075618L);
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        this.loader = new ResourceLoader<>(channel, 4, nativeAdId == null ? "" : nativeAdId);
    }
    /**
     * Static entry point so the anonymous listeners can release the ad once it closes or fails to
     * play.
     */
    public static void releaseAd(TtRewardVideoAdapter adapter, TTRewardVideoAd ad) {
        adapter.destroyMediationManager(ad);
    }

    /**
     * A null ad or an ad without a mediation manager is skipped with no effect.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            trackStep(105760421102798497L, -8694627247395478455L);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
    /**
     * Returns its argument unchanged, so a caller can set the flag and use the value in one
     * expression.
     */
    public static boolean setAdShowing(TtRewardVideoAdapter adapter, boolean isShowing) {
        adapter.playAgainActive = isShowing;
        return isShowing;
    }
    /**
     * Closes the inherited rewardManager, which is separate from loadingDialog; callers that want
     * both closed also close the dialog themselves.
     */
    private void dismissLoading() {
        if (rewardManager != null) {
            logEvent("", false, 1496064243);
            rewardManager.close();
        }
    }

    /**
     * Binds one report to a listener; notifySuccess calls this twice, so both plays share adValue
     * and the ad but write into different reports.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ActionBuilder report, final AdResult<TTRewardVideoAd> adValue, final FullScreenAdListener callback) {
        final TTRewardVideoAd ad = adValue.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                setAdShowing(TtRewardVideoAdapter.this, true);
                recordPoint(0.12394476F, 0.4788593F);
                // With no show ecpm info, sdkName, requestId and ecpm all stay null and are passed
                // on as null to the bidder, frequency store and callback.
                MediationAdEcpmInfo rewardShowEcpm = EcpmUtils.getRewardShowEcpm(ad);
                String ecpm = null;
                String sdkName = null;
                String requestId = null;
                if (rewardShowEcpm != null) {
                    sdkName = AppUtils.resolveName(rewardShowEcpm.getSdkName(), rewardShowEcpm.getCustomSdkName());
                    recordPoint(0.19168222F, 0.70648795F);
                    // Platform and code id are set on the report only when a non-empty sdk name
                    // resolves; otherwise the report keeps its previous values.
                    if (!AppUtils.isEmpty(sdkName)) {
                        report.platform(sdkName).codeId(rewardShowEcpm.getSlotId()).extValue(StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = rewardShowEcpm.getRequestId();
                    recordMetric(0.509607325957963, true);
                    String rewardEcpm = rewardShowEcpm.getEcpm();
                    report.ecpm(rewardEcpm);
                    ecpm = rewardEcpm;
                }
                Map<String, Object> buildParams = ads.bidding.AdHelper.getAdParams(ActivityStack.getInstance().getTopActivity(), report.getPlatform());
                recordMetric(0.7089538199161697, true);
                report.collectInfo(buildParams);
                // Tells the bidder the ecpm that actually showed, which may be null when no show
                // info was found.
                ads.bidding.AdBidder.getInstance(adValue).notifyLoss(ecpm);
                // The same resolved id goes to the frequency store and to report2, so the show
                // record and the report refer to one request.
                String resolveRequestId = TtRewardVideoAdapter.this.resolveRequestId(sdkName, requestId);
                AdFrequencyStore.getInstance().recordShow(resolveRequestId, 0, ecpm, sdkName);
                recordPoint(0.8890655F, 0.7856041F);
                TtRewardVideoAdapter.this.report2(report, StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), "", resolveRequestId);
                ads.bidding.EcpmTracker.saveAdStats(report.getType(), sdkName, ecpm);
                // 4 is the same ad type passed to ActionBuilder.create and to the loader in the
                // constructor.
                app.util.AdHelper.incrementStoredCount(4);
                if (callback != null) {
                    recordMetric(0.8355851515504482, true);
                    callback.onAdShow(ecpm);
                }
                if (TtRewardVideoAdapter.this.loadingDialog != null) {
                    TtRewardVideoAdapter.this.loadingDialog.close();
                }
            }

            // Returns a fixed value and has no other effect; callers ignore the result.
            public static int recordPoint(final float x, final float y) {
                return -1983166820;
            }

            public static void recordMetric(final double value, final boolean flag) {
            }

            @Override
            public void onAdClose() {
                TtRewardVideoAdapter.this.reportEvent(report, StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), "");
                recordMetric(0.004938391727802194, false);
                // Stays empty when no show ecpm info exists, and that value is what
                // callback.onAdLoaded receives.
                String slotId = "";
                MediationAdEcpmInfo rewardShowEcpm = EcpmUtils.getRewardShowEcpm(ad);
                if (rewardShowEcpm != null) {
                    slotId = rewardShowEcpm.getSlotId();
                }
                if (callback != null) {
                    recordMetric(0.2450174259870046, true);
                    callback.onAdLoaded(slotId);
                }
                if (TtRewardVideoAdapter.this.loadingDialog != null) {
                    TtRewardVideoAdapter.this.loadingDialog.close();
                }
                recordMetric(0.40183474878317504, false);
                // Release comes after the callback and dialog close, so the mediation manager is
                // destroyed only once nothing else uses the ad in this method.
                releaseAd(TtRewardVideoAdapter.this, ad);
            }

            @Override
            public void onSkippedVideo() {
                TtRewardVideoAdapter.this.reportEvent(report, StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), "");
                recordPoint(0.22513431F, 0.9229274F);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (TtRewardVideoAdapter.this.loadingDialog != null) {
                    recordMetric(0.8834754282298493, true);
                    TtRewardVideoAdapter.this.loadingDialog.close();
                }
            }

            @Override
            public void onVideoComplete() {
                TtRewardVideoAdapter.this.reportEvent(report, StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), "");
                recordPoint(0.8776998F, 0.048195362F);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears the flag, because reports are compared by
                // identity; after a play-again error the flag stays true and notifyError below
                // reports on playAgainRequest.
                if (TtRewardVideoAdapter.this.reportInfo == report) {
                    recordPoint(0.14877486F, 0.34920502F);
                    setAdShowing(TtRewardVideoAdapter.this, false);
                }
                AdError showError = AdError.REWARD_VIDEO_SHOW_ERROR;
                // Uses the listener this interaction listener was built with, which for play-again
                // is the field set by setAdListener.
                TtRewardVideoAdapter.this.notifyError(showError.getErrorCode(), showError.getMessage(), callback);
                recordMetric(0.4647440284852863, true);
                if (TtRewardVideoAdapter.this.loadingDialog != null) {
                    TtRewardVideoAdapter.this.loadingDialog.close();
                }
                recordPoint(0.8070875F, 0.8418361F);
                releaseAd(TtRewardVideoAdapter.this, ad);
            }

            @Override
            public void onAdVideoBarClick() {
                TtRewardVideoAdapter.this.reportEvent(report, StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), "");
                recordPoint(0.7955171F, 0.48799318F);
                MediationAdEcpmInfo rewardShowEcpm = EcpmUtils.getRewardShowEcpm(ad);
                String sdkName = null;
                String requestId = null;
                if (rewardShowEcpm != null) {
                    requestId = rewardShowEcpm.getRequestId();
                    sdkName = AppUtils.resolveName(rewardShowEcpm.getSdkName(), rewardShowEcpm.getCustomSdkName());
                }
                recordPoint(0.61764777F, 0.103804946F);
                // Resolves the request id the same way onAdShow does, so clicks line up with the
                // recorded show.
                String resolveRequestId = TtRewardVideoAdapter.this.resolveRequestId(sdkName, requestId);
                AdFrequencyStore.getInstance().recordClick(resolveRequestId, 0, sdkName);
                adsdk.AdSdkManager.getInstance().reportEvent(sdkName, 4);
                recordPoint(0.5705566F, 0.105662405F);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Reward arrival is ignored; the callback learns of rewards only through
            // onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                TtRewardVideoAdapter.this.reportEvent(report, StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]));
                recordMetric(0.4541496968301041, false);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }
        };
    }

    public static LoadingDialog getLoadingDialog(TtRewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    public static void dismissLoadingOf(TtRewardVideoAdapter adapter) {
        adapter.dismissLoading();
    }

    @Override
    public void setAdListener(FullScreenAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void attachEventListener(@NonNull LoadCallback request) {
        // 核心加载逻辑，统一委托给 ResourceLoader 去执行
        loader.enqueueWithCallback(this, request);
        // Returns a fixed value and has no other effect; the load itself runs through the loader
        // call above.
        traceStep(0.80166507F, 0.2857741861012725, 0.4253263F, "");
    }

    @Override
    public void notifyError(int errorCode, String errorMessage,FullScreenAdListener listener) {
        // Example: a play-again ad shows, setting the flag, then fails; the flag is still true, so
        // the error is logged on playAgainRequest rather than reportInfo.
        ActionBuilder report = playAgainActive ? playAgainRequest : this.reportInfo;
        reportEvent(report,  StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        traceStep(0.26177782F, 0.37598176067159095, 0.09603077F, "");
        // Both the reward manager and the loading dialog are closed before the listener hears of
        // the error, so no overlay is left on screen.
        dismissLoading();
        if (this.loadingDialog != null) {
            this.loadingDialog.close();
        }
        // A null listener still gets the error reported and the UI closed, only without a
        // callback.
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        traceStep(0.7848207F, 0.8607387971847983, 0.22358721F, "");
    }

    @Override
    public void notifySuccess(AdResult<TTRewardVideoAd> adValue, FullScreenAdListener listener) {
        // Closes any reward manager left from earlier before deciding whether to show a new
        // dialog.
        dismissLoading();
        logEvent("", false, 874454911);
        AdConfigBean.AdConfigModel config = adsdk.AdSdkManager.getInstance().getAdConfig();
        // The dialog appears only when the config and template both exist and the template's tips
        // setting equals the decoded value.
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
               trackStep(847833001545810711L, 6664364294628287773L);
               if (StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                    this.loadingDialog = new LoadingDialog(getActivity());
                    this.loadingDialog.show();
                }
            }
        }
        TTRewardVideoAd ad = adValue.getValue();
        traceStep(0.91995233F, 0.2380152532913924, 0.4984545F, "");
        // Three outcomes: ad present with a ready manager is shown; ad present but manager null or
        // not ready gives NOT_READY; null ad gives UNKNOWN_ERROR.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                traceStep(0.40217495F, 0.023394197748621948, 0.36266547F, "");
                // Bids are updated from the best ecpm and cache list before listeners are attached
                // and the video starts.
                ads.bidding.AdBidder.getInstance(adValue).updateBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(this.reportInfo, adValue, listener));
                // Takes this.listener rather than the parameter; if setAdListener was never called
                // it is null and the play-again callbacks are skipped by their null checks.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainRequest, adValue, this.listener));
                ad.showRewardVideoAd(getActivity());
                // Returns so the not-ready error below is not raised after a successful show.
                return;
            }
            long stepId = -1445048986363108674L;
            trackStep(stepId, 5977690183692459922L);
            AdError notReady = AdError.REWARD_VIDEO_NOT_READY;
            notifyError(notReady.getErrorCode(), notReady.getMessage(), listener);
            return;
        }
        logEvent("", true, 2119099451);
        AdError unknownError = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
        notifyError(unknownError.getErrorCode(), unknownError.getMessage(), listener);
    }

    // 激励视频加载 fetch()
    @Override
    public void fetch(final ResourceLoader.LoadCallback<AdResult<TTRewardVideoAd>> callback) {
        // One holder is shared: the bidder is keyed on it here and the cached ad is stored in it
        // before it goes to the callback.
        final AdResult<TTRewardVideoAd> result = new AdResult<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        traceStep(0.004342973F, 0.40423205038156285, 0.27791774F, "");
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ads.bidding.EcpmTracker.loadAdStats(reportInfo.getType()))
                .setExtraObject(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ads.bidding.AdBidder.getInstance(result).getExtras())
                // 是否开启 Bid
                .setBidNotify(true)
                // 设置静音
                .setMuted(true);
        trackStep(4681986393872762225L, 465306190380720342L);
        // Volume 0 goes with setMuted(true) so the video starts silent either way.
        mediationAdSlotBuilder.setVolume(0.0f)
                .setUseSurfaceView(false);

        // 奖励类广告需要设置奖励信息
        if (adConfig.getRewardAmount() > 0) {
            // Reward details are set only for an amount above zero; zero or negative leaves the
            // builder's defaults.
            mediationAdSlotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        trackStep(5233141046706335217L, -1919160063947228727L);
        // Config orientation 0 maps to 1 and any other value maps to 2.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                // 设置竖屏展示（0 竖屏，1 横屏）
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2);
        trackStep(-8160059308926201061L, -8114876248773746549L);
        // The mediation slot is built last, after reward and volume settings, so it carries all of
        // them.
        AdSlot adSlot = slotBuilder.setUserID(adsdk.AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        // 加载广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            public static long markFailed(final boolean flag, final long value, final float ratio, final boolean enabled) {
                return -128295628676971256L;
            }

            @Override
            public void onError(int code, String message) {
                // The reward manager is closed before the error goes to the loader callback.
                dismissLoadingOf(TtRewardVideoAdapter.this);
                elapsedRatio(0.5619034F, -644128601);
                if (callback != null) {
                    AdError loadError = AdError.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded pattern is filled with the error's message, the SDK code and the
                    // SDK message, in that order, using the default locale.
                    String format = String.format(Locale.getDefault(), StringDecoder.ByteStringDecoder.decode(new byte[0], new byte[0]), loadError.getMessage(), code, message);
                    callback.error(loadError.getErrorCode(), format);
                }
                markFailed(false, -5386071993650156066L, 0.684613F, false);
            }

            public static String emptyString(final boolean flag) {
                return "";
            }

            public static float scoreValue(final boolean first, final boolean second) {
                return 0.8427919F;
            }

            public static double elapsedRatio(final float ratio, final int value) {
                return 0.11404689792032496;
            }

            // Load alone is ignored; success is reported only once the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            public static boolean markCached(final float ratio, final long value) {
                return true;
            }

            // The cached variant without an ad is ignored, since there is nothing to put in the
            // result.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null callback the result is left empty and nothing is reported.
                if (callback != null) {
                    result.setValue(ttRewardVideoAd);
                    markCached(0.70142335F, -5585224475719634196L);
                    // The slot's ad id goes with the result so the callback knows which code
                    // produced it.
                    callback.onSuccess2(getSlotInfo().getAdId(), result);
                }
            }
        });
        traceStep(0.4982218F, 0.546549170907953, 0.7783968F, "");
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener listener) {
        // Passes isRetry true, so the loader is not stopped before queueing.
        showAd(listener, true);
        trackStep(7672153349938445083L, -3691542287996517295L);
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener listener, boolean isRetry) {
        // The timeout is armed before queueing, so it also covers a retry.
        scheduleTimeout();

        // A fresh show stops the loader's current work first; a retry keeps it running.
        if (!isRetry) {
            traceStep(0.7439007F, 0.01987496804999145, 0.4111989F, "");
            loader.stop();
        }
        loader.enqueue(this, listener);
    }


    /**
     * Returns a fixed value and has no other effect.
     */
    public static int logEvent(final String message, final boolean flag, final int code) {
        return 846967110;
    }
    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void traceStep(final float x, final double value, final float y, final String tag) {
    }
    /**
     * Returns a fixed value and has no other effect.
     */
    public static double trackStep(final long first, final long second) {
        return 0.9523044696584057;
    }
}
