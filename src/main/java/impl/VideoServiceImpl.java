package impl;

import android.app.Activity;

import java.util.LinkedHashSet;
import java.util.Set;

import ad.loader.AdLauncher;
import sdk.api.VideoService;

/**
 * Video module (registered by HostApplication as the VideoService): keeps which reward videos and interstitials
 * were asked to be cached or loaded, and shows each format through the app's ad launcher (AdLauncher).
 */
public class VideoServiceImpl implements VideoService {
    private final Set<String> cached = new LinkedHashSet<>();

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
        cached.add(id);
    }

    @Override
    public void cacheMixVideo(Activity activity, String id, String code) {
        cached.add(id);
        cached.add(code);
    }

    @Override
    public void loadRewardVideo(Activity activity, String id) {
        cached.add(id);
    }

    @Override
    public void showRewardVideo(Activity activity, String id) {
        cached.remove(id);
        AdLauncher.loadDefaultAd(activity, id, null);
    }

    @Override
    public void loadInterstitial(Activity activity, String id) {
        cached.add(id);
    }

    @Override
    public void showFullScreen(Activity activity, String id) {
        cached.remove(id);
        AdLauncher.loadVideoAdById(activity, id, null);
    }

    @Override
    public void showInterstitial(Activity activity, String id) {
        cached.remove(id);
        AdLauncher.loadOrShowAd(activity, 2, id, false, null);
    }
}
