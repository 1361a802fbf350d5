package ad.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

import com.bumptech.glide.request.target.ViewTarget;

import java.time.Duration;

import app.netflow.wifi.R;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import sdk.api.SdkManager;
import sdk.user.UserResponse;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficWifiSafetyTest {

    @After
    public void freeGlidesViewTag() {
        // Glide takes its view-tag id once a process; the next test starts the app again in this JVM.
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    @Test
    public void theSafetyDialogIsForSignedInUsersAndLeadsToTheRiskCheckResult() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiSafetyDialog dialog = new WifiSafetyDialog(page);
        dialog.show();
        assertFalse("not shown to a signed-out user", dialog.isShowing());

        // Signed in: the user module holds the server's answer with its token, as the main screen stores it.
        UserResponse user = new UserResponse();
        user.token = "token";
        SdkManager.getUserService().updateUser(user);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Intent risk = shadowOf(page).getNextStartedActivity();
        assertEquals(WifiRiskActivity.class.getName(), risk.getComponent().getClassName());

        WifiRiskActivity riskPage = Robolectric.buildActivity(WifiRiskActivity.class, risk).setup().get();
        assertFalse("back is held while checking", riskPage.canExitOnBack());
        for (int i = 0; i < 100 && !riskPage.canExitOnBack(); i++) {
            Thread.sleep(20); // the animation loads on a background thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(riskPage.canExitOnBack());
        assertEquals(View.VISIBLE, riskPage.findViewById(R.id.result_ll).getVisibility());

        // The fake Wi-Fi dialog, made and shown as the fake Wi-Fi list does (whose rows never offer it: its prefix is hidden).
        FakeWifiDialog fake = new FakeWifiDialog(page);
        fake.showNormal("FREE-WIFI");
        fake.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fake.findViewById(R.id.connecting_pnl).getVisibility());
    }
}
