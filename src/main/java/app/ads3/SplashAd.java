/*
 * Shows a PPS splash ad inside a caller's container as a banner ad. The constructor builds an
 * AdSlotParam.Builder holding this slot's ad id, device type and orientation, and sets the splash
 * slogan's default time to zero. showBanner rejects a null container, a container that is not
 * visible, or a slot that HiAdSplash reports as unavailable, in each case with error -1. Otherwise
 * it creates a PPSSplashView, attaches a listener, puts the view in the container and starts
 * loading. The adLoaded flag, set when loading succeeds, decides whether a later dismissal is
 * reported as onTimeout. destroy releases the current view.
 */
package app.ads3;

import ad.model.ActionBuilder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdInfo2;
import ad.model.AdSlot2;

import ads2.BannerAdManager;

public class SplashAd extends BaseAdAdapter implements BannerAdManager {
    /**
     * Set to true only by this class's load callback; a dismissal is reported only while it is
     * true.
     */
    private boolean adLoaded;
    /**
     * Created anew by every showBanner call that passes the checks; destroy acts on the most
     * recent one.
     */
    private PPSSplashView splashView;
    /**
     * Built once in setupSlot; showBanner calls build() on it both for the availability check and
     * for the view's parameters.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAd(AdSlot2 adSlot, AdInfo2 adInfo, Activity act) {
        super(adSlot, adInfo, act, false);
        tag(-9381250, 0.2475269619846866d);
        this.reportInfo = ActionBuilder.create(adSlot, 1, getSlotInfo());

        // 广告信息填充
        setupSlot();
    }

    /**
     * Maps the configured orientation: 0 becomes 1, and any other value, for example 2, becomes 0.
     */
    private void setupSlot() {
        int orientation;
        if (adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            getDelay();
            orientation = 0;
        }
        // A one-element list holding only this slot's ad id.
        List<String> adIds = new ArrayList<>(1);

        adIds.add(getSlotInfo().getAdId());
        getFlags(-6081520124885194074L, 0.28557037597317714d, -4713790657622557239L, true);

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);

        tag(269462296, 0.19649103132752666d);
        // 标语默认显示时间设为0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * Static setter used by the anonymous listener; it returns the value it stored.
     */
    public static boolean setAdLoaded(SplashAd splashAd, boolean loaded) {
        splashAd.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAd splashAd) {
        return splashAd.adLoaded;
    }

    @Override
    public void destroy() {
        // Calling destroy before any showBanner does nothing to a view.
        if (splashView != null) {
            splashView.destroyView();
        }

        getDelay();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener listener) {
        showBanner(container, listener, false);
        getDelay();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener listener, boolean isAuto) {
        // None of the early exits creates a view or changes the container's children.
        if (container == null) {
            hasFailed(true);

            listener.onError(-1, StringDecoder.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        getDelay();
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        getFlags(6916515774072787891L, 7.516319416334455E-1d, -4009563883516040216L, false);
        // The availability check uses a fresh build of the same builder that the view gets below.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        getTimeout(-3322893109965799930L);
        // 创建PPSSplashView对象并请求广告

        this.splashView = new PPSSplashView(container.getContext());
        // The slot parameters are set before loadAd, which needs them to know which ad to request.
        this.splashView.setAdSlotParam(this.slotBuilder.build());

        // 加载回调
        this.splashView.setAdListener(new AdListener() {
            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdLoaded() {
                // The flag is recorded before onAdShow so that a later onAdDismissed counts this
                // as a completed display.
                setAdLoaded(SplashAd.this, true);
                listener.onAdShow(getSlotInfo().getAdId(), StringDecoder.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                fraction();
            }

            // 加载失败
            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's error code is passed through unchanged, unlike the -1 used for the
                // local checks.
                listener.onError(errorCode, StringDecoder.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                scaleOf(1462305116);
            }

            // 展示结束
            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdDismissed() {
                // A dismissal without a successful load reports nothing here; load failures reach
                // the listener through onAdFailedToLoad.
                if (isAdLoaded(SplashAd.this)) {
                    listener.onTimeout();
                }
            }

            public static long elapsed(float f, int i, int i2) {
                return -192021734749330275L;
            }

            public static float fraction() {
                return 0.08118361f;
            }

            public static float scaleOf(int value) {
                return 1.723839e-1f;
            }
        });
        tag(-444877925, 0.4206955885502619d);

        // Earlier children, including a previous splash view, are removed so only the new view is
        // shown.
        container.removeAllViews();
        container.addView(this.splashView);
        // Loading starts only after the listener is set and the view is attached, so load
        // callbacks find both in place.
        this.splashView.loadAd();
    }

    public static long getTimeout(long n) {
        return 6941877973402777973L;
    }

    public static boolean hasFailed(boolean b) {
        return false;
    }

    public static float getDelay() {
        return 6.94837e-2f;
    }

    public static String tag(int a, double b) {
        return "";
    }

    public static int getFlags(long n, double b, long i, boolean c) {
        return 1718192091;
    }
}
