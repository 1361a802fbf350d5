package cn.braretro.netflow.wifi.ui.free_wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.request.target.ViewTarget;

import java.time.Duration;

import app.notify.MainTab;
import host.mobile.main.ui.web.WebTab;
import webbridge.WebBridge;
import app.res.gen.R;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficFreeWifiTest {

    @After
    public void freeGlidesViewTag() {
        // Glide takes its view-tag id once a process; the next test starts the app again in this JVM.
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    @Test
    public void theFreeWifiTabOffersToConnectAndOpensThePhoneLostProtection() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // as utilcode's own start-up provider does on the phone
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The main screen's tab "native_wifi_free5", found by the app's module finder.
        MainTab.select(main, MainTab.find("native_wifi_free5"));

        // Not connected, signed out: the connect button, no tools.
        assertEquals(View.VISIBLE, main.findViewById(R.id.connectTv).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.enhancedSignalTv).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.netflowToolPnl).getVisibility());

        // The phone's settings answer the connectivity panel.
        ComponentName panel = new ComponentName("com.android.settings", "com.android.settings.panel.SettingsPanelActivity");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(panel);
        IntentFilter filter = new IntentFilter(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(panel, filter);
        main.findViewById(R.id.connectTv).performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, settings.getAction());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.iv_warn).performClick();
        Intent protection = shadowOf(main).getNextStartedActivity();
        assertEquals(PhoneLostProtectionActivity.class.getName(), protection.getComponent().getClassName());

        // Tab "native_wifi_free4": the real and the fake Wi-Fi lists, one shown at a time by their tabs.
        FragmentActivity v4 = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainTab.select(v4, MainTab.find("native_wifi_free4"));
        v4.findViewById(R.id.fake_wifi_tab_tv).performClick();
        assertEquals(View.GONE, v4.findViewById(R.id.wifiRecyclerView).getVisibility());
        assertEquals(View.VISIBLE, v4.findViewById(R.id.fakeWifiRecyclerView).getVisibility());
    }

    @Test
    public void theWebPageOpensBothFreeWifiPages() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBridge bridge = WebTab.open(main);

        // Each page holds its free Wi-Fi screen (V1, V2), whose panel colours are hidden strings: the job ends here.
        bridge.openActivity("FreeWifiActivity", "");
        assertEquals(FreeWifiActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        bridge.openActivity("FreeWifiActivity2", "");
        assertEquals(FreeWifiActivity2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
