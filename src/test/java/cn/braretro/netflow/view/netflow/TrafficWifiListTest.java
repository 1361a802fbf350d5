package cn.braretro.netflow.view.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

import com.netflow.myjoydata.R;
import impl.AccountServiceImpl;
import sdk.api.AccountService;
import sdk.api.SdkManager;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficWifiListTest {

    @Test
    public void withoutLocationAccessTheWifiListSaysSoAndItsLinkAsksForIt() {
        // As HostApplication registers it (the start chain is not in the build yet).
        SdkManager.getInstance().registerService(AccountService.class, new AccountServiceImpl());
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // As a free Wi-Fi page holds it.
        NetflowRealWifiView wifiList = new NetflowRealWifiView(page);
        page.setContentView(wifiList);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("the no-permission row", 1, wifiList.getAdapter().getItemViewType(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.findViewById(R.id.moreTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertNotNull(asked);
        assertTrue(Arrays.toString(asked.requestedPermissions),
                Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }
}
