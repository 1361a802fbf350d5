/*
 * Drives the banner and feed ad views on a real Robolectric activity and checks the callbacks they
 * fire. Each test calls screen() first, which empties the process-wide loader cache, installs the
 * JSON ad config on the shared AdSdkManager, starts TTAdSdk and returns the activity. tearDown
 * clears that config again so later tests start without it. The listeners append callback names to
 * events in order, so each assertion compares one string.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewRootImpl;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import adsdk.callback.AdCallbacks;
import app.ads3.ResourceLoader;
import app.util.JsonUtils;
import com.netflow.myjoydata.R;

/**
 * The banner package's ad views on a screen: the banner view asks the ad service for its placement's banner
 * (AdServiceImpl.showBanner), which the SDK stand-in shows inside the view; a click is reported, and the user's dislike
 * closes the banner and empties the view. The feed view asks it for its placement's feed ad (AdServiceImpl.showAd).
 */
@RunWith(RobolectricTestRunner.class)
public class AdsBannerAdViewTest {
    /**
     * Banner and feed switches are on, and the one platform carries the same id given to
     * TTAdSdk.init in screen(), with banner placement 887005 and feed placement 887004.
     */
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"bannerEnable\":1,\"feedEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"banner\":\"887005\",\"feed\":\"887004\"}]}}";
    /**
     * JUnit makes a new test instance per test, so no recorded events carry over from another
     * test.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    private ComponentActivity screen() throws Exception {
        // a fresh start: no ad left cached by another test (the loaders' cache is process-wide)
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Set before any view asks for an ad, because the views take their placements from the
        // shared manager's config.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Robolectric's window manager leaves the app's window hidden; a device shows it
        ((ViewRootImpl) activity.getWindow().getDecorView().getParent()).dispatchAppVisibility(true);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        // Runs the SDK start work posted to the main looper, so the start has finished before any
        // view is created.
        shadowOf(Looper.getMainLooper()).idle();
        // Puts one empty FrameLayout under android.R.id.content; the tests then add their ad view
        // beside it in that same content frame.
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    @Test
    public void bannerViewShowsItsPlacementAndClosesOnDislike() throws Exception {
        ComponentActivity activity = screen();
        FrameLayout root = activity.findViewById(android.R.id.content);
        BannerAdView view = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true").build());
        root.addView(view);
        view.setListener(new AdCallbacks.AdCloseCallback() {
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdDismiss() { events.add("dismissed"); }
        });
        view.setAdCode("home_banner");
        // Nothing is recorded until the main looper is idled here, so the load and show must run
        // from posted work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown]", events.toString());
        assertEquals("no banner in the view", 1, view.getChildCount());

        View banner = view.getChildAt(0);
        banner.performClick();
        // The assertions treat the long click as the dislike: it fires onAdClose and removes the
        // banner, leaving the view with no children, while onAdDismiss is not expected.
        banner.performLongClick();
        assertEquals("[shown, clicked, closed]", events.toString());
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void feedViewShowsItsPlacement() throws Exception {
        ComponentActivity activity = screen();
        FeedAdView view = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_ignore_app_open, "true").addAttribute(R.attr.pub_auto_load, "false").build());
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        view.setListener(new AdCallbacks.AdClickCallback() {
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        // The load starts on setAdCode even though auto-loading is turned off, as the "shown"
        // expected after idling requires.
        view.setAdCode("home_feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown]", events.toString());
        // Only a non-empty view is required here, not an exact number of children.
        assertTrue("no feed ad in the view", view.getChildCount() > 0);
    }
}
