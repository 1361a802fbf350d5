package adsdk;

import java.lang.reflect.Field;
import java.util.Map;
import app.ads3.ResourceLoader;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.PlaceholderAds;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.model.AdConfigBean;
import ad.model.AdSlot2;
import ads2.AdSdkFacade;
import ads2.FullScreenAdManager;
import ads2.InitCallback;
import app.ads3.AdaptersAdFormatsTest;
import app.launch2.LocalApiServer;
import app.util.JsonUtils;
import config.SdkConfig;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The ad SDK's start-up as the app's SDK start runs it once the user has agreed (AdSdkFacade.initialize, against a
 * local server), and a reward placement loading and showing through the app's ad factory on the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsSdkStartTest extends LocalApiServer {
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,"
            + "\"top_unEnable\":{\"rewardEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"reward\":\"887002\"}]}}";
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // a fresh start: no ad left cached by another test (the loaders' cache is process-wide)
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500).setBody("busy");
            }
        });
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // the manager is process-wide: no config from a test before
    }

    private void waitFor(List<String> list, int size) throws InterruptedException {
        for (int i = 0; i < 200 && list.size() < size; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Without the server's ad config the start-up tells the app's callback it failed, and no placement gets an ad. */
    @Test
    public void startUpWithoutTheServersAdConfigReportsTheFailure() throws Exception {
        AdSdkFacade.initialize(RuntimeEnvironment.getApplication(), config(), callback());
        waitFor(events, 1);
        assertEquals("[failed]", events.toString());
        assertTrue(server.getRequestCount() >= 1);
        assertFalse(AdSdkManager.getInstance().hasSdk());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(AdSdkFacade.getAdFactory().createFullScreen(slot(), activity));
    }

    /** The server's refusal hands its connection back: the requests that follow the failure go over it again. */
    @Test
    public void refusedStartUpHandsItsConnectionBack() throws Exception {
        AdSdkFacade.initialize(RuntimeEnvironment.getApplication(), config(), callback());
        waitFor(events, 1);
        int reused = 0;
        for (RecordedRequest request; (request = server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            reused = Math.max(reused, request.getSequenceNumber());
        }
        assertTrue("each request opened a connection of its own", reused > 0);
    }

    /**
     * The app's start-up attaches the SDK first and starts it later through a callback (SdkInitManager.start): with
     * the ad config in hand the platforms start and the callback hears how (failed here: the SDK's app key is read
     * from a manifest meta-data under a hidden name).
     */
    @Test
    public void attachedSdkStartedThroughACallbackTellsTheCallback() throws Exception {
        AdSdkManager manager = new AdSdkManager(); // only attached: init never ran on it
        manager.initSdk(RuntimeEnvironment.getApplication(), config());
        AdConfigBean.AdConfigModel model = JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel();
        AdSdkManager.setAdConfig(manager, model);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);
        manager.addInitCallback(callback());
        waitFor(events, 1);
        assertEquals("[failed]", events.toString());
    }

    /**
     * A reward placement on the ad config: the app's ad factory picks the configured platform's ad, the SDK stand-in
     * shows it, the reward is verified and the ad closes. (The config is handed to the manager and the SDK stand-in
     * started by the test: on arrival from the server the daily cache parses the day with a hidden date pattern, and
     * the SDK's app key is read from a manifest meta-data under a hidden name; both decode to nothing here.)
     */
    @Test
    public void rewardPlacementLoadsAndShowsOnTheAdConfig() throws Exception {
        AdSdkFacade.startAdSdk(RuntimeEnvironment.getApplication(), config());
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        ShadowLooper.idleMainLooper();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FullScreenAdManager reward = AdSdkFacade.getAdFactory().createFullScreen(slot(), activity);
        assertNotNull("no reward ad for the configured placement", reward);
        reward.showAd(AdaptersAdFormatsTest.rewardEvents(events), true);
        waitFor(events, 1);
        assertNotNull("no reward video on screen: " + events, PlaceholderAds.showing);
        PlaceholderAds.showing.findViewById(android.R.id.closeButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[shown, rewarded, closed]", events.toString());
    }

    private InitCallback callback() {
        return new InitCallback() {
            @Override
            public void onInitSuccess() {
                events.add("started");
            }

            @Override
            public void onInitError(int code, String message) {
                events.add("failed");
            }
        };
    }

    private static SdkConfig config() {
        return new SdkConfig().setAppId("5001").setAppKey("k1").setChannel("test");
    }

    private static AdSlot2 slot() {
        return new AdSlot2.Builder().adCode("reward_position").adViewAcceptedSize(1080, 1920).build();
    }
}
