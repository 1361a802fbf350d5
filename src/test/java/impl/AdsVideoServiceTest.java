package impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.PlaceholderAds;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.model.AdConfigBean;
import ad.page.ui.RewardPopAdActivity;
import adsdk.AdSdkManager;
import app.ads3.ResourceLoader;
import app.util.JsonUtils;
import sdk.api.SdkManager;

/**
 * The app's video module (the VideoService HostApplication registers, which the Wi-Fi screens call) shows the format
 * each call names, through the ad launcher on the SDK stand-in: the interstitial, the full-screen video and the reward
 * video of the configured placements, each closed by the user.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsVideoServiceTest {
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"interactionEnable\":1,"
            + "\"fullscreenEnable\":1,\"rewardEnable\":1},\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\","
            + "\"interaction\":\"887006\",\"fullscreen\":\"887003\",\"reward\":\"887002\"}]}}";
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // a fresh start: the loaders' cache is process-wide, and its key pattern is a hidden string, so here every
        // loader shares one key and would be handed another format's cached ad
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    private static void closeShown(String word) {
        Dialog ad = PlaceholderAds.showing;
        assertNotNull("no " + word + " on screen", ad);
        TextView close = ad.findViewById(android.R.id.closeButton);
        assertEquals(word, ((TextView) ((ViewGroup) close.getParent()).getChildAt(0)).getText().toString());
        close.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(PlaceholderAds.showing);
    }

    @Test
    public void interstitialIsShown() {
        SdkManager.getVideoService().showInterstitial(activity, "wifi_interaction");
        ShadowLooper.idleMainLooper();
        closeShown("Video ad");
    }

    @Test
    public void fullScreenVideoIsShown() {
        SdkManager.getVideoService().showFullScreen(activity, "wifi_full");
        ShadowLooper.idleMainLooper();
        closeShown("Video ad");
    }

    @Test
    public void rewardVideoIsShown() {
        SdkManager.getVideoService().showRewardVideo(activity, "wifi_reward");
        ShadowLooper.idleMainLooper();
        closeShown("Reward video ad");
    }

    @Test
    public void preloadGoesToTheAdLaunchersPreloadScreen() {
        SdkManager.getVideoService().cacheVideo(activity, "wifi_reward");
        assertEquals(RewardPopAdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
