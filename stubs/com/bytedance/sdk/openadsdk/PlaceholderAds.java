// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): the placeholder ads it serves.
// Each ad is a solid view with a word on it; callbacks come in the SDK's order (loaded, shown, clicked/closed;
// reward verified for reward video).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

public final class PlaceholderAds {
    public static final String SDK_NAME = "pangle";
    /**
     * This is a fixed value, unlike the SDK, which reports the price of the ad that actually won
     * the request.
     */
    public static final String ECPM = "0";
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAds() {
    }

    /** A solid view with a word on it. */
    public static TextView word(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setMinimumHeight(120);
        return view;
    }

    static final class EcpmInfo implements MediationAdEcpmInfo {
        private final String slotId;
        private final String requestId = Long.toHexString(System.nanoTime());

        EcpmInfo(AdSlot slot) {
            this.slotId = slot == null ? null : slot.getCodeId();
        }

        @Override public String getSdkName() { return SDK_NAME; }
        @Override public String getCustomSdkName() { return null; }
        @Override public String getSlotId() { return slotId; }
        @Override public String getEcpm() { return ECPM; }
        @Override public int getReqBiddingType() { return 1; }
        @Override public String getRequestId() { return requestId; }
    }

    static class Manager implements MediationNativeManager, MediationSplashManager, MediationFullScreenManager,
            MediationRewardManager {
        private final EcpmInfo info;
        private final boolean express;
        boolean shown;
        boolean destroyed;

        Manager(AdSlot slot, boolean express) {
            this.info = new EcpmInfo(slot);
            this.express = express;
        }

        @Override public MediationAdEcpmInfo getBestEcpm() { return destroyed ? null : info; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return destroyed ? Collections.emptyList() : Collections.singletonList(info); }
        @Override public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
        @Override public boolean isReady() { return !destroyed && !shown; }
        @Override public void destroy() { destroyed = true; }
        @Override public boolean isExpress() { return express; }
        @Override public boolean hasDislike() { return true; }
    }

    /** Splash: shown when its view is on screen; a click opens the ad; skip or the end of the countdown closes it. */
    static final class Splash implements CSJSplashAd {
        static final int CLOSE_SKIP = 1;
        static final int CLOSE_COUNTDOWN = 2;
        private final Manager manager;
        private final FrameLayout view;
        private SplashAdListener listener;
        private boolean closed;

        Splash(Context context, AdSlot slot) {
            manager = new Manager(slot, true);
            view = new FrameLayout(context);
            TextView ad = word(context, "Ad", Color.rgb(0, 120, 215));
            view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView skip = word(context, "Skip", Color.DKGRAY);
            view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            ad.setOnClickListener(v -> {
                if (listener != null && !closed) {
                    listener.onSplashAdClick(this);
                }
            });
            skip.setOnClickListener(v -> close(CLOSE_SKIP));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (manager.shown) {
                        return;
                    }
                    manager.shown = true;
                    if (listener != null) {
                        listener.onSplashAdShow(Splash.this);
                    }
                    MAIN.postDelayed(() -> close(CLOSE_COUNTDOWN), 5000);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        private void close(int type) {
            if (closed) {
                return;
            }
            closed = true;
            if (listener != null) {
                listener.onSplashAdClose(this, type);
            }
        }

        @Override public View getSplashView() { return view; }
        @Override public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
        @Override public MediationSplashManager getMediationManager() { return manager; }
    }

    /** Feed / native: a self-rendered ad whose views the app binds; express-rendered when render() is called. */
    static final class Feed implements TTFeedAd {
        private final Context context;
        private final Manager manager;
        private final TTImage image = new TTImage(690, 388, "placeholder://ad/image");
        private View adView;
        private MediationExpressRenderListener renderListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        Feed(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot, slot != null && slot.expressWidth > 0); // express when the slot asks for an express size
        }

        @Override public String getTitle() { return "Ad"; }
        @Override public String getDescription() { return "Placeholder ad"; }
        @Override public String getButtonText() { return "Open"; }
        @Override public String getSource() { return SDK_NAME; }
        @Override public TTImage getIcon() { return new TTImage(64, 64, "placeholder://ad/icon"); }
        @Override public List<TTImage> getImageList() { return Collections.singletonList(image); }
        @Override public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }
        @Override public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

