package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.blankj.utilcode.util.Utils;

import app.ad.callback.VideoAdCallback;
import app.core.module.widget.pendant.PendantView;
import com.netflow.myjoydata.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import app.launch2.LocalApiServer;

/**
 * The home screen's reward pendant after its reward video: the video's answer (VideoAdCallback) makes the pendant
 * claim the reward on the server, and the reward mask shows what was earned. (In this app build the pendant itself
 * stays off: its loadPendant returns while the app's session config is not verified, so the test starts at the
 * video's answer.)
 */
@RunWith(RobolectricTestRunner.class)
public class AccountVideoRewardMaskTest extends LocalApiServer {

    private Intent nextStarted() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void rewardedVideoClaimsTheRewardAndTheMaskShowsIt() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // as utilcode's own start-up provider does on the phone
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PendantView pendant = new PendantView(home);
        home.setContentView(pendant);

        // A video that didn't earn the reward claims nothing.
        new VideoAdCallback(pendant, "+30").onResponse(false, "reward");
        ShadowLooper.idleMainLooper();
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("{}"));
        new VideoAdCallback(pendant, "+30").onResponse(true, "reward");
        RecordedRequest claim = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", claim.getMethod());
        assertEquals("/pendant/reward", claim.getPath());

        Intent started = nextStarted();
        assertEquals(VideoRewardMaskActivity.class.getName(), started.getComponent().getClassName());
        VideoRewardMaskActivity mask = Robolectric.buildActivity(VideoRewardMaskActivity.class, started).setup().get();
        assertEquals("+30", ((TextView) mask.findViewById(R.id.tv_reward)).getText().toString());
        // Back doesn't leave the mask; its close button does.
        mask.onBackPressed();
        assertFalse(mask.isFinishing());
        mask.findViewById(R.id.tv_close).performClick();
        assertTrue(mask.isFinishing());
    }
}
