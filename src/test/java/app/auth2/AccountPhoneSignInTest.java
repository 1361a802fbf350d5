/*
 * Checks two sides of phone sign-in against the mock server from LocalApiServer. An ad config
 * whose signature does not match keeps AdConfigManager disabled, so SceneAuthHelper asks the
 * server nothing and reaches no callback. The session service turns a queued answer into a
 * TokenHolder. The ad config set on the AdSdkManager singleton is cleared after each test so it
 * cannot reach later tests.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import adsdk.manager.AdConfigManager;
import app.launch2.LocalApiServer;
import app.net.UrlFilter;
import app.util.JsonUtils;
import okhttp3.mockwebserver.MockResponse;

@RunWith(RobolectricTestRunner.class)
public class AccountPhoneSignInTest extends LocalApiServer {
    /**
     * Collects which AuthUiCallback methods fire; JUnit 4 builds a new test instance for each test
     * method, so it starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();

    @After
    public void tearDown() {
        // Drops the disabled config from the singleton so other tests in the same process do not
        // start with it.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    /** A config that turns the switch on with a signature that doesn't match it keeps phone sign-in shut. */
    @Test
    public void phoneSignInStopsWhileTheAdConfigIsNotSigned() throws Exception {
        // Queued so that any session request the flow made would be answered and counted by
        // getRequestCount; the test expects it to stay unused.
        server.enqueue(new MockResponse().setBody("{\"sessionId\":\"s1\",\"token\":\"t1\"}"));
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"model\":{\"appId\":1,\"channel\":\"c\",\"ft\":\"01\",\"aft\":\"01\",\"ftSign\":\"forged\"}}",
                AdConfigBean.class).getModel());
        // Precondition for the rest: the config already counts as disabled before verification is
        // tried.
        assertTrue(AdConfigManager.getInstance().isDisabled());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SceneAuthHelper.startVerification(activity, "5000001", new AuthUiCallback() {
            @Override public void onPassed(String token) { heard.add("passed"); }
            @Override public void onRetry(String token) { heard.add("retry"); }
            @Override public void onError(String token) { heard.add("error"); }
            @Override public boolean shouldRetry() { return false; }
            @Override public boolean onCancel() { return false; }
        });
        // Pumps the main looper for about half a second (25 × 20 ms), so any posted work or
        // callback has had time to run.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // No session token is asked of the server and no verification starts.
        assertEquals(0, server.getRequestCount());
        assertTrue(heard.isEmpty());
    }

    /** The session the server hands out for phone sign-in keeps its session id and its token apart. */
    @Test
    public void theSignInSessionAnswersItsOwnIdAndToken() {
        server.enqueue(new MockResponse().setBody("{\"sessionId\":\"s1\",\"token\":\"t1\"}"));

        // getSession returns the session directly, so the request finishes on the test thread
        // before the checks run.
        TokenHolder session = UrlFilter.getService().getSession();

        assertEquals("s1", session.getSessionId());
        assertEquals("t1", session.getToken());
    }
}
