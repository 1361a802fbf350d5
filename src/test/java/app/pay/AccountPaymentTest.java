/*
 * Drives PayManager against the mock server inherited from LocalApiServer. One queued JSON answer
 * feeds refreshItems, and the test polls until the item list fills, then checks the key-to-value
 * lookup. It then starts a payment from a Robolectric activity and records every callback in
 * results. Background replies reach the test only when the main looper is idled, so every wait
 * goes through settle.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;
import okhttp3.mockwebserver.MockResponse;
import app.launch2.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountPaymentTest extends LocalApiServer {
    private final List<String> results = new ArrayList<>();

    /**
     * Sleeps in 20 ms steps and idles the main looper after each, so posts to the main thread run
     * while background work goes on. settle(20) makes one step, settle(3000) makes 150, and
     * settle(0) makes none.
     */
    private static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 20) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void productsAreFetchedAndAnUnconfirmedPaymentStaysUnpaid() throws Exception {
        // The product list under the answer's key (a hidden string, so the code reads it under "").
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        server.enqueue(new MockResponse().setBody("{\"" + key + "\":[{\"key\":\"vip_month\",\"value\":\"" + key + "\"}]}"));
        PayManager manager = PayManager.getInstance();
        manager.refreshItems();
        // Polls at most 100 times, about 2 s, and stops once the item list is non-empty. If the
        // list never fills, the lookup assertion below fails instead of the loop hanging.
        for (int i = 0; i < 100 && manager.getItemList().isEmpty(); i++) {
            settle(20);
        }
        assertEquals("vip_month", manager.lookupValue(key));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each callback is stored as "success:status". The check below only looks for "true", so
        // an empty results list also passes.
        manager.pay(activity, key, Collections.singletonMap(AliPayHandler.KEY_ORDER_INFO, "app_id=1&biz_content=x&sign=y"),
                (success, status, message) -> results.add(success + ":" + status));
        settle(3000);

        // Alipay (its SDK, no wallet on this device) never confirmed the order: it is not paid.
        assertFalse(results.toString(), results.toString().contains("true"));
    }
}
