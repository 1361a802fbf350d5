/*
 * Drives ReflectiveInvoker with a page call map against a JsBridge wired to a CleanCallback that
 * counts onReady calls, and checks which methods a call can reach and when the answer callback
 * fires.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.web.JsBridge;
import host.CleanCallback;

@RunWith(RobolectricTestRunner.class)
public class WebReflectiveInvokerTest {

    /** A page's call reaches only the bridge's @JavascriptInterface methods; the answer goes back to the page. */
    @Test
    public void pageCallsOnlyExposedMethods() {
        int[] ready = {0};
        JsBridge pageObject = new JsBridge(new CleanCallback() {
            @Override
            public void onReady() {
                ready[0]++;
            }
        });
        // A one-slot array, so the lambda can keep the answer map the invoker hands back.
        Map<String, Object>[] answer = new Map[1];

        Map<String, Object> call = new HashMap<>();
        call.put("", "onReady");
        // A call to an exposed method returns true, runs onReady once and answers with a map
        // holding the same key as the call.
        assertTrue(ReflectiveInvoker.invokeJsMethod(pageObject, call, value -> answer[0] = value));
        assertEquals(1, ready[0]);
        assertTrue(answer[0].containsKey(""));

        Map<String, Object> hidden = new HashMap<>();
        hidden.put("", "getHost");
        answer[0] = null;
        // getHost is not exposed to the page, so the invoker returns false and the answer slot,
        // reset to null just above, stays untouched.
        assertFalse(ReflectiveInvoker.invokeJsMethod(pageObject, hidden, value -> answer[0] = value));
        assertEquals(null, answer[0]);

        // A null target object also returns false rather than throwing.
        assertFalse(ReflectiveInvoker.invokeJsMethod(null, call, value -> answer[0] = value));
    }
}
