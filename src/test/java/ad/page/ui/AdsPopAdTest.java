package ad.page.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import app.ads3.ActivityLauncher;
import app.util.AdHelper;
import app.util.JsonUtils;

/** The pop-up ad screen as the app's launcher opens it for a placement. */
@RunWith(RobolectricTestRunner.class)
public class AdsPopAdTest {
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"feedEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"feed\":\"887004\"}]}}";

    @After
    public void tearDown() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    /**
     * The launcher opens RewardPopAdActivity for a placement; the config holds a feed ad for it, so the screen finds
     * the ad, but the config carries no valid signature (AdSdkManager.checkSign), the ad master switch stays off, no
     * ad handler is made and the screen closes. The signature check stays in force: the test stops there.
     */
    @Test
    public void popUpOpensForThePlacementAndClosesWhileTheConfigIsUnsigned() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new ActivityLauncher().setAdSetting(activity, "pop_code");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RewardPopAdActivity.class.getName(),
                activity.getPackageManager().resolveActivity(started, 0).activityInfo.name); // declared in the manifest
        assertEquals("887004", AdHelper.getAd("pop_code", 0).getAdId());

        RewardPopAdActivity screen = Robolectric.buildActivity(RewardPopAdActivity.class, started).create().get();
        assertTrue("a pop-up ad without the signed switch", screen.isFinishing());
    }
}
