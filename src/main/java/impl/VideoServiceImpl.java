/*
 * Maps each video ad call onto AdLauncher. Cache and load calls preload by id with the flag true,
 * while each show call goes to its own AdLauncher entry point. Nothing is stored here, so every
 * call stands alone.
 */
package impl;

import android.app.Activity;

import ad.loader.AdLauncher;
import sdk.api.VideoService;

/**
 * Video module (registered by HostApplication as the VideoService): preloads and shows each format through the app's
 * ad launcher (AdLauncher).
 */
public class VideoServiceImpl implements VideoService {
    @Override
    public String getName() {
        return "video";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public void cacheVideo(Activity activity, String id) {
        AdLauncher.preloadAd(activity, id, true);
    }

    @Override
    public void cacheMixVideo(Activity activity, String id, String code) {
        // The mix variant preloads the id and the code as two separate ads.
        AdLauncher.preloadAd(activity, id, true);
        AdLauncher.preloadAd(activity, code, true);
    }

    @Override
    public void loadRewardVideo(Activity activity, String id) {
        AdLauncher.preloadAd(activity, id, true);
    }

    @Override
    public void showRewardVideo(Activity activity, String id) {
        // No listener is passed, so the caller hears nothing back about the show.
        AdLauncher.loadDefaultAd(activity, id, null);
    }

    @Override
    public void loadInterstitial(Activity activity, String id) {
        AdLauncher.preloadAd(activity, id, true);
    }

    @Override
    public void showFullScreen(Activity activity, String id) {
        AdLauncher.loadVideoAdById(activity, id, null);
    }

    @Override
    public void showInterstitial(Activity activity, String id) {
        // Interstitials go through loadOrShowAd rather than a preloaded show, with no listener.
        AdLauncher.loadOrShowAd(activity, 2, id, false, null);
    }
}
