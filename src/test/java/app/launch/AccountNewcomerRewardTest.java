package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.result.NewcomerRewardDialog;
import app.checkin.result.RewardDialogActivity;
import app.sdk.newcomer.R;
import callback.RewardFailCallback;
import impl.VideoServiceImpl;
import okhttp3.mockwebserver.MockResponse;
import sdk.api.SdkManager;
import sdk.api.VideoService;
import sdk.user.UserResponse;
import app.launch2.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountNewcomerRewardTest extends LocalApiServer {

    @Before
    public void setUp() {
        AccountCheckInTest.registerHostModules();
    }

    /** The offer opens the reward dialog; a reward video that fails or is skipped then claims no reward. */
    @Test
    public void newcomerRewardIsOfferedAndConfirmingOpensTheRewardDialog() throws Exception {
        // HostApplication's video module, which the claim preloads the next video with.
        SdkManager.getInstance().registerService(VideoService.class, new VideoServiceImpl());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Signed in: the user module holds the user and token the sign-in answer brought.
        SdkManager.getUserService().updateUser(new UserResponse("0", "0", "token-1", 1, "u1", "sc", 0, 0, 0));
        server.enqueue(new MockResponse().setBody("{\"valid\":true,\"enabled\":true,\"guide\":1,\"amount\":2000}"));
        server.enqueue(new MockResponse().setBody("{\"valid\":true,\"enabled\":true,\"guide\":1,\"amount\":2000}"));
        SplashManager.getInstance().initForDialog(host);
        SplashManager.getInstance().loadSplashSilently();

        Intent started = waitForStart(host);
        assertNotNull(started);
        assertEquals(RewardDialogActivity.class.getName(), started.getComponent().getClassName());

        RewardDialogActivity offer = Robolectric.buildActivity(RewardDialogActivity.class, started).setup().get();
        // The amount is sent in ten-thousandths of a yuan.
        assertTrue(((TextView) offer.findViewById(R.id.tv_money)).getText().toString().startsWith("0.2"));
        offer.findViewById(R.id.btn_positive).performClick();

        Intent next = Shadows.shadowOf(offer).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewcomerRewardDialog.class.getName(), next.getComponent().getClassName());
        assertTrue(offer.isFinishing());

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, next).setup().get();
        int asked = server.getRequestCount();
        server.enqueue(new MockResponse().setBody("{\"\":100}"));
        // What AdManager2 tells the dialog when the video did not play through.
        new RewardFailCallback(dialog).onVisibility(false);
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(asked, server.getRequestCount());
        assertTrue(dialog.isFinishing());
    }
}
