package app.launch2;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

import okhttp3.mockwebserver.MockWebServer;

/** For tests whose job rests on the server's answer: a local server on loopback, the app's base URL pointed at it. */
public abstract class LocalApiServer {
    protected MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        ApiConfig.setBaseUrl("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopServer() throws IOException {
        ApiConfig.setBaseUrl(null);
        server.shutdown();
    }

    /** The next screen the activity starts, waiting up to three seconds for the server's answer. */
    protected static Intent waitForStart(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }
}
