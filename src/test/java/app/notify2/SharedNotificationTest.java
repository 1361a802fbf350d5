package app.notify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wifi.home.MainTabActivity;

/**
 * The app's start makes the channels; the traffic notice is what the main screen's speed listener shows. The main
 * screen itself can't be built here (BaseMainActivity.initViews reads the status bar height under a hidden resource
 * name), so the notice is posted with the main screen's own call.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedNotificationTest {

    @Test
    public void appStartMakesTheSilentChannelsAndTheTrafficNoticeOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (String id : new String[]{"commom", "netflow"}) {
            assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(id).getImportance());
            assertNull(manager.getNotificationChannel(id).getSound());
        }

        NotificationHelper.getInstance().show(app, 1002, new SpannableStringBuilder("saved 12MB"), "本次省流量: 3KB/s");
        Notification notice = shadowOf(manager).getNotification(1002);
        assertNotNull(notice);
        assertEquals("netflow", notice.getChannelId());
        assertEquals("本次省流量: 3KB/s", shadowOf(notice).getContentText().toString());
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(MainTabActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // id -1 is never posted
        NotificationHelper.getInstance().show(app, -1, new SpannableStringBuilder("x"), "y");
        assertEquals(1, shadowOf(manager).size());
    }
}
