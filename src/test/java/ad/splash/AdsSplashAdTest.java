package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import app.ads3.ResourceLoader;
import app.util.JsonUtils;
import callback.StoragePermission;

/**
 * The splash ad as the splash screen asks the splash manager for it once the SDK has started
 * (SplashActivity.startLoading -> SplashAdManager.showSplashDefault): the configured splash placement is shown in the
 * screen's container, the listeners hear it shown, and when the user skips it they hear it closed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsSplashAdTest {
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"top_unEnable\":{\"splashEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"splash\":\"887001\"}]}}";
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    @Test
    public void splashAdIsShownInTheSplashContainerAndClosedBySkip() throws Exception {
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(AD_CONFIG, AdConfigBean.class).getModel());
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity screen = controller.get();
        FrameLayout container = new FrameLayout(screen);
        screen.setContentView(container);
        controller.start().resume().visible();
        // Robolectric's window manager leaves the app's window hidden (getWindowVisibility() GONE); a device shows it
        ((ViewRootImpl) screen.getWindow().getDecorView().getParent()).dispatchAppVisibility(true);
        TTAdSdk.init(screen, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SplashAdManager.getInstance().addListener(new StoragePermission() {
            @Override public void onClose(int way) { events.add("closed " + way); }
            @Override public void onShow(String code, String sdkName, String adType) { events.add("shown"); }
        });

        SplashAdManager.getInstance().showSplashDefault(screen, container, "", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown]", events.toString());
        ViewGroup splash = (ViewGroup) container.getChildAt(0);
        splash.getChildAt(1).performClick(); // the ad's skip
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown, closed 1]", events.toString());
    }
}
