package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    /**
     * The bridge puts itself on the X5 page with scripts on; a page message for no known handler runs nothing,
     * and a call to the page keeps its callback until the page answers.
     */
    @Test
    public void runsOnlyRegisteredHandlersAndKeepsCallbacks() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        android.webkit.WebView page = (android.webkit.WebView) webView.getView();
        assertSame(bridge, shadowOf(page).getJavascriptInterface(""));

        int[] ran = {0};
        bridge.registerHandler("share", (data, callback) -> ran[0]++);
        bridge.postMessage("{\"handler\":\"unknown\"}");
        bridge.postMessage(null);
        assertEquals(0, ran[0]);

        bridge.call("onShow", null, value -> ran[0]++);
        assertEquals(1, bridge.callbacks.size());
        assertEquals(0, ran[0]);
    }
}
