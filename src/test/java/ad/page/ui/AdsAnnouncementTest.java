package ad.page.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import ads2.AdSdkFacade;
import adsdk.AdSdkManager;
import app.launch2.LocalApiServer;
import config.SdkConfig;
import crypto.StringDecoder;
import okhttp3.mockwebserver.MockResponse;

/** The server notice: after the ad start-up asks the server's status, a notice in the answer opens the notice screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsAnnouncementTest extends LocalApiServer {


    /**
     * The status answer carries a notice (its field names are hidden strings: the outer one is its bytes as they
     * stand, the inner ones decode to ""): the ad manager starts AnnouncementActivity. The screen then closes at
     * once: the caller puts the notice link and the exit flag under extra names that both decode to "", the flag
     * overwrites the link, and the screen finds no link to show. The test stops there.
     */
    @Test
    public void aNoticeInTheServersStatusOpensTheNoticeScreen() throws Exception {
        JSONObject notice = new JSONObject().put("", 1);
        String body = new JSONObject().put(new String(new byte[]{94, -68, 87, -74, 95}, StandardCharsets.UTF_8), notice).toString();
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setBody(body));
        }
        AdSdkManager manager = AdSdkManager.getInstance(); // process-wide: start it afresh on this test's application
        for (String name : new String[]{"initialized", "fetching"}) {
            Field field = AdSdkManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setBoolean(manager, false);
        }
        AdSdkManager.setAdConfig(manager, null);
        Application app = RuntimeEnvironment.getApplication();

        AdSdkFacade.initialize(app, new SdkConfig().setAppId("5001").setAppKey("k1").setChannel("test"), null);
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && AnnouncementActivity.class.getName().equals(next.getComponent().getClassName())) {
                started = next;
            }
        }
        assertNotNull("no notice screen started", started);
        assertEquals(AnnouncementActivity.class.getName(),
                app.getPackageManager().resolveActivity(started, 0).activityInfo.name); // declared in the manifest

        AnnouncementActivity screen = Robolectric.buildActivity(AnnouncementActivity.class, started).create().get();
        assertTrue("the notice screen stays without a link", screen.isFinishing());
    }

    /**
     * A notice screen brings itself back over each screen opened after it; the one it brings back does the same. After
     * two more screens, one notice screen is started for the second, not one for each notice screen opened so far.
     */
    @Test
    public void eachNewScreenBringsBackOneNoticeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent notice = new Intent(app, AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "file:///android_asset/web/index.html");
        ActivityController<AnnouncementActivity> first = Robolectric.buildActivity(AnnouncementActivity.class, notice).setup();
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        if (first.get().isFinishing()) {
            first.pause().stop().destroy(); // as the system ends a finished screen
        }
        Robolectric.buildActivity(AnnouncementActivity.class, again).setup();

        Robolectric.buildActivity(Activity.class).create();
        int started = 0;
        while (shadowOf(app).getNextStartedActivity() != null) {
            started++;
        }
        assertEquals("notice screens started for the second screen", 1, started);
    }
}
