package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import app.util.JsonUtils;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import impl.AccountServiceImpl;
import impl.ByteStringDecoder;
import sdk.api.AccountService;
import sdk.api.SdkManager;
import sdk.api.UserService;
import sdk.user.UserResponse;

/**
 * The Wi-Fi result screen's native feed ad view, for a signed-in user: the view asks the ad service for its
 * self-rendered feed ad (AdServiceImpl.refreshAd -> AdLauncher.loadFeedInternal, under the screen's name as the view
 * names no code). A self-rendered feed ad is taken only from the config's position for that code, under the united
 * channel, whose name is a hidden string; so no feed ad is made: the view reports the error and the screen closes, as
 * it is written to. (FeedAdBinder, which binds a loaded ad, is not reached.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdsNativeFeedAdViewTest {
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"feedEnable\":1},"
            + "\"position\":[{\"code\":\"ResultExActivity\",\"type\":0,\"top_un\":\"887004\"}],"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"feed\":\"887004\"}]}}";

    @After
    public void tearDown() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    @Test
    public void resultScreenClosesWhenNoFeedAdCanBeMade() {
        // the modules HostApplication registers; the user signed in with the sign-in answer
        SdkManager.getInstance().registerService(UserService.class, new ByteStringDecoder());
        SdkManager.getInstance().registerService(AccountService.class, new AccountServiceImpl());
        SdkManager.getUserService().updateUser(new UserResponse("0", "0", "token-1", 1, "u1", "sc", 0, 0, 0));
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());

        ResultExActivity screen = Robolectric.buildActivity(ResultExActivity.class).setup().get();
        NativeFeedAdView view = screen.findViewById(res.netflow.wifi.R.id.qfq_native_feed);
        assertEquals(1, view.getChildCount()); // its ad layout
        assertTrue("not past the sign-in gate", screen.findViewById(res.netflow.wifi.R.id.iv_close).hasOnClickListeners());
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
