/*
 * Opens the Wi-Fi optimiser through the bridge name "wifi_optimize" and starts it from the
 * resulting intent. It waits for the first Lottie animation to finish, then checks that back is
 * blocked while optimising and that the accelerate button finishes the page.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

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
    public void theWebPageOpensTheOptimiserWhoseButtonLeavesIt() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBridge bridge = WebTab.open(main);

        bridge.openActivity("wifi_optimize", ""); // through app.wifi.FeatureNavigator
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WiFiOptimizeActivity.class.getName(), next.getComponent().getClassName());

        WiFiOptimizeActivity page = Robolectric.buildActivity(WiFiOptimizeActivity.class, next).setup().get();
        assertTrue("back is held while optimising", !page.canExitOnBack());
        // The first animation plays to its end (its next step, 500 ms on, colours the score with a hidden string: the job ends there).
        LottieAnimationView first = page.findViewById(R.id.first_ll);
        // Waits at most 100 rounds of 20 ms, about two seconds, until the composition has loaded
        // and stopped playing; each round idles the paused main looper so what is delivered to it
        // gets applied.
        for (int i = 0; i < 100 && (first.getComposition() == null || first.isAnimating()); i++) {
            Thread.sleep(20); // the animation loads on a background thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The tolerance of 0.1 accepts any progress from 0.9 up.
        assertEquals(1f, first.getProgress(), 0.1f);
        page.findViewById(R.id.phone_accelerate_ll).performClick();
        // Runs the click's posted work before checking isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
