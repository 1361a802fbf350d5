package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.CheckInResultDialog;
import app.core.checkin.R;
import impl.AccountServiceImpl;
import impl.ByteStringDecoder;
import impl.ConfigManager;
import impl.VideoServiceImpl;
import okhttp3.mockwebserver.MockResponse;
import sdk.api.AccountService;
import sdk.api.NetworkService;
import sdk.api.SdkManager;
import sdk.api.UserService;
import sdk.api.VideoService;
import sdk.user.UserResponse;
import settings.SdkSettings;
import text.StringDecoder;
import app.launch2.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountCheckInTest extends LocalApiServer {
    private static final String STATE = "{\"valid\":true,\"enabled\":true,\"active\":true,\"signed\":false,"
            + "\"currentDay\":2,\"dayRewards\":[10,20,30,40,50,60,70]}";

    @Before
    public void setUp() {
        registerHostModules();
    }

    @After
    public void tearDown() {
        CheckInDialog.launched = false;
    }

    /** The modules HostApplication registers. */
    static void registerHostModules() {
        SdkManager.getInstance().registerService(NetworkService.class, new ConfigManager());
        SdkManager.getInstance().registerService(UserService.class, new ByteStringDecoder());
        SdkManager.getInstance().registerService(AccountService.class, new AccountServiceImpl());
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

    /** A second check-in screen, started while one is shown, closes itself; the one shown stays marked. */
    @Test
    public void aSecondCheckInDialogClosesItselfAndLeavesTheShownOneMarked() {
        // What the first screen's onCreate sets while it is shown.
        CheckInDialog.launched = true;
        CheckInDialog second = Robolectric.buildActivity(CheckInDialog.class).setup().get();
        assertTrue(second.isFinishing());
        assertTrue(CheckInDialog.launched);
    }

    /** With a multiplier offer and the close button held back, the button shows after the countdown's seconds. */
    @Test
    public void theResultsCloseButtonWaitsForTheCountdown() {
        // Its hidden keys all decode to "": the ad config and the offer are one object, whose "" is 2
        // (a two-second countdown, a twofold offer, the close button not shown at once).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInResultDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"\":{\"\":2}}");
        CheckInResultDialog result = Robolectric.buildActivity(CheckInResultDialog.class, intent).setup().get();
        View close = result.findViewById(R.id.iv_close);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    /** With ads switched off the check-in result (its reward flag off) asks for no reward video. */
    @Test
    public void theCheckInResultAsksNoRewardVideoWhileAdsAreOff() throws Exception {
        List<String> videos = new ArrayList<>();
        SdkManager.getInstance().registerService(VideoService.class, new VideoServiceImpl() {
            @Override
            public void showRewardVideo(Activity activity, String id) {
                videos.add(id);
            }
        });
        SdkManager.getInstance().setConfig(new SdkSettings().setMd5Device(new JSONObject().put("ignoreAdOnDebug", true)));
        SdkManager.getUserService().updateUser(new UserResponse("0", "0", "token-1", 1, "u1", "sc", 0, 0, 0));
        server.enqueue(new MockResponse().setBody(STATE));
        List<Object> fetched = new ArrayList<>();
        SplashManager.getInstance().fetchConfig(fetched::add);
        for (int i = 0; i < 150 && fetched.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(fetched.get(0));

        Robolectric.buildActivity(app.checkin.result.CheckInResultDialog.class).setup();
        assertTrue(videos.isEmpty());
    }
}
