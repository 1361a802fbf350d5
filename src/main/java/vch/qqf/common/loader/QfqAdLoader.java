/*
 * Defines the calls the base library makes into the app's ad code, in two styles. Older overloads
 * take the activity, a type and an ad code as separate arguments. Newer ones take one AdConfig and
 * report through IAdCallback. Each form (cached, feed, native feed, interaction, splash, rewarded,
 * full-screen, mixed and dialog video, loadMobadCpuAd) has its own entry points and uses its own
 * small callback interface declared below. isAdCached is the only method with a result; all the
 * others report back through callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad loader the app hands to the base library (QfqSdkInfo.setQfqAdLoader). */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Takes two codes, matching AdConfig's adCode and adCode2.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    /**
     * Returns its answer directly, unlike the load methods.
     */
    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    /**
     * This dialog overload takes a text pair; the one taking preDesc, number and unit is the other
     * form.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in callback type, so passing a bare null does not
     * compile without a cast. A lambda resolves to QfqVideoCallback, since QfqVideoCallback2 has
     * two methods.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int type, String adCode, QfqFeedCallback callback);

    /**
     * Declared with QfqFeedCallback, so a QfqNativeFeedCallback can also be passed.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int padH, int padV, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adView, String adCode, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        /**
         * A single abstract method, so a lambda can implement it.
         */
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * Inherits onAdShow() and adds a generic onAdShow(T data); implementers must provide both.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        /**
         * Carries the shown ad code and a session id; onClose and onError are separate endings.
         */
        void onAdShow(String adCode, String sessionId);

        void onClick();

        void onClose();

        void onError();
    }
}
