/*
 * Checks the floating ball setting screen with usage access and overlay drawing granted. The grant
 * panel is hidden, the radio group shows with "all" checked, and toggling to none and back removes
 * and re-adds a FlowBallView window. Meanwhile AdSdkManager.pendingListeners moves from 3 back to
 * 1. ballsOnScreen counts the ball windows through the window manager's view list. The @After
 * method resets the static AdSdkManager fields the test changed.
 */
package cn.braretro.netflow.function.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.RadioGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import ads.AdSdkManager;
import cn.braretro.netflow.widget.FlowBallView;
import netflow.main.res.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficFloatViewSettingTest {

    /**
     * Windows added through the window manager are not in the activity's view tree, so the private
     * mViews list of WindowManagerGlobal is read by reflection. Each FlowBallView in it counts as
     * one ball on screen.
     */
    private static int ballsOnScreen() {
        shadowOf(Looper.getMainLooper()).idle(); // a removed window goes at the next turn of the loop
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        int n = 0;
        for (View v : views) {
            if (v instanceof FlowBallView) n++;
        }
        return n;
    }

    /**
     * AdSdkManager's fields are static and outlive this test, so they are put back: the config off
     * and pendingListeners at 1.
     */
    @After
    public void switchOff() {
        AdSdkManager.adConfig(false);
        AdSdkManager.pendingListeners = 1;
    }

    @Test
    public void theSwitchTurnsTheFloatingBallOffAndBackOn() {
        Application app = RuntimeEnvironment.getApplication();
        // Usage access and drawing over other apps granted, the ball enabled as after the grant.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        AdSdkManager.application(app);
        AdSdkManager.adConfig(true);

        NetflowFloatViewSettingActivity page = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        RadioGroup rgs = page.findViewById(R.id.rgs);
        assertEquals(View.VISIBLE, rgs.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.grandPnl).getVisibility());
        assertEquals(R.id.allRb, rgs.getCheckedRadioButtonId());
        assertEquals(1, ballsOnScreen());

        // Each radio tap is checked both on the static listener count and on the windows, so the
        // two are tied to the same state change.
        page.findViewById(R.id.noneRb).performClick();
        assertEquals(3, AdSdkManager.pendingListeners);
        assertEquals(0, ballsOnScreen());

        page.findViewById(R.id.allRb).performClick();
        assertEquals(1, AdSdkManager.pendingListeners);
        assertEquals(1, ballsOnScreen());
    }
}
