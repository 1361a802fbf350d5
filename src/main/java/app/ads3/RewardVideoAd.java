/*
 * Adapts a vivo TaskRewardAd to the FullScreenAdManager interface on top of BaseAdAdapter. Loading
 * and showing are one flow: loadAd calls showAd with the listener. showAd builds a TaskConfig from
 * the slot's ad id and creates a new TaskRewardAd with a listener that forwards vivo events, then
 * starts the load. When vivo reports the ad ready, the no-argument showAd displays it at once. The
 * videoAd field links the load path with that ready callback.
 */
package app.ads3;

import ad.model.ActionBuilder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo2;
import ad.model.AdSlot2;

import ads2.FullScreenAdManager;

import com.vivo.mobilead.unified.VivoAdRequest.ErrorInfo;
import com.vivo.mobilead.unified.VivoAdRequest.TaskConfig;
import com.vivo.mobilead.unified.VivoAds.TaskRewardAd;
import com.vivo.mobilead.unified.VivoAds.TaskRewardListener;
import app.util.StringDecoder;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends BaseAdAdapter implements FullScreenAdManager {

    /**
     * Replaced by a new instance on every showAd(listener, ...) call and null until the first one;
     * the no-argument showAd checks it before showing.
     */
    private TaskRewardAd videoAd;

    public RewardVideoAd(AdSlot2 adSlot, AdInfo2 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        isEnabled(0.9679794677372452);
        // reportInfo is a BaseAdAdapter field, built here from the slot, the fixed code 4 and the
        // slot info.
        reportInfo = ActionBuilder.create(adSlot, 4, getSlotInfo());
    }

    /**
     * Closes the base class's rewardManager if one exists; this runs before each show and on
     * error.
     */
    private void closeAd() {
        if (rewardManager != null) {
            rewardManager.close();
        }
        trackEvent("");
    }

    @Override
    public void loadAd(@NonNull final FullScreenAdListener listener) {
        // showAd both starts the request and, through its ready callback, displays the ad.
        showAd(listener, false);
        trackEvent("");
    }

    public static double trackEvent(String sceneId) {
        return 0.5578809245132331;
    }

    @Override
    public void setAdListener(FullScreenAdListener listener) {

    }

    /**
     * Does nothing until a load has created videoAd; it closes rewardManager first and then shows
     * the ad on the adapter's activity.
     */
    public void showAd() {
        if (videoAd != null) {
            getTagText();
            closeAd();
            videoAd.show(getActivity());
        }
    }

    public static String buildKey(boolean isLocal, float curValue, boolean isIgnoreTag) {
        return "";
    }

    @Override
    public void showAd(@NonNull final FullScreenAdListener listener, boolean isLiveStreaming) {
        scheduleTimeout();
        buildKey(true, 0.21601975F, false);
        String adId = getSlotInfo().getAdId();
        // The vivo task is keyed by the ad id from the slot info; the back-url info adds a decoded
        // return link and button label.
        TaskConfig.TaskConfigBuilder builder = new TaskConfig.TaskConfigBuilder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(true, 0.93059516F, true);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));
        TaskConfig taskConfig = builder.build();
        TaskRewardListener taskListener = new TaskRewardListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                reportClickTime();
            }

            @Override
            public void onAdClose() {
                // Close reaches the listener as onAdLoaded with the ad id, not as a close event;
                // AdSdkAdapter.setVideoCallback turns it into onVideoComplete.
                listener.onAdLoaded(RewardVideoAd.this.getSlotInfo().getAdId());
                reportEvent(5383415483461500515L, 0.7390187F, 0.8769082583706065D);
            }

            @Override
            public void onAdReady() {
                // 加载完成后立即展示
                RewardVideoAd.this.showAd();
                recordResult("", -8027302362327553780L, true);
            }

            @Override
            public void onAdShow() {
                // The price is sent as a string; videoAd is already assigned by then, because this
                // listener runs only after the constructor below has returned.
                listener.onAdShow("" + videoAd.getPrice());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                logRewardTime();
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                // On error, rewardManager is closed before the listener gets vivo's error code and
                // message.
                closeAd();
                logRewardTime();
                listener.onError(errorInfo.getCode(), errorInfo.getMessage());
            }

            public static String reportEvent(long value, float weight, double threshold) {
                return "";
            }

            public static void reportClickTime() {
            }

            public static String formatFlags(boolean first, boolean second, double value, String text) {
                return "";
            }

            public static double logRewardTime() {
                return 0.9955625978283256;
            }

            public static int recordResult(String log, long value, boolean flag) {
                return -2045779405;
            }
        };
        // The listener is bound at construction; load() starts the request and every result comes
        // back through taskListener.
        videoAd = new TaskRewardAd(getActivity(), taskConfig, taskListener);
        isEnabled(0.6586151222622884D);
        videoAd.load();
    }

    public static boolean isEnabled(double score) {
        return false;
    }

    public static String getTagText() {
        return "";
    }
}
