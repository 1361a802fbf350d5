package impl;

import android.app.Activity;

import java.util.LinkedHashSet;
import java.util.Set;

import adsdk.callback.AdCallbacks;
import sdk.api.SdkManager;
import sdk.api.VideoService;

/**
 * Video module (registered by HostApplication as the VideoService): keeps which reward videos and interstitials
 * were asked to be cached or loaded, and hands the show requests to the ad module when one is registered.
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
        show(activity, id);
    }

    @Override
    public void loadInterstitial(Activity activity, String id) {
        cached.add(id);
    }

    @Override
    public void showFullScreen(Activity activity, String id) {
        show(activity, id);
    }

    @Override
    public void showInterstitial(Activity activity, String id) {
        show(activity, id);
    }

    private void show(Activity activity, String id) {
        cached.remove(id);
        if (SdkManager.getAdService() != null) {
            SdkManager.getAdService().loadAd(activity, id, new AdCallbacks.RewardCallback() {
                @Override
                public void onStep(int step) {
                }

                @Override
                public void onResult(String icon, String result, String action) {
                }
            });
        }
    }
}
