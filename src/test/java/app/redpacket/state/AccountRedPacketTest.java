/*
 * Checks two paths of RedPacketState, the process-wide entry to the red packet flow. show() asks
 * the server by POST and, when the answer has no packet, reports failure without opening anything.
 * showDialog() opens RedPacketDialog directly, and its open button reports the same failure and
 * finishes the dialog. Both paths report to one listener that records "success:code" strings in
 * results, and the dialog path also checks that the listener hears only once.
 */
package app.redpacket.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.netflow.myjoydata.R;
import impl.ConfigManager;
import okhttp3.mockwebserver.MockResponse;
import plib.core.red_packet.ali.ui.RedPacketDialog;
import sdk.api.NetworkService;
import sdk.api.SdkManager;
import app.launch2.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountRedPacketTest extends LocalApiServer {
    private final List<String> results = new ArrayList<>();
    /**
     * One listener instance serves both paths: show() takes it as an argument, and the dialog test
     * registers it with addListener.
     */
    private final RedPacketCallbacks.Listener listener =
            (success, code, message) -> results.add(success + ":" + code);

    @Before
    public void setUp() throws Exception {
        // The network module as the host app registers it.
        SdkManager.getInstance().registerService(NetworkService.class, new ConfigManager());
    }

    /**
     * Polls up to 100 times at 20 ms, idling the main looper each time, and ends once any result
     * has arrived.
     */
    private void waitForResult() throws InterruptedException {
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void noPacketLeftOnTheServerTellsTheCallerAndOpensNothing() throws Exception {
        // An empty JSON object stands for a server with no packet left.
        server.enqueue(new MockResponse().setBody("{}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RedPacketState.getInstance().show(activity, listener);
        waitForResult();

        assertEquals(1, server.getRequestCount());
        assertEquals("POST", server.takeRequest().getMethod());
        // This is the same -4 that the dialog path reports, so both paths treat "no packet" alike.
        assertEquals("[false:-4]", results.toString());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void packetDialogWithNoPacketLeftReportsNotAvailableAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketState.getInstance().addListener(listener);
        // The start is recorded during showDialog itself, so the intent is read at once, with no
        // looper idling.
        RedPacketState.getInstance().showDialog(activity);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RedPacketDialog.class.getName(), started.getComponent().getClassName());

        RedPacketDialog dialog = Robolectric.buildActivity(RedPacketDialog.class, started).setup().get();
        // The result is checked right after the click with no wait, so it is delivered during the
        // click itself.
        dialog.findViewById(R.id.account_btn_open).performClick();

        assertEquals("[false:-4]", results.toString());
        assertTrue(dialog.isFinishing());
        // Delivered once: a second tap reports nothing more.
        dialog.findViewById(R.id.account_iv_close).performClick();
        assertEquals(1, results.size());
        assertFalse(results.get(0).startsWith("true"));
    }
}
