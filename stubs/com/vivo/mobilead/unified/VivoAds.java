// Stand-in for the vivo ad SDK (com.vivo.mobilead): a splash ad (AdLoader) and a reward video ad (TaskRewardAd),
// each a solid placeholder with a word on it. Callbacks come in the SDK's order: splash rendered, shown, then
// clicked or timed out; reward video ready, shown, reward verified, clicked or closed.
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.PlaceholderAds;

public final class VivoAds {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private VivoAds() {
    }

    static boolean refused(Activity activity, VivoAdRequest.TaskConfig config) {
        return activity == null || config == null || TextUtils.isEmpty(config.posId);
    }

    public interface AdLoaderListener {
        void onAdRender(View adView);

        void onAdClick();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();

        void onAdError(VivoAdRequest.ErrorInfo errorInfo);
    }

    /** A splash ad: rendered and shown, then it times out after the request's timeout unless clicked first. */
    public static final class AdLoader {
        private final Activity activity;
        private final AdLoaderListener listener;
        private final VivoAdRequest.TaskConfig config;
        private boolean done;

        public AdLoader(Activity activity, AdLoaderListener listener, VivoAdRequest.TaskConfig config) {
            this.activity = activity;
            this.listener = listener;
            this.config = config;
        }

        public void load() {
            if (refused(activity, config)) {
                MAIN.post(() -> listener.onAdError(new VivoAdRequest.ErrorInfo(402111, "no splash ad for this position")));
                return;
            }
            View ad = PlaceholderAds.word(activity, "Splash ad", Color.rgb(65, 95, 255));
            ad.setOnClickListener(v -> {
                if (!done) {
                    done = true;
                    listener.onAdClick();
                }
            });
            MAIN.post(() -> {
                listener.onAdRender(ad);
                listener.onAdShow();
                MAIN.postDelayed(() -> {
                    if (!done) {
                        done = true;
                        listener.onAdTimeOver();
                    }
                }, config.timeout);
            });
        }

        public int getPrice() {
            return 0;
        }

        public void destroy() {
            done = true;
        }
    }

    public interface TaskRewardListener {
        void onAdClick();

        void onAdClose();

        void onAdReady();

        void onAdShow();

        void onRewardVerify();

        void onError(VivoAdRequest.ErrorInfo errorInfo);
    }

    /** A reward video ad: ready after load(), then show() plays it full screen and verifies the reward. */
    public static final class TaskRewardAd {
        private final Activity activity;
        private final VivoAdRequest.TaskConfig config;
        private final TaskRewardListener listener;
        private boolean ready;

        public TaskRewardAd(Activity activity, VivoAdRequest.TaskConfig config, TaskRewardListener listener) {
            this.activity = activity;
            this.config = config;
            this.listener = listener;
        }

        public void load() {
            MAIN.post(() -> {
                if (refused(activity, config)) {
                    listener.onError(new VivoAdRequest.ErrorInfo(402111, "no reward video ad for this position"));
                    return;
                }
                ready = true;
                listener.onAdReady();
            });
        }

        public void show(Activity host) {
            if (!ready || host == null) {
                return;
            }
            ready = false;
            Dialog dialog = PlaceholderAds.fullScreen(host, "Reward video ad", listener::onAdClick, listener::onAdClose);
            dialog.show();
            listener.onAdShow();
            MAIN.post(() -> {
                if (dialog.isShowing()) {
                    listener.onRewardVerify();
                }
            });
        }

        public int getPrice() {
            return 0;
        }
    }
}
