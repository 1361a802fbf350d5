package cn.braretro.netflow.wifi.ui.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import app.webview.fragment.QfqWebViewFragment;
import host.mobile.main.ui.web.BridgeWebFragment;
import netflow.wifi.res.R;
import webbridge.WebBridge;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficWifiOptimizeTest {

    @Test
    public void theWebPageOpensTheOptimiserWhoseButtonLeavesIt() {
        // A web tab holding the JS bridge, as the app adds it as "DRQFQ".
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BridgeWebFragment web = new BridgeWebFragment();
        Bundle args = new Bundle();
        args.putString(QfqWebViewFragment.EXTRA_URL, "file:///android_asset/web/index.html");
        web.setArguments(args);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        WebBridge bridge = (WebBridge) shadowOf((android.webkit.WebView) web.getWebView().getView()).getJavascriptInterface("DRQFQ");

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
