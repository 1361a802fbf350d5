package app.core.module.widget.pendant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import ad.model.AdConfigBean;
import ads2.AdSdkFacade;
import adsdk.AdSdkManager;
import app.ads3.ResourceLoader;
import app.launch2.LocalApiServer;
import app.reward.VideoRewardMaskActivity;
import app.reward.VideoRewardTempMaskActivity;
import app.util.JsonUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.request.target.ViewTarget;
import com.bytedance.sdk.openadsdk.PlaceholderAds;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.netflow.myjoydata.R;
import config.SdkConfig;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The main screen's pendant (LauncherActivity.showContent loads it; that screen can't be built here, see
 * SharedNotificationTest), in the main screen's layout. The server's answers come under the model key, a hidden
 * string (empty here).
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPendantTest extends LocalApiServer {
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"rewardEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"reward\":\"887002\"}]}}";
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() throws Exception {
        // the pendant's image went through Glide's view tag; the next test's Application sets that tag again
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    @Test
    public void coinPendantPlaysTheRewardVideoThenCollectsTheRewardAndHidesWhenNoneAreLeft() throws Exception {
        // no ad left by another test: the loaders' cache is process-wide and keys every ad alike (hidden format)
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                if (request.getPath().equals("/pendant/index")) {
                    return new MockResponse().setBody("{\"\":{\"isShow\":true,\"remainTimes\":1,\"pendant\":{\"coin\":30}}}");
                }
                return request.getPath().equals("/pendant/reward") ? new MockResponse().setBody("{\"\":{}}") : new MockResponse().setResponseCode(500);
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app); // as utilcode's own start-up provider does on the phone
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        main.setContentView(R.layout.activity_main);
        PendantView pendant = main.findViewById(R.id.iv_pendant);
        // the ad SDK as the app starts it once the user has agreed; the server's ad config is handed over and the video
        // SDK started as AdsSdkStartTest does (on arrival both rest on hidden strings)
        AdSdkFacade.startAdSdk(app, new SdkConfig().setAppId("5001").setAppKey("k1").setChannel("test"));
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);

        pendant.loadPendant();
        for (int i = 0; i < 100 && pendant.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, pendant.getVisibility());

        pendant.performClick();
        Intent mask = waitForStart(main);
        assertEquals(VideoRewardTempMaskActivity.class.getName(), mask.getComponent().getClassName());
        assertEquals("+30金币", mask.getCharSequenceExtra("data").toString());

        // two seconds later the reward video plays (the ad stand-in); once it is closed the reward is asked for
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull("no reward video", PlaceholderAds.showing);
        assertFalse(paths.contains("/pendant/reward"));
        PlaceholderAds.showing.findViewById(android.R.id.closeButton).performClick();
        Intent reward = waitForStart(main);
        assertTrue(paths.contains("/pendant/reward"));
        assertEquals(VideoRewardMaskActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals("+30金币", reward.getCharSequenceExtra("data").toString());
        assertEquals(View.GONE, pendant.getVisibility());
    }
}
