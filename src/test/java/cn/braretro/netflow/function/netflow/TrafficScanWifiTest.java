/*
 * Follows the Wi-Fi scan flow started from a web bridge call. WebTab.open gives a bridge on a bare
 * activity, and openActivity with the scan activity's name starts it. With no Wi-Fi connection in
 * the test environment, the scan page finishes and hands over to NetFlowFakeWifiActivity, whose
 * list is then checked for its row count.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

import host.mobile.main.ui.web.WebTab;
import webbridge.WebBridge;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficScanWifiTest {

    @Test
    public void withoutWifiTheScanLeadsToTheFakeWifiList() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBridge bridge = WebTab.open(main);

        bridge.openActivity("NetflowScanWifiActivity", "");
        Intent scan = shadowOf(main).getNextStartedActivity();
        NetflowScanWifiActivity scanPage = Robolectric.buildActivity(NetflowScanWifiActivity.class, scan).setup().get();
        // The test advances five seconds of looper time: one second of scanning and three of the
        // not-connected state, with the rest for the page to finish and start the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // one second of scanning, three of "not connected"

        assertTrue(scanPage.isFinishing());
        Intent fake = shadowOf(scanPage).getNextStartedActivity();
        assertEquals(NetFlowFakeWifiActivity.class.getName(), fake.getComponent().getClassName());
        NetFlowFakeWifiActivity fakePage = Robolectric.buildActivity(NetFlowFakeWifiActivity.class, fake).setup().get();
        RecyclerView list = fakePage.findViewById(module.netflow.res.R.id.fakeWifiRecyclerView);
        int n = list.getAdapter().getItemCount();
        // The networks are made up, so their number is not fixed; any count from five to six
        // passes.
        assertTrue(n + " made-up networks", n >= 5 && n <= 6);
    }
}
