/*
 * Starts AdSdkManager from a fresh instance against the mock server and checks two outcomes. A
 * POST carrying the session's userId must reach the server. The init callback must report error
 * -1, even though every queued answer is {"status":1}. Requests are read off the server one by one
 * until the report turns up, and the callback result is polled afterwards.
 */
package app.report.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads2.InitCallback;
import adsdk.AdSdkManager;
import app.launch2.LocalApiServer;
import config.SdkConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class SharedDeviceReportTest extends LocalApiServer {


    @Test
    public void sdkStartPostsTheDeviceReportWithTheSessionValuesAndReportsTheRefusal() throws Exception {
        // Ten identical answers, so each request made during start finds one; any left over just
        // stay queued.
        for (int i = 0; i < 10; i++) {
            server.enqueue(new MockResponse().setBody("{\"status\":1}"));
        }
        Application app = RuntimeEnvironment.getApplication();
        // the SDK manager is process-wide and the app's own start has already made it (with no local server yet):
        // start from a fresh one, as the first start of a new process does
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The target is null because the field is static.
        instance.set(null, null);
        // The user id "u-7" is what the report is later found by and checked against.
        SdkConfig config = new SdkConfig.Builder().withDefaultName("app-1").withAppKey("key-1").withUserId("u-7").build();
        List<String> results = new ArrayList<>();
        AdSdkManager.getInstance().init(app, config, new InitCallback() {
            @Override
            public void onInitSuccess() {
                results.add("ok");
            }

            @Override
            public void onInitError(int code, String message) {
                results.add("error " + code);
            }
        });

        JSONObject report = null;
        // Each pass idles the main looper and waits up to 100 ms for one request, so at most about
        // 5 s in all. GET requests and POST bodies without userId are consumed and skipped, and
        // the first POST with userId wins.
        for (int i = 0; i < 50 && report == null; i++) {
            ShadowLooper.idleMainLooper();
            RecordedRequest request = server.takeRequest(100, TimeUnit.MILLISECONDS);
            if (request != null && "POST".equals(request.getMethod())) {
                JSONObject body = new JSONObject(request.getBody().readUtf8());
                if (body.has("userId")) {
                    report = body;
                }
            }
        }
        assertNotNull("the device report reaches the server", report);
        // the session's values ride along; the report's own fields sit under hidden (here empty) keys
        assertEquals("u-7", report.getString("userId"));
        assertTrue(report.has(""));

        // Polls up to 50 times at 100 ms for the init callback.
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The list holds exactly one entry, so "[error -1]" also shows that onInitSuccess was
        // never called.
        assertEquals("[error -1]", results.toString());
    }
}