        @Override
        public View getAdView() {
            if (adView == null) {
                adView = word(context, "Ad", Color.rgb(0, 150, 136));
            }
            return adView;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike(() -> dislikeCallback);
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
            bind(clickViews, v -> { if (listener != null) listener.onAdClicked(v, this); });
            bind(creativeViews, v -> { if (listener != null) listener.onAdCreativeClick(v, this); });
            bind(directDownloadViews, v -> { if (listener != null) listener.onAdCreativeClick(v, this); });
            Runnable show = () -> {
                if (!manager.shown) {
                    manager.shown = true;
                    if (listener != null) {
                        listener.onAdShow(this);
                    }
                }
            };
            if (container != null && container.isAttachedToWindow()) {
                MAIN.post(show);
            } else if (container != null) {
                container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override public void onViewAttachedToWindow(View v) { show.run(); }
                    @Override public void onViewDetachedFromWindow(View v) { }
                });
            }
        }

        private static void bind(List<View> views, View.OnClickListener l) {
            if (views != null) {
                for (View v : views) {
                    if (v != null) {
                        v.setOnClickListener(l);
                    }
                }
            }
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            View view = getAdView();
            MAIN.post(() -> {
                if (renderListener == null) {
                    return;
                }
                renderListener.onRenderSuccess(view, -1, -2, false);
                view.setOnClickListener(v -> renderListener.onAdClick());
                if (!manager.shown) {
                    manager.shown = true;
                    renderListener.onAdShow();
                }
            });
        }

        @Override public void destroy() { manager.destroy(); }
        @Override public MediationNativeManager getMediationManager() { return manager; }
    }

    /** Express (banner): rendered by the SDK; shown once rendered, click reported on the view. */
    static final class Express implements TTNativeExpressAd {
        private final Manager manager;
        private final TextView view;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        Express(Context context, AdSlot slot) {
            manager = new Manager(slot, true);
            view = word(context, "Ad", Color.rgb(255, 152, 0));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
            view.setOnLongClickListener(v -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "dislike", false);
                }
                return true;
            });
            // a mediation banner comes rendered: it counts as shown once its view is on screen
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!manager.shown && listener != null) {
                        manager.shown = true;
                        listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override public View getExpressAdView() { return view; }
        @Override public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { this.dislikeCallback = callback; }

        @Override
        public void render() {
            MAIN.post(() -> {
                if (listener == null) {
                    return;
                }
                listener.onRenderSuccess(view, -1, -2);
                if (!manager.shown) {
                    manager.shown = true;
                    listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
        }

        @Override public void destroy() { manager.destroy(); }
        @Override public MediationNativeManager getMediationManager() { return manager; }
    }

    static final class Dislike implements TTAdDislike {
        interface Source { DislikeInteractionCallback get(); }
        private final Source fallback;
        private DislikeInteractionCallback callback;

        Dislike(Source fallback) { this.fallback = fallback; }

        @Override public void setDislikeInteractionCallback(DislikeInteractionCallback callback) { this.callback = callback; }

        @Override
        public void showDislikeDialog() {
            // No dialog is shown: the callback is told of the show and then of a selection of the
            // first option at once, without waiting for the user to choose as the SDK's dialog
            // does.
            DislikeInteractionCallback cb = callback != null ? callback : fallback.get();
            if (cb != null) {
                cb.onShow();
                cb.onSelected(0, "dislike", false);
            }
        }
    }

    /** A full-screen placeholder: a dialog with the word and a close button over the activity. */
    public static Dialog fullScreen(Activity activity, String word, Runnable onBarClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        TextView ad = word(activity, word, Color.rgb(63, 81, 181));
        ad.setOnClickListener(v -> onBarClick.run());
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = word(activity, "Close", Color.DKGRAY);
        close.setId(android.R.id.closeButton);
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> onClose.run());
        return dialog;
    }

    /** The dialog a full-screen or reward placeholder ad is showing now (null when none). */
    public static Dialog showing;

    static final class FullScreen implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(AdSlot slot) { manager = new Manager(slot, false); }

        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (activity == null || manager.shown || manager.destroyed) {
                return;
            }
            manager.shown = true;
            final boolean[] complete = {false};
            Dialog dialog = fullScreen(activity, "Video ad",
                    () -> { if (listener != null) listener.onAdVideoBarClick(); },
                    () -> {
                        showing = null;
                        if (listener == null) return;
                        if (!complete[0]) listener.onSkippedVideo();
                        listener.onAdClose();
                    });
            showing = dialog;
            dialog.show();
            if (listener != null) {
                listener.onAdShow();
            }
            // The video counts as complete on the next main-thread turn, with no playing time,
            // where the SDK reports completion only after the whole video has played.
            MAIN.post(() -> {
                if (dialog.isShowing()) {
                    complete[0] = true;
                    if (listener != null) listener.onVideoComplete();
                }
            });
        }

        @Override public MediationFullScreenManager getMediationManager() { return manager; }
    }

    static final class Reward implements TTRewardVideoAd {
        private final Manager manager;
        private final AdSlot slot;
        private RewardAdInteractionListener listener;

        Reward(AdSlot slot) {
            this.slot = slot;
            manager = new Manager(slot, false);
        }

        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (activity == null || manager.shown || manager.destroyed) {
                return;
            }
            manager.shown = true;
            final boolean[] complete = {false};
            Dialog dialog = fullScreen(activity, "Reward video ad",
                    () -> { if (listener != null) listener.onAdVideoBarClick(); },
                    () -> {
                        showing = null;
                        if (listener == null) return;
                        if (!complete[0]) listener.onSkippedVideo();
                        listener.onAdClose();
                    });
            showing = dialog;
            dialog.show();
            if (listener != null) {
                listener.onAdShow();
            }
            // the video plays to its end, then the reward is verified
            MAIN.post(() -> {
                // Verification here is always successful and comes on the next main-thread turn,
                // right after the dialog opens, with no video to watch first.
                if (!dialog.isShowing() || listener == null) {
                    return;
                }
                complete[0] = true;
                listener.onVideoComplete();
                int amount = slot.getRewardAmount();
                String name = slot.getRewardName();
                if (amount == 0 && slot.getMediationAdSlot() != null) {
                    amount = slot.getMediationAdSlot().getRewardAmount();
                    name = name != null ? name : slot.getMediationAdSlot().getRewardName();
                }
                listener.onRewardVerify(true, amount, name, 0, "");
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", amount);
                extra.putString("reward_name", name);
                listener.onRewardArrived(true, 0, extra);
            });
        }

        @Override public MediationRewardManager getMediationManager() { return manager; }
    }
}
