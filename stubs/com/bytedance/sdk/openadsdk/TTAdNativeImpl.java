// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): the loader: answers each request with placeholder ads on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

class TTAdNativeImpl implements TTAdNative {
    static final int ERROR_NOT_READY = 4001;
    static final int ERROR_NO_CODE = 40006;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNativeImpl(Context context) {
        this.context = context;
    }

    private String check(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) {
            return "sdk not ready";
        }
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            return "empty code id";
        }
        return null;
    }

    private int code(AdSlot slot) {
        return TTAdSdk.isSdkReady() ? ERROR_NO_CODE : ERROR_NOT_READY;
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        // The timeout argument is never read here, while the real SDK treats it as the splash load
        // time limit in milliseconds; this stub reports load success and then render success back
        // to back in one main-thread task, with nothing fetched.
        handler.post(() -> {
            String error = check(slot);
            if (error != null) {
                listener.onSplashLoadFail(new CSJAdError(code(slot), error));
                return;
            }
            PlaceholderAds.Splash ad = new PlaceholderAds.Splash(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        handler.post(() -> {
            String error = check(slot);
            if (error != null) {
                listener.onError(code(slot), error);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new PlaceholderAds.Feed(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        handler.post(() -> {
            String error = check(slot);
            if (error != null) {
                listener.onError(code(slot), error);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new PlaceholderAds.Express(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        handler.post(() -> {
            String error = check(slot);
            if (error != null) {
                listener.onError(code(slot), error);
                return;
            }
            PlaceholderAds.FullScreen ad = new PlaceholderAds.FullScreen(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        handler.post(() -> {
            String error = check(slot);
            if (error != null) {
                listener.onError(code(slot), error);
                return;
            }
            PlaceholderAds.Reward ad = new PlaceholderAds.Reward(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
