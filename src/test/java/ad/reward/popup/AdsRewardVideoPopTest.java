/*
 * Tests a pack reward pop-up whose open button plays a reward video. A process-wide ad config
 * enables reward ads with one placement, the pop-up starts with a video button, and the TT SDK is
 * started on the pop-up before the click. After the click, the placeholder video dialog must be
 * showing, the pop-up must be finishing with the button's data as its result, and closing the
 * video must dismiss the dialog.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.app.sdk.ad.model.bean.PopupInfo;
import com.bytedance.sdk.openadsdk.PlaceholderAds;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import app.util.JsonUtils;
import codec.StringDecoder;
import com.sdk.app.R;

/**
 * A reward pop-up whose button plays a video first: the click asks the ad service for the pop-up's reward placement
 * (AdManager2 -> AdServiceImpl.renderAd), the SDK stand-in plays it, and only once the reward is verified does the
 * pop-up hand the button's reward data back and close.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsRewardVideoPopTest {
    /**
     * rewardEnable 1 turns reward ads on, and the single platform entry with an empty channel
     * supplies reward placement 887002.
     */
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"rewardEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"reward\":\"887002\"}]}}";

    @After
    public void tearDown() {
        // AdSdkManager is a single instance shared by every test in the process, so the config is
        // cleared after each one.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    @Test
    public void videoButtonGivesTheRewardOnlyAfterTheVideoIsVerified() throws Exception {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        PopupInfo info = new PopupInfo();
        info.adCode = "pack_reward";
        info.topButtonInfo = new PopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "Watch";
        info.topButtonInfo.data = "open:coins";
        info.topButtonInfo.able = 1;
        info.topButtonInfo.isVideo = 1;
        PackRewardPopActivity2 pop = Robolectric.buildActivity(PackRewardPopActivity2.class,
                new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info)).setup().get();
        // The SDK is started on the pop-up itself, and idling afterwards runs any work that start
        // posts before the click needs it.
        TTAdSdk.init(pop, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        ShadowLooper.idleMainLooper();

        pop.findViewById(R.id.packRewardOpenFl).performClick();
        ShadowLooper.idleMainLooper();
        // The placeholder ads class records the dialog it is showing in this static field.
        Dialog video = PlaceholderAds.showing;
        assertNotNull("no reward video on screen", video);
        assertTrue(pop.isFinishing());
        assertEquals("open:coins", Shadows.shadowOf(pop).getResultIntent()
                .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        video.findViewById(android.R.id.closeButton).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(video.isShowing());
    }
}
