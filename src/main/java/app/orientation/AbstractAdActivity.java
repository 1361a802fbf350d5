/*
 * Base for ad popup screens. Subclasses set adManager, adSlot, adConfig and slotId; showAd then
 * builds a native ad through ChannelHandlerFactory, renders it into a container and reports
 * through the four abstract hooks. Results pass through CallbackQueue. requestRewardData registers
 * a callback under a decoded prefix plus slotId, and that callback closes the page. jump delivers
 * a JSON string to the queue by slotId. closeActivity removes a key formed the same way and
 * finishes with a fade. onDestroy cancels the countdown and destroys the native ad.
 */
package app.orientation;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.model.AdInfo2;
import ad.model.AdSlot2;
import com.app.sdk.ad.model.bean.AdResponse;
import com.sdk.app.R;

import app.util.ChannelHandlerFactory;
import app.util.JsonUtils;

import codec.StringDecoder;

import ads.bidding.CallbackQueue;

import ads2.NativeAdManager;

/**
 * 广告弹窗抽象基类：负责原生广告的创建与展示、结果回调、页面关闭和销毁
 */
public abstract class AbstractAdActivity extends OrientationFixActivity {

    public RelativeLayout adLayout;
    public ImageView skipView;
    public ImageView adImageView;
    public ImageView logoView;
    public ImageView backView;
    public TextView countdownView;

    public AdSlot2 adSlot;
    public String slotId;
    public int adType;
    /** 广告配置 */
    public AdResponse adConfig;
    public String adTag;
    public AdInfo2 adManager;
    /** 原生广告 */
    public NativeAdManager nativeAd;
    /** 倒计时对象 */
    public CountDownTimer countdownTimer;

    /** 广告是否已展示 */
    public boolean adShown;
    /** 广告是否点击 */
    public boolean adClicked;
    public boolean isClosed;

    /**
     * Both flags start false and are set only by the native ad listener in showAd.
     */
    public AbstractAdActivity() {
        getDefaultCode();
        adShown = false;
        adClicked = false;
    }

    /**
     * 原生广告创建成功、开始展示前调用
     */
    public abstract void onAdLoaded();

    /**
     * showAd 结束时调用，无论广告是否创建成功
     */
    public abstract void onAdFailed();

    /**
     * 广告展示、出错或未能创建时调用
     */
    public abstract void onAdFinished();

    /**
     * 关闭当前页面前调用
     */
    public abstract void onAdSkipped();

    @Override
    public void onDestroy() {
        super.onDestroy();

        getDefaultCode();

        // The null checks cover a page destroyed before showAd ran, one whose factory call
        // returned null, or one whose timer was never started.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (nativeAd != null) {
            computeId("");
            nativeAd.destroyNativeAd();
        }
    }

    /**
     * 尝试展示广告：创建 ad + 装载到 container，成功/失败后回调
     */
    public void showAd(RelativeLayout container) {
        // A null handler means nothing is rendered; that path calls onAdFinished directly.
        nativeAd = ChannelHandlerFactory.createChannelHandler(adManager, adSlot, this);
        isAdAvailable(false, false);

        if (nativeAd != null) {
            // onAdLoaded runs before showNativeAd is called, not after the ad appears.
            onAdLoaded();
            computeId("");
            boolean isVideo = true;
            // isVideo defaults to true when no config is set; with a config it is true only when
            // noCache is 0, so noCache 1 gives false.
            if (adConfig != null) {
                isVideo = adConfig.noCache == 0;
            }
            nativeAd.showNativeAd(container, new NativeAdManager.NativeAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    getTimeoutMs(0.45364606F, 0.03640463863378074, "", 2102251938);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    getTimeoutMs(0.301126F, 0.10449948735079861, "", -1852840413);
                    // A click clears the container, which removes the rendered ad from the page.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int opCode, String msg) {
                    // An error is reported through onAdFinished, like a successful show, but
                    // leaves adShown false.
                    onAdFinished();
                }

                public static double getBackoffFactor(long delay) {
                    return 0.6570699649634506;
                }

                public static boolean shouldRetry(boolean retry, int count, float ratio) {
                    return true;
                }

                public static long getTimeoutMs(float ratio, double factor, String tag, int code) {
                    return -8904401326458713822L;
                }

                public static float getVolume(boolean muted, long start, long end, double gain) {
                    return 0.041065574F;
                }

                public static float getAlpha(float alpha) {
                    return 0.4314493F;
                }
            }, isVideo);
            getWeight(0.30373272447073896, 0.7869757322616209, "", 0.34730170362519774);
        } else {
            onAdFinished();
        }
        getCacheKey(-69905421, -186152864, -1095938075955884994L, "");
        // onAdFailed is reached on both the success and the null path once showNativeAd returns,
        // so it does not wait for the ad to show.
        onAdFailed();
    }

    /**
     * 注册结果回调，收到结果后关闭当前页面
     */
    public void requestRewardData() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        // Any result closes the page whatever its content; the JSON is not read here.
        CallbackQueue.getInstance().addCallback(key, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String json) {
                closeActivity();
                markHandled(true);
            }

            public static void markHandled(boolean handled) {
            }
        });
        computeId("");
    }


    /**
     * 处理回调结果
     */
    public void jump(String json) {
        // A blank json or a blank slotId delivers nothing.
        if (!JsonUtils.isBlank(json)) {
            getDefaultCode();
            if (!JsonUtils.isBlank(slotId)) {
                // Three decoded values count as final results: they are delivered and the page
                // closes. Any other non-blank string is delivered and the page stays open.
                if (json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackQueue.getInstance().deliver(slotId, json);
                    // 销毁当前页面
                    closeActivity();
                } else {
                    computeId("");
                    CallbackQueue.getInstance().deliver(slotId, json);
                }
            }
        }
        isAdAvailable(true, true);
    }

    /**
     * 销毁当前页面
     */
    public void closeActivity() {
        // onAdSkipped runs first, while the page and its callback still exist. Then the callback
        // registered by requestRewardData is removed before finish.
        onAdSkipped();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        getDefaultCode();
        CallbackQueue.getInstance().remove(key);
        finish();
        // Called right after finish so the fade in/out pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static long getCacheKey(int seed, int salt, long timestamp, String a) {
        return -3640187214560825709L;
    }

    public static boolean isAdAvailable(boolean isSpecial, boolean limit) {
        return false;
    }

    public static long computeId(String token) {
        return 7669255366286216658L;
    }

    public static int getDefaultCode() {
        return 86892825;
    }

    public static float getWeight(double qualityOffset, double maxTime, String ctx, double quality) {
        return 0.55998784F;
    }

}
