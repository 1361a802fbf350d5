/*
 * Opens the normal Wi-Fi page through the web page's bridge and builds that page from the intent
 * the bridge started. It then checks that the score in its signal panel lies between 95 and 100
 * and that fine location was among the permissions it requested.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.Arrays;

import host.mobile.main.ui.web.WebTab;
import webbridge.WebBridge;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficNormalWifiTest {

    @Test
    public void thePageOpensFromTheWebPageShowsTheWifiPanelAndAsksForLocation() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBridge bridge = WebTab.open(main);

        bridge.openActivity("NormalWifiActivity", "");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NormalWifiActivity.class.getName(), next.getComponent().getClassName());

        NormalWifiActivity page = Robolectric.buildActivity(NormalWifiActivity.class, next).setup().get();
        // The looper is paused for this class, so work the page posts while starting runs only
        // when idled here; the score is read afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView signal = page.findViewById(app.resources.wifi.R.id.signalPnl).findViewById(app.resources.wifi.R.id.titleTv);
        // Throws if the title is not a whole number, which fails the test.
        int score = Integer.parseInt(signal.getText().toString());
        assertTrue("signal score " + score, score >= 95 && score <= 100);
        assertTrue(Arrays.asList(shadowOf(page).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }
}
