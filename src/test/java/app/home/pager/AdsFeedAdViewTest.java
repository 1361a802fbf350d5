/*
 * Both tests get their screen from screen(), which first puts the shared state in place: it clears
 * the resource loader's static cache, sets the parsed ad config on the process-wide AdSdkManager
 * instance and starts the SDK, and only then is the view added. tearDown clears that config again
 * so it does not carry over into later tests. Each test idles the main looper before it asserts,
 * so work queued there has run by then. The feed test checks what the listener received, and the
 * banner test checks that the view still holds the same child object after the screen pauses and
 * resumes.
 */
package app.home.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.model.AdConfigBean;
import com.netflow.myjoydata.R;
import ads2.NativeAdManager;
import adsdk.AdSdkManager;
import app.ads3.ResourceLoader;
import app.util.JsonUtils;

/**
 * A feed ad view placed on a screen loads its placement's ad through the app's ad launcher and the feed loader on the
 * SDK stand-in (an express ad, as the loader asks for an express size), and shows it in the view. A banner view taken
 * off its screen loads no more banners when the screen resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsFeedAdViewTest {
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"feedEnable\":1,\"bannerEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"feed\":\"887004\",\"banner\":\"887005\"}]}}";
    /**
     * Listener callbacks are appended here in the order they arrive. JUnit builds a new test
     * object for each method, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    /** A started screen with an empty root, the ad config above, no ad left cached and the SDK stand-in started. */
    private static ActivityController<FragmentActivity> screen() throws Exception {
        // The cache is a private static map reached by reflection, and clearing it means no test
        // starts with an ad held over from an earlier one.
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        TTAdSdk.init(controller.get(), new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        // Idling after init and start lets any work they queued on the main looper finish before a
        // view is built.
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().setContentView(new FrameLayout(controller.get()));
        return controller;
    }

    @Test
    public void feedAdViewLoadsItsPlacement() throws Exception {
        Activity activity = screen().get();
        FrameLayout root = activity.findViewById(android.R.id.content);

        // The attributes are given as strings, the form a layout file supplies them in, so the
        // view is built as inflation would build it.
        FeedAdView view = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true").addAttribute(R.attr.qfq_auto_load, "false").build());
        root.addView(view);
        view.setListener(new NativeAdManager.NativeAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        // The ad code is set only after the listener is in place, so no callback from the load can
        // be missed.
        view.setAdCode("feed_code");
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element list prints as "[shown]", so an error, a click or a second show would all
        // fail this.
        assertEquals("[shown]", events.toString());
        assertTrue("no ad in the view", view.getChildCount() > 0);
    }

    @Test
    public void bannerRemovedFromItsScreenLoadsNoMoreWhenTheScreenResumes() throws Exception {
        ActivityController<FragmentActivity> controller = screen();
        FrameLayout root = controller.get().findViewById(android.R.id.content);
        BannerAdView view = new BannerAdView(controller.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner").build());
        root.addView(view);
        view.showAd();
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt returns null when the view has no children. The reference kept here is
        // compared by identity later.
        View banner = view.getChildAt(0);
        assertNotNull("no banner in the view", banner);

        root.removeView(view);
        controller.pause().resume();
        // Two minutes of fake looper time lets any timed work run. assertSame then fails if child
        // 0 has been replaced by a new banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertSame("the removed view loaded another banner", banner, view.getChildAt(0));
    }
}
