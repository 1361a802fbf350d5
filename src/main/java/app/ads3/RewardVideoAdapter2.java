/*
 * Adapts an AnyThink rewarded-video ad to the app's full-screen ad interfaces, with a
 * ResourceLoader handling the queue of requests. The loader receives this adapter as its Fetcher:
 * fetch builds and loads an ATRewardVideoAd and returns it through the loader's callback, and
 * notifySuccess receives a loaded ad plus a FullScreenAdListener and shows it.
 * createRewardListener turns the SDK's playback callbacks into reporting, frequency records and
 * listener calls. Shared state is the inherited reportInfo builder, the loader, the loading dialog
 * and the inherited rewardManager that dismissLoading closes.
 */
package app.ads3;

import ad.model.ActionBuilder;
import app.util.LogUtils;
import adsdk.core.LoadCallback;
import app.dialog.LoadingDialog;
import app.util.AppUtils;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.frequency.AdFrequencyStore;
import ad.model.AdConfigBean;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ad.model.AppConfig;
import ads2.AdDelegate;
import ads2.FullScreenAdManager;
import adsdk.callback.AdCallbacks;
import adsdk.AdSdkManager;
import app.codec.StringDecoder;

/**
 * Besides the shown fields, this class uses reportInfo, rewardManager, getActivity, getSlotInfo,
 * scheduleTimeout, resolveRequestId, reportEvent and report2, which come from BaseAdAdapter.
 */
