package app.jsbridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crypto.StringDecoder;
import host.mobile.main.ui.web.BridgeWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeBackKeyTest {

    /**
     * A page may take over the back key through its bridge: back then goes to the page's script and the page stays
     * (other keys, such as volume, stay the phone's), until the page says it is done, which closes it. (The host's
     * page, started with its page config as PageLauncher writes it.)
     */
    @Test
    public void pageTakesTheBackKeyUntilItSaysItIsDone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BridgeWebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"title\":\"Help\"}");
        BridgeWebActivity page = Robolectric.buildActivity(BridgeWebActivity.class, intent).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
