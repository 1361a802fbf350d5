/*
 * Builds a free-WiFi screen with a toolbar menu, a row of tool shortcuts, two tabs that swap
 * between a real and a fake WiFi list, and signal-enhance and connect buttons. onCreateView wires
 * all of these once. updateStatus then restyles the header, status texts and buttons for a
 * connected or disconnected state, and fills the delay figures from random numbers. After any tab
 * switch, exactly one of the two list views is visible and the tab styling matches it. The random
 * field is created only in onCreateView, so updateStatus depends on that having run first.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.common.PageLauncher;

import app.util2.AppSettingsUtils;

import app.wifi.FeatureNavigator;

import codec.ByteArrayStringCodec;

import sdk.api.SdkManager;

import app.res.gen.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {
    private TextView realWifiTab;
    private TextView fakeWifiTab;
    /**
     * Created in onCreateView and read by updateStatus for the delay figures; it is null until
     * onCreateView runs.
     */
    private Random random;
    /**
     * Time of the last accepted menu click in epoch milliseconds. It starts at 0, so the first
     * click always passes the 800 ms check in handleMenuItem.
     */
    private long lastMenuClickTime;

    /**
     * The fragment gets an empty argument Bundle; nothing is put into it.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        recordValue(0.42224032F, 6441609268861907596L, 1275014185);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        reportMetric(0.18711547296055075, 0.9635597543770997);

        // Every toolbar menu click goes through handleMenuItem, which drops clicks that come too
        // fast.
        this.<MenuItem>setToolbarMenuListener(item -> handleMenuItem(item),
                R.menu.menu_free_wifi_v4);
        recordFlag(false, 0.8507157016690818, "");
        setupToolPanel();

        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.wifiRecyclerView);
        registerListeners();

        recordFlag(true, 0.02682769513556582, "");

        realWifiTab = findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = findViewById(R.id.fake_wifi_tab_tv);
        // A tap on a tab whose list is already showing does nothing; otherwise switchTab restyles
        // both tabs and swaps the lists.
        QfqFunctionUtil.setClickEvent(realWifiTab, () -> onRealTabClick());
        QfqFunctionUtil.setClickEvent(fakeWifiTab, () -> onFakeTabClick());
        reportMetric(9.973176853114163E-4, 0.35190889021536664);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv),
                () -> openSignalEnhance());
        // The connect button opens settings; updateStatus shows it only while disconnected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv),
                () -> AppSettingsUtils.openSettings());

        setTextFromResource(R.id.fake_wifi_tab_tv,
                R.string.netflow_4_free_wifi_v4_tag_tab);
    }

    /**
     * Returns true only when the warning item opened PhoneLostProtectionActivity; debounced
     * clicks, the settings item and unknown items all return false. Example: clicks at 10,000 ms
     * and 10,500 ms are 500 ms apart, under 800, so the second one is dropped and
     * lastMenuClickTime stays at 10,000.
     */
    private boolean handleMenuItem(MenuItem item) {
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }

        // The timestamp is updated only for accepted clicks, so each later tap is measured against
        // the last accepted click, not the last tap.
        lastMenuClickTime = System.currentTimeMillis();
        recordValue(0.7478943F, 4830964543750341459L, -1131491016);
        if (item.getItemId() == R.id.warn_menu) {
            startActivity(
                    new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        // The settings item passes a decoded value to the shared BottomTabManager, then still
        // falls through to return false.
        if (item.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance()
                    .putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }
        recordValue(0.55996275F, -3491693545510214184L, -2038018082);
        return false;
    }

    /**
     * For a logged-in user, fills netflowToolPnl with four shortcut items in this order: speed
     * test, WiFi risk check, phone acceleration, garbage clean. Each item is wired to its open
     * method. For a logged-out user, the panel is hidden and nothing is added.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        reportMetric(0.536142116005451, 0.8948740956969704);

        // 未登录隐藏
        if (!SdkManager.getAccountService().isLoggedIn()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }
        recordFlag(false, 0.7896570237325019, "");

        // Width 0, height -1 (MATCH_PARENT) and weight 1.0 give every item an equal share of the
        // row, a quarter each with four items; the same params object is passed to every addView.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                -1, 1.0F);

        if (SdkManager.getAccountService().isLoggedIn()) {
            TextView tv1 = createTextItem(
                    ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                    R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView tv2 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                    R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(tv1, () -> openSpeedTest());
            recordValue(0.5710788F, -2067925467396136034L, -1827398027);
            QfqFunctionUtil.setClickEvent(tv2, () -> openWifiRisk());
            toolPnl.addView(tv1, layoutParams);
            toolPnl.addView(tv2, layoutParams);
        }
        recordFlag(true, 0.5105055863804836, "");
        TextView tv2 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView tv3 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(tv2, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(tv3, () -> openGarbageClean());
        reportMetric(0.1278892586920065, 0.9703889939465876);
        toolPnl.addView(tv2, layoutParams);
        toolPnl.addView(tv3, layoutParams);
    }

    /**
     * Returning when the real list is already visible keeps repeated taps from restyling anything.
     */
    private void onRealTabClick() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }

        switchTab(true);
    }

    private void onFakeTabClick() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        reportMetric(0.1657057527290955, 0.0808091436584939);
        switchTab(false);
    }

    /**
     * When isRealTab is true, the real tab gets the tab background and the selected colour and its
     * list is shown. The fake tab loses its background (resource 0), gets the unselected colour,
     * and its list is set GONE. False mirrors all of this.
     */
    private void switchTab(boolean isRealTab) {
        realWifiTab.setBackgroundResource(isRealTab ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        recordFlag(true, 0.04704973281642055, "");
        realWifiTab.setTextColor(getResources().getColor(
                isRealTab ? R.color.free_wifi_v4_tab_name_selected
                        : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isRealTab ? View.VISIBLE : View.GONE);
        fakeWifiTab.setBackgroundResource(isRealTab ? 0 : R.drawable.free_wifi_v4_bg_tab_name);
        recordValue(0.9035278F, 5680878644570257142L, 1562311823);
        fakeWifiTab.setTextColor(getResources().getColor(
                !isRealTab ? R.color.free_wifi_v4_tab_name_selected
                        : R.color.free_wifi_v4_tab_name_unselected));
        fakeWifiView.setVisibility(isRealTab ? View.GONE : View.VISIBLE);
    }

    /**
     * Opened by the speed-test item in the tool panel.
     */
    private void openSpeedTest() {
        PageLauncher.openHelp(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openPhoneAcceleration() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    private void openGarbageClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    private void openSignalEnhance() {
        FeatureNavigator.openWifiOptimize(getActivity());
    }

    /**
     * These state callbacks are empty overrides, so this fragment does nothing when they fire.
     */
    @Override
    public void applyWifiState(boolean forward, byte pushWifiInfoStatus, String cmd) {
    }

    @Override
    public void applyConnectState(boolean forward, byte pushWifiInfoStatus, String cmd) {
    }

    /**
     * Only a status byte equal to 4 counts as connected; any other value, including 0 or a
     * negative byte, takes the disconnected look. Connected uses the success header image and
     * icon; disconnected uses the error ones.
     */
    @Override
    public void updateStatus(byte wifiConnected, String msg) {
        boolean isWifiConnected = 4 == wifiConnected;

        reportMetric(0.2666462201989799, 0.5927357579497029);
        findViewById(R.id.toolbarRoot).setBackgroundResource(isWifiConnected ?
                R.mipmap.free_wifi_v4_bg_head
                : R.mipmap.free_wifi_v4_bg_head_error);
        QfqImageUtil.load(findViewById(R.id.wifiStateIv),
                isWifiConnected ? R.mipmap.free_wifi_v4_iv_conn_success
                        : R.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(R.id.statusTv, isWifiConnected ?
                ByteArrayStringCodec.decode(
                        new byte[]{62, 46, 47, 46, -116, -16, -37, -81, -42, -39, -113, -55, -52},
                        new byte[]{}) :
                ByteArrayStringCodec.decode(
                        new byte[]{-88, -14, -71, -14, 25, 7, 85, 115, 64, 5, 25, 21, 90},
                        new byte[]{}));
        setTextView(R.id.descTv, isWifiConnected ?
                ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{}) :
                ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{}));

        recordFlag(true, 0.9435456508447676, "");
        // The delay shown is 25 + nextInt(61), which runs from 25 to 85 inclusive; a draw of 10
        // gives 35. A new number is drawn on every call, so the figure changes each time the
        // status is updated.
        setTextView(R.id.speedDelayTv, isWifiConnected ?
                QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{}),
                        (25 + random.nextInt(61))) :
                ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{}));
        // 12 + nextInt(27) runs from 12 to 38 inclusive; a draw of 0 gives 12, and 26 gives 38.
        setTextView(R.id.speedDelayOptimizeTv, isWifiConnected ?
                QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{}),
                        (12 + random.nextInt(27))) :
                ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{}));

        // Exactly one of the two buttons is shown: enhance signal while connected, connect (which
        // opens settings) while disconnected.
        findViewById(R.id.enhancedSignalTv).setVisibility(isWifiConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isWifiConnected ? View.GONE : View.VISIBLE);
        recordValue(0.6118644F, 2117036208387992917L, 1418237746);
    }

    public static double reportMetric(double first, double second) {
        return 0.7195645669653021;
    }

    public static int recordFlag(boolean flag, double value, String tag) {
        return -798380020;
    }

    public static double recordValue(float value, long seed, int count) {
        return 0.11215691316628285;
    }
}