public class RewardVideoAdapter2 extends BaseAdAdapter
        implements FullScreenAdManager, AdDelegate,
        ResourceLoader.Fetcher<ATRewardVideoAd, FullScreenAdManager.FullScreenAdListener> {
    /**
     * Created once in the constructor for this slot's channel and ad id; showAd and
     * attachEventListener both queue work on it, passing this adapter as the fetcher.
     */
    private ResourceLoader loader;
    private LoadingDialog loadingDialog; // 加载提示弹窗
    /**
     * Used as the tag argument for every verbose log call in this class.
     */
    private static final String emptyText = "";

    /**
     * reportInfo is built before the loader so later reporting calls always have a builder for
     * this slot.
     */
    public RewardVideoAdapter2(AdSlot2 vendorID, AdInfo2 placementID, Activity type) {
        super(vendorID, placementID, type, true);
        this.reportInfo = ActionBuilder.create(vendorID, 4, getSlotInfo());
        resetState();

        // 获取广告配置信息
        String channel = getSlotInfo().getChannel();
        String codeId = getSlotInfo().getAdId(); // 赋值广告号
        // A missing ad id becomes an empty string, so the loader never receives null as its code
        // id.
        if (codeId == null) codeId = "";
        trackEvent("", 7889757795647233884L, true, "");

        // The type value 4 here matches the value given to ActionBuilder.create above.
        this.loader = new ResourceLoader<>(channel, 4, codeId);
    }

    /**
     * Closes the inherited rewardManager, not loadingDialog; callers that also want the dialog
     * gone close it separately, as the playback callbacks do.
     */
    private void dismissLoading() {
        if (rewardManager != null) {
            trackEvent("", -5880166063594869340L, false, "");
            rewardManager.close();
        }
    }

    //展示激励视频广告
    @Override
    public void notifySuccess(ATRewardVideoAd nativeAd, final FullScreenAdListener listener) {
        //1、检查是否显示激励验证提示
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        formatValue(0.5469513f);
        // A null config or template skips the tips dialog, and the ad is still shown if it is
        // ready.
        if (config != null) {
            AppConfig template = config.getTemplate();
            // The dialog is shown only when the template's show-reward-video-tips value equals the
            // decoded string exactly; equals is called on the decoded side, so a null template
            // value simply fails the test.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                //展示激励提示弹窗
                resetState();
                // A new dialog replaces the field each time, so only the latest dialog is
                // reachable for the later close calls.
                loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.show();
            }
        }

        trackStep(4675719997226760231L, "", 2021849092);
        // A null ad and an ad whose status is not ready take the same error path, so the listener
        // gets onError instead of a show.
        if (nativeAd != null && nativeAd.checkAdStatus().isReady()) {
            //广告已加载完成才展示
            //先把之前已经显示的Loading关闭
            dismissLoading();
            //展示激励视频广告
            nativeAd.setAdListener(createRewardListener(listener));
            // The playback listener is attached just before show, so show-time events go to
            // createRewardListener rather than the load listener set in fetch.
            nativeAd.show(getActivity());
        } else {
            //广告还没加载完成, 通知上层加载失败
            formatValue(0.49487042f);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // notifyError also closes rewardManager and forwards the error to the listener; the
            // tips dialog is then closed here because notifyError does not touch it.
            notifyError(12400, msg, listener);
            if (loadingDialog != null) {
                loadingDialog.close();
            }
        }
        trackEvent("", -1831774292417926372L, true, "");
    }

    @Override
    public void setAdListener(FullScreenAdListener listener) {
    }

    /**
     * Each call creates a fresh ATRewardVideoAd for the slot's ad id, so one loaded ad is never
     * reused across requests.
     */
    @Override
    public void fetch(ResourceLoader.LoadCallback callback) {
        //请求激励视频广告
        final ATRewardVideoAd rewardVideoAd  = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        // During loading only the loaded and failed callbacks do work; every playback method here
        // is empty, because playback events are handled by the listener notifySuccess attaches.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) { }

            @Override
            public void onAgainReward(ATAdInfo entity) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) { }

            @Override
            public void onRewardedVideoAdLoaded() {//广告加载完成
                //通知加载成功的结果
                if (callback != null) {
                    recordValue(0.49788822265648935, "", 0.9118958f, "");
                    // The slot's ad id and the loaded ad object are passed back, so the loader can
                    // pair the ad with a queued listener.
                    callback.onSuccess2(getSlotInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {//广告加载失败
                // A failed load closes rewardManager even when no callback is present, so nothing
                // stays open after a failed request.
                dismissLoading();
                recordValue(0.49681342277335083, "", 0.59122556f, "");
                if (callback != null) {
                    // The decoded format string receives the SDK error code and full error info,
                    // in that order, to build the message.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    // Load failures reach the callback with code 12400 whatever the SDK error code
                    // was; the SDK code survives only inside the message text.
                    callback.error(12400, msg);
                    computeCode(1854086326083292392L, 1028824414, 4822433883480535579L, -2041256865);
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+msg);
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scoreValue("", 0.29311743774409027, -1575503490);
            }

            public static double recordValue(double value, String text, float weight, String extra) {
                return 0.39129239013245276;
            }

            public static int computeCode(long first, int second, long third, int fourth) {
                return -807706325;
            }

            public static boolean checkState(int code, float ratio, int flag, double value) {
                return false;
            }

            public static double scoreValue(String text, double value, int code) {
                return 0.8869303548772781;
            }

        });
        // The user id from AdSdkManager is put under a decoded key and set as local extra before
        // load, so it goes with this request.
        Map<String, Object> extraInfo = new HashMap<>();
        //设置userID
        formatValue(0.9744382f);
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getUserId());
        rewardVideoAd.setLocalExtra(extraInfo);
        //请求广告
        rewardVideoAd.load();
        trackEvent("", 4252983791412422361L, false, "");
    }

    //展示激励广告
    @Override
    public void loadAd(@NonNull FullScreenAdListener listener) {
        // loadAd is showAd with skipPreload false, so the loader is always stopped before the new
        // request is queued.
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener listener, boolean skipPreload) {
        // The timeout is started before any loader work, so a request that never calls back can
        // still end.
        scheduleTimeout();
        formatValue(0.32169938f);
        // With skipPreload false the loader is stopped first; passing true keeps whatever the
        // loader already holds.
        if (!skipPreload) {
            loader.stop();
        }
        formatValue(0.5206795f);
        // The listener is queued with this adapter; the actual display happens later in
        // notifySuccess.
        loader.enqueue(this, listener);
    }

    /**
     * 创建ATRewardVideoExListener监听回调
     * @param listener 广告监听器
     * @return ATRewardVideoExListener
     */
    private ATRewardVideoExListener createRewardListener(final FullScreenAdListener listener) {
        // Callbacks left empty here (again-play, deeplink, download confirm, load events) are
        // ignored during playback.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and network firm label make the key passed to recordShow, and the
                // click handler builds its key the same way, so shows and clicks of one impression
                // line up in AdFrequencyStore.
                String uniqueId = adInfo.getShowId();
                String currentCpm = String.valueOf(adInfo.getEcpm());
                trace(true, true, "", 0.20637965f);
                String channel = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                //上报ecpm
                reportEcpm(adInfo);
                //通知开始广告的上报
                trace(false, true, "", 0.7420098f);
                String showKey = resolveRequestId(channel, uniqueId);
                AdFrequencyStore.getInstance().recordShow(showKey, 0, currentCpm, channel);
                report2(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                //增加展示次数
                app.util.AdHelper.incrementStoredCount(4);
                trace(false, false, "", 0.94278204f);
                if (listener != null) {
                    String finalCpm;
                    try {
                        trace(false, true, "", 0.6880026f);
                        // The SDK ecpm is scaled by 100 before reaching the listener: an ecpm of
                        // 1.5 gives "150.0"; text that cannot be parsed gives "0.0".
                        double ecpmValue = Double.parseDouble(currentCpm);
                        ecpmValue = ecpmValue * 100;
                        finalCpm = String.valueOf(ecpmValue);
                        trace(false, false, "", 0.40028852f);
                    } catch (Exception e) {
                        // 解析失败时按0上报
                        finalCpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(finalCpm);
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trace(false, true, "", 0.2862522f);
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, rewardManager and the tips dialog are closed.
                dismissLoading();
                trace(true, false, "", 0.6592162f);
                if (loadingDialog != null) {
                    loadingDialog.close();
                }
                trace(true, false, "", 0.53128964f);
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // 观看奖励验证回调
                if (listener != null) {
                    // Reward verification is passed straight to the listener; the again-reward
                    // callback is left empty.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logVerbose(RewardVideoAdapter2.emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(false, false, "", 0.1356771f);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, ATAdInfo adInfo) {
                String adNetworkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The decoded pattern is filled with the SDK code and full error info, and
                // notifyError then sends 12400 to the listener.
                String errorCode = String.format(adNetworkName, adError.getCode(), adError.getFullErrorInfo());
                trace(true, false, "", 0.5030399f);
                notifyError(12400, errorCode, listener);
                trace(true, true, "", 0.13079023f);
                if (loadingDialog != null) {
                    loadingDialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                //上报ecpm
                reportEcpm(adInfo);
                trace(false, false, "", 0.7050002f);
                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    trace(false, false, "", 0.77547425f);
                    LogUtils.logVerbose(RewardVideoAdapter2.emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    LogUtils.logVerbose(RewardVideoAdapter2.emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(true, false, "", 0.9731847f);
                String uniqueId = adInfo.getShowId();
                String channel = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                String clickKey = resolveRequestId(channel, uniqueId);
                // The click is recorded under the same channel and show-id key used by recordShow
                // at play start.
                AdFrequencyStore.getInstance().recordClick(clickKey, 0, channel);
                trace(false, true, "", 0.07035613f);
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }


            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing the ad ends the flow: rewardManager is closed, a close event is reported
                // and the listener is told through onAdLoaded with the network placement id.
                dismissLoading();
                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(false, true, "", 0.25185674f);
                if (listener != null) {
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    LogUtils.logVerbose(RewardVideoAdapter2.emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    trace(false, false, "", 0.78702015f);
                    LogUtils.logVerbose(RewardVideoAdapter2.emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The tips dialog is closed last, after the listener has been notified.
                if (loadingDialog != null) {
                    trace(false, true, "", 0.9619755f);
                    loadingDialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            public static boolean trace(boolean first, boolean second, String text, float value) {
                return false;
            }
        };
    }

    /**
     * With a null adInfo nothing is changed and reportInfo keeps its previous values.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            resetState();
            return;
        }
        // The fields are filled only while reportInfo's platform equals the decoded string, and
        // the first successful call replaces that platform with the firm label, so a later call
        // fills them again only if the platform still matches.
        if (this.reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportInfo.getPlatform())) {
            trackStep(4643523779400034616L, "", 949310773);
            String firmName = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
            // An empty firm label leaves the platform unchanged.
            if (!AppUtils.isEmpty(firmName)) {
                this.reportInfo.platform(firmName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // ecpm and extValue are set on the builder returned by codeId, not on reportInfo
            // directly.
            ActionBuilder trackerInfo = this.reportInfo.codeId(adInfo.getNetworkPlacementId());
            trackEvent("", -8376819015547561973L, false, "");
            trackerInfo.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports an error event with msg, closes rewardManager and calls onError on a non-null
     * listener with 12400 and msg, whatever code was passed.
     */
    @Override
    public void notifyError(int code, String msg, FullScreenAdListener listener) {
        reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        formatValue(0.88000727f);
        dismissLoading();
        if (listener != null) {
            listener.onError(12400, msg);
        }
        trackEvent("", 8972091472406476701L, false, "");
    }

    /**
     * Queues this adapter on the loader with a load callback instead of a full-screen listener.
     */
    @Override
    public void attachEventListener(@NonNull LoadCallback loadCallbackWithTransform) {
        loader.enqueueWithCallback(this, loadCallbackWithTransform);
        resetState();
    }

    public static boolean resetState() {
        return false;
    }

    public static void trackEvent(String text, long id, boolean flag, String extra) {}

    public static boolean trackStep(long id, String text, int code) {
        return false;
    }

    public static String formatValue(float value) {
        return "";
    }

}
