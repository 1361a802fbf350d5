package cn.braretro.netflow.view.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;

import com.netflow.myjoydata.R;
import adsdk.callback.AdCallbacks;
import app.ui.dialog.BaseDialog;
import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import impl.AccountServiceImpl;
import model.WifiEntity;
import sdk.api.AccountService;
import sdk.api.AdService;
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

    @Test
    @Config(qualifiers = "h1000dp") // a screen tall enough to show both rows
    public void thePasswordTypedGoesToTheNetworkTappedLast() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowRealWifiView wifiList = new NetflowRealWifiView(page);
        page.setContentView(wifiList);
        // Two networks in range (the Wi-Fi service's name is a hidden string here, so the list is given the scan).
        WifiEntity cafe = new WifiEntity("Cafe", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP][ESS]");
        WifiEntity home = new WifiEntity("Home", "02:00:00:00:00:02", false, "[WPA2-PSK-CCMP][ESS]");
        BaseQuickAdapter<MultiItemEntity, ?> adapter = (BaseQuickAdapter<MultiItemEntity, ?>) wifiList.getAdapter();
        adapter.setList(Arrays.asList(cafe, home));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Tap the first network and close its dialog; tap the second and connect with its password.
        wifiList.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount()).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.closeIv).performClick();
        wifiList.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount() + 1).itemView.performClick();
        // (A password with a non-ASCII letter, which WPA2 cannot take: connecting stops at its notice, as the
        // connectivity service's name is a hidden string here; the password is kept all the same.)
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("grüße-home");
        dialog.findViewById(R.id.btn_positive).performClick();

        assertEquals("grüße-home", home.pwd);
        assertNull(cafe.pwd);
    }

    @Test
    public void nextNetworkSkipsTheAdRowAndStopsWhenNoNetworkIsLeftToConnect() {
        SdkManager.getUserService().saveCredentials("user", "u1", "t1"); // signed in, as a sign-in leaves it
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowMixWifiView wifiList = new NetflowMixWifiView(page);
        // The scan with ads on: the ad's loading row in second place, as the list puts it.
        WifiEntity cafe = new WifiEntity("Cafe", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP][ESS]", -60);
        WifiEntity home = new WifiEntity("Home", "02:00:00:00:00:02", false, "[WPA2-PSK-CCMP][ESS]", -70);
        BaseQuickAdapter<MultiItemEntity, ?> adapter = (BaseQuickAdapter<MultiItemEntity, ?>) wifiList.getAdapter();
        adapter.setList(Arrays.asList(cafe, wifiList.new LoadingItem(), home));

        // A tap on the first network, as the list hears it (the list is not shown: its ad row's load fails here),
        // then "next" in its dialog: the next network past the ad row.
        adapter.getOnItemClickListener().onItemClick(adapter, wifiList, 0);
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertEquals("Cafe", dialog.titleView.getText().toString());
        dialog.negativeButton.performClick();
        assertEquals("Home", dialog.titleView.getText().toString());
        assertTrue(dialog.isShowing());

        // The phone joins it and the list now holds only that one; "next" finds none to offer.
        home.isConnected = true;
        adapter.setList(Arrays.asList(home));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anAdRowWhoseAdFailsLeavesTheListOnce() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowMixWifiView wifiList = new NetflowMixWifiView(page);
        page.setContentView(wifiList);
        // The scan with the ad's loading row in second place; signed out, each ad load the row starts fails.
        WifiEntity cafe = new WifiEntity("Cafe", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP][ESS]", -60);
        WifiEntity home = new WifiEntity("Home", "02:00:00:00:00:02", false, "[WPA2-PSK-CCMP][ESS]", -70);
        BaseQuickAdapter<MultiItemEntity, ?> adapter = (BaseQuickAdapter<MultiItemEntity, ?>) wifiList.getAdapter();
        adapter.setList(Arrays.asList(cafe, wifiList.new LoadingItem(), home));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(cafe, home), adapter.getData());
    }

    @Test
    public void aRefreshAsksForANewAdWhereverTheAdRowSits() {
        SdkManager.getUserService().saveCredentials("user", "u1", "t1"); // signed in, as a sign-in leaves it
        // An ad service that gives an ad for each request, and counts them.
        int[] requests = {0};
        TTFeedAd ad = (TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(), new Class<?>[]{TTFeedAd.class},
                (feedAd, method, args) -> method.getReturnType() == int.class ? TTAdConstant.IMAGE_MODE_LARGE_IMG : null);
        SdkManager.getInstance().registerService(AdService.class, (AdService) Proxy.newProxyInstance(
                AdService.class.getClassLoader(), new Class<?>[]{AdService.class}, (service, method, args) -> {
                    if (method.getName().equals("refreshAd")) {
                        requests[0]++;
                        ((AdCallbacks.DislikeCallback) args[1]).onAdShow(ad);
                    }
                    return null;
                }));
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowMixWifiView wifiList = new NetflowMixWifiView(page);
        page.setContentView(wifiList);
        // The ad row in third place, after two networks.
        WifiEntity cafe = new WifiEntity("Cafe", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP][ESS]", -60);
        WifiEntity home = new WifiEntity("Home", "02:00:00:00:00:02", false, "[WPA2-PSK-CCMP][ESS]", -70);
        NetflowMixWifiViewAdapter adapter = (NetflowMixWifiViewAdapter) wifiList.getAdapter();
        adapter.setList(Arrays.asList(cafe, home, wifiList.new LoadingItem()));
        shadowOf(Looper.getMainLooper()).idle();
        int shown = requests[0];

        adapter.loadNativeAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, requests[0]);
    }
}
