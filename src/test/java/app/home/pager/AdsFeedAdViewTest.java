package app.home.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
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
 * SDK stand-in (an express ad, as the loader asks for an express size), and shows it in the view.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsFeedAdViewTest {
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"feedEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"feed\":\"887004\"}]}}";
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    @Test
    public void feedAdViewLoadsItsPlacement() throws Exception {
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        FeedAdView view = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true").addAttribute(R.attr.qfq_auto_load, "false").build());
        root.addView(view);
        view.setListener(new NativeAdManager.NativeAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        view.setAdCode("feed_code");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown]", events.toString());
        assertTrue("no ad in the view", view.getChildCount() > 0);
    }
}
