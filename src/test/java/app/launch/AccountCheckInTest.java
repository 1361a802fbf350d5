package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.dialog.CheckInDialog;
import app.launch2.ApiConfig;
import impl.AccountServiceImpl;
import impl.ByteStringDecoder;
import impl.ConfigManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import sdk.api.AccountService;
import sdk.api.NetworkService;
import sdk.api.SdkManager;
import sdk.api.UserService;
import sdk.user.UserResponse;

@RunWith(RobolectricTestRunner.class)
public class AccountCheckInTest {
    private static final String STATE = "{\"valid\":true,\"enabled\":true,\"active\":true,\"signed\":false,"
            + "\"currentDay\":2,\"dayRewards\":[10,20,30,40,50,60,70]}";
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        ApiConfig.setBaseUrl("http://127.0.0.1:" + server.getPort() + "/");
        // The modules HostApplication registers.
        SdkManager.getInstance().registerService(NetworkService.class, new ConfigManager());
        SdkManager.getInstance().registerService(UserService.class, new ByteStringDecoder());
        SdkManager.getInstance().registerService(AccountService.class, new AccountServiceImpl());
    }

    @After
    public void tearDown() throws Exception {
        ApiConfig.setBaseUrl(null);
        server.shutdown();
    }

    private static Intent waitForStart(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void signedInUserWithCheckInOnIsShownTheCheckInDialog() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SplashManager.getInstance().checkSplashSilently();
        // Behind the sign-in gate nothing is asked of the server.
        assertEquals(0, server.getRequestCount());

        // Signed in: the user module holds the user and token the sign-in answer brought.
        SdkManager.getUserService().updateUser(new UserResponse("0", "0", "token-1", 1, "u1", "sc", 0, 0, 0));
        server.enqueue(new MockResponse().setBody(STATE));
        server.enqueue(new MockResponse().setBody(STATE));
        SplashManager.getInstance().initForDialog(host);
        SplashManager.getInstance().checkSplashSilently();

        Intent started = waitForStart(host);
        assertNotNull(started);
        assertEquals(CheckInDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(2, server.getRequestCount());

        // The dialog's own screen builds its texts from hidden strings (Color.parseColor of a decoded "" throws),
        // so it is not started here.
    }

    @Test
    public void aStateWithoutSevenDaysClosesTheCheckInDialog() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.getUserService().updateUser(new UserResponse("0", "0", "token-1", 1, "u1", "sc", 0, 0, 0));
        String sixDays = STATE.replace(",70]", "]");
        server.enqueue(new MockResponse().setBody(sixDays));
        server.enqueue(new MockResponse().setBody(sixDays));
        SplashManager.getInstance().initForDialog(host);
        SplashManager.getInstance().checkSplashSilently();
        Intent started = waitForStart(host);
        assertEquals(CheckInDialog.class.getName(), started.getComponent().getClassName());

        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, started).setup().get();
        assertTrue(dialog.isFinishing());
        assertFalse(CheckInDialog.launched);
    }
}
