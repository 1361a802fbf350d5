package cn.braretro.netflow.wifi.ui.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import netflow.wifi.res.R;
import host.mobile.main.ui.web.WebTab;
import webbridge.WebBridge;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficWifiOptimizeTest {

    @Test
    public void theWebPageOpensTheOptimiserWhoseButtonLeavesIt() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBridge bridge = WebTab.open(main);

        bridge.openActivity("wifi_optimize", ""); // through app.wifi.FeatureNavigator
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WiFiOptimizeActivity.class.getName(), next.getComponent().getClassName());

        WiFiOptimizeActivity page = Robolectric.buildActivity(WiFiOptimizeActivity.class, next).setup().get();
        assertTrue("back is held while optimising", !page.canExitOnBack());
        page.findViewById(R.id.phone_accelerate_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
