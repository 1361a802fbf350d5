/*
 * send builds an explicit broadcast to NetflowActionReceiver and adds the action extra only when
 * it is given. It delivers the broadcast, idles the main looper and returns the next activity the
 * application started, or null if there was none. The single test runs each action through send.
 * For the last case it sets the static LauncherActivity.appState and puts it back in finally, so
 * the value does not leak into other tests.
 */
package app.netflow.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.PortraitPrivacyActivity;
import app.wifi.home.LauncherActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
public class SharedNetflowActionTest {

    /**
     * Integer rather than int, so that null can mean the broadcast carries no action extra.
     */
    private Intent send(Integer action) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClass(app, NetflowActionReceiver.class);
        if (action != null) {
            intent.putExtra(NetflowActionReceiver.EXTRA_ACTION_KEY, action);
        }
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off the queue, so each send sees only what its
        // own broadcast started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachActionOpensItsScreen() {
        assertEquals(ScanRamActivity.class.getName(), send(NetflowActionReceiver.ACTION_SCAN_RAM).getComponent().getClassName());
        assertEquals(JunkActivity.class.getName(), send(NetflowActionReceiver.ACTION_CLEAN_JUNK).getComponent().getClassName());
        // the flashlight: the camera service's name is a hidden string, so no CameraManager is had and the torch stays off
        assertNull(send(NetflowActionReceiver.ACTION_SHOW_PANEL));

        Intent tab = send(NetflowActionReceiver.ACTION_OPEN_REDPACKET);
        assertEquals(PortraitPrivacyActivity.class.getName(), tab.getComponent().getClassName());
        assertEquals("redpacketTab", tab.getStringExtra("currCheckId"));
        // With no extra, the same screen opens but without the tab extra.
        Intent home = send(null);
        assertEquals(PortraitPrivacyActivity.class.getName(), home.getComponent().getClassName());
        assertNull(home.getStringExtra("currCheckId"));

        // while the main screen is in front, the home page is not started again
        LauncherActivity.appState = 1;
        try {
            assertNull(send(NetflowActionReceiver.ACTION_OPEN_REDPACKET));
        } finally {
            LauncherActivity.appState = 0;
        }
    }
}
