/*
 * Checks the desktop guide screen. It shows the coin count from the SDK user service, updating the
 * user refreshes that text, and tapping the phone acceleration panel starts the RAM scan and
 * closes the guide.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import com.netflow.app.R;
import sdk.api.SdkManager;
import sdk.user.UserResponse;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficDesktopGuideTest {

    @Test
    public void theGuideKeepsTheUsersCoinsCurrentAndOpensTheRamScan() {
        NetflowShowDesktopGuideActivity page = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        // Pending main-thread work runs first, so the initial coin text is in place before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView coins = page.findViewById(R.id.coinTv);
        assertEquals("0", coins.getText().toString());

        UserResponse user = new UserResponse();
        user.coin = 1200;
        SdkManager.getUserService().updateUser(user);
        // The new coin value reaches the text through posted main-thread work, so one second of
        // looper time is advanced before "1200" is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1200", coins.getText().toString());

        page.findViewById(R.id.phoneAccelerationPnl).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
