package host.mobile.main.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;

import com.blankj.utilcode.util.UtilsTransActivity;

import java.util.Collections;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import app.fragments.FeedFragmentHost;
import app.permission.tip.PermissionTipActivity;
import app.sharing.board.ShareBoardActivity;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import crypto.StringDecoder;
import vch.qqf.common.dto.QfqModuleConfig;
import webbridge.WebBridge;

/**
 * The host's web page answers the page's calls through its "DRQFQ" bridge. The page is started from its manifest
 * entry with the page config under the hidden extra name (as PageLauncher writes it); the URL, read under the same
 * name, is that config.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeWebActivityTest {
    private static final String PAGE = "file:///android_asset/web/index.html";

    @Test
    public void bridgeAnswersThePagesCalls() {
        // utilcodex's provider starts Utils with the app; Android creates it as the process starts, Robolectric on first use
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.netflow.myjoydata.utilcode.fileprovider").close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BridgeWebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"title\":\"Help\"}");
        BridgeWebActivity page = Robolectric.buildActivity(BridgeWebActivity.class, intent).setup().get();
        assertTrue(page.getWebView().getSettings().getAllowFileAccess()); // the ad page (AdWebActivity) opens local files
        WebBridge bridge = (WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.openActivity("NormalWifiActivity", null);
        assertEquals(NormalWifiActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.switchTab("MyUserCenterActivity");
        assertEquals(FeedFragmentHost.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        assertFalse(bridge.hasPermission("hasAddedAppwidget"));
        // the connectivity service is asked for under a hidden name (no service: type -1); the device's traffic
        // figures can't be read without the system's stats service: -1
        assertEquals("-1,", bridge.getNetworkState());
        assertEquals(-1, bridge.getTotalMobileData(0, System.currentTimeMillis()));

        // a phone with one calendar; its use is asked for on utilcodex's request screen and granted there
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Collections.singletonList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{1L}});
        shadowOf(page.getContentResolver()).setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        bridge.addCalendarSchedule("Check in", System.currentTimeMillis(), System.currentTimeMillis() + 60_000);
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("declared", page.getPackageManager().resolveActivity(request, 0));
        UtilsTransActivity asking = Robolectric.buildActivity(UtilsTransActivity.class, request).setup().get();
        String[] calendarUse = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(calendarUse);
        asking.onRequestPermissionsResult(1, calendarUse, new int[]{0, 0});
        shadowOf(Looper.getMainLooper()).idle();
        ShadowContentResolver.InsertStatement event = shadowOf(page.getContentResolver()).getInsertStatements().get(0);
        assertEquals(CalendarContract.Events.CONTENT_URI, event.getUri());
        assertEquals("Check in", event.getContentValues().getAsString(CalendarContract.Events.TITLE));

        bridge.shareV2("link", "Title", "Text", "https://app.example/s", null, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("https://app.example/s", share.getStringExtra("SHARE_URL"));

        // usage access not given: its settings page, the guide, and the tip telling why
        shadowOf((android.app.AppOpsManager) page.getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), page.getPackageName(),
                android.app.AppOpsManager.MODE_IGNORED);
        bridge.openPermission("packageUsageInfo");
        Intent tip = shadowOf(page).getNextStartedActivity(); // Robolectric hands back the latest first
        assertEquals(PermissionTipActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals("请求[查看使用情况]权限说明", tip.getStringExtra("title"));
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void overlayPermissionAskedFromThePageShowsTheDialog() throws Exception {
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.netflow.myjoydata.utilcode.fileprovider").close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BridgeWebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"title\":\"Help\"}");
        BridgeWebActivity page = Robolectric.buildActivity(BridgeWebActivity.class, intent).setup().get();
        WebBridge bridge = (WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        int shown = ShadowDialog.getShownDialogs().size();

        // the page's calls come in on the web view's own thread; drawing over other apps is not granted
        Thread js = new Thread(() -> bridge.openPermission("canDrawOverlays"));
        js.start();
        js.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The host's tab page (made from its tab's module config) opens the config's local page in its X5 web view. */
    @Test
    public void tabPageOpensTheLocalPageOfItsConfig() {
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"" + PAGE + "\"}", QfqModuleConfig.class);
        FragmentActivity tabs = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BridgeWebFragment page = BridgeWebFragment.newInstance(config);
        tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(PAGE, page.getWebView().getUrl());
    }
}
