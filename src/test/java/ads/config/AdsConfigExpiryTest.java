/*
 * Checks that AdConfigManager fetches the ad config from the mock server once, hands back the kept
 * copy while it is unexpired, and fetches again after its expiredAt time. The class extends
 * LocalApiServer for its server field, and tearDown resets the manager so the kept config does not
 * leak into other tests.
 */
package ads.config;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.config3.AdConfig2;
import app.launch2.LocalApiServer;
import okhttp3.mockwebserver.MockResponse;

/** The ad config is fetched once from the server, kept while it lasts and fetched again once it has expired. */
@RunWith(RobolectricTestRunner.class)
public class AdsConfigExpiryTest extends LocalApiServer {
    /**
     * Holds one userLabelAnchor per delivered config, in the order the callbacks arrive.
     */
    private final List<String> labels = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        AdConfigManager.reset();
    }

    private void request() throws Exception {
        int before = labels.size();
        AdConfigManager.requestConfig(config -> labels.add(((AdConfig2) config).getUserLabelAnchor()));
        // Polls up to 200 rounds of 20 ms, about four seconds, until the callback adds a label,
        // idling the main looper each round so that posted callbacks can run.
        for (int i = 0; i < 200 && labels.size() == before; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void configIsKeptUntilItExpires() throws Exception {
        // An expiry 1.5 s ahead lets the first two requests land before it passes; the second
        // response lasts one more minute, so the third request keeps it.
        long expiredAt = System.currentTimeMillis() + 1500;
        server.enqueue(new MockResponse().setBody(new JSONObject().put("model",
                new JSONObject().put("expiredAt", expiredAt).put("userLabelAnchor", "first")).toString()));
        server.enqueue(new MockResponse().setBody(new JSONObject().put("model",
                new JSONObject().put("expiredAt", expiredAt + 60000).put("userLabelAnchor", "second")).toString()));
        Field loading = AdConfigManager.class.getDeclaredField("loading"); // process-wide: no load left from before
        loading.setAccessible(true);
        loading.setBoolean(null, false);
        AdConfigManager.reset();

        request();
        request(); // kept: no second request
        assertEquals(1, server.getRequestCount());
        // Sleeps until 100 ms past expiredAt; Math.max keeps the argument at zero if the requests
        // have already taken longer than that.
        Thread.sleep(Math.max(0, expiredAt - System.currentTimeMillis()) + 100);
        request(); // expired: fetched again
        assertEquals(2, server.getRequestCount());
        // The middle "first" comes from the kept config, not from a second server response.
        assertEquals("[first, first, second]", labels.toString());
    }
}
