/*
 * Builds a single-list free-WiFi screen with header icons, a row of tool shortcuts, and
 * signal-enhance and connect buttons. onCreateView fills the tool panel, registers the base
 * fragment's listeners and wires the header icons directly, with no click debounce. The warning
 * icon opens PhoneLostProtectionActivity, and the settings icon passes a decoded value to
 * BottomTabManager. updateStatus switches the header background, state icon, texts and action
 * buttons between a connected and a disconnected look. It fills the delay figures from the random
 * field, which exists only after onCreateView has run.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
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

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {
    /**
     * Null until onCreateView creates it; updateStatus reads it on every call.
     */
    private Random random;

    /**
     * The fragment gets an empty argument Bundle; nothing is put into it.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        recordValue(-8551287259237694701L, false, "");
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void applyWifiState(boolean forward, byte pushWifiInfoStatus, String cmd) {
    }

    @Override
    public void applyConnectState(boolean forward, byte pushWifiInfoStatus, String cmd) {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // This must happen before any updateStatus call, because updateStatus draws from random.
        random = new Random();
        reportMetric();

        setupToolPanel();
        registerListeners();

        // Each icon tap acts at once; there is no time check between taps.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn),
                () -> openPhoneLostProtection());
        reportMetric();
        // The settings icon hands a decoded value to the shared BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting),
                () -> BottomTabManager.getInstance()
                        .putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv),
                () -> openSignalEnhance());
        // The connect button opens settings; updateStatus shows it only while disconnected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv),
                () -> AppSettingsUtils.openSettings());

        // descTv starts with this string resource until updateStatus replaces it with a decoded
        // text for either state.
        setTextFromResource(R.id.descTv,
                R.string.netflow_4_free_wifi_v5_desc);
        recordFlag(-5157198654399097993L, false, -8790625802217549585L, false);
    }

    private void openPhoneLostProtection() {
        startActivity(
                new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    /**
     * For a logged-in user, adds four shortcut items to netflowToolPnl in this order: speed test,
     * WiFi risk, RAM scan, ROM clean. Each item is wired to its open method. For a logged-out
     * user, the panel is hidden and left empty.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        recordFlag(-7531766289699703147L, false, 3080144197050738175L, false);
        // 未登录隐藏
        if (!SdkManager.getAccountService().isLoggedIn()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }

        // Width 0, height -1 (MATCH_PARENT) and weight 1.0 split the row equally, a quarter per
        // item with four items; every addView reuses this one params object.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                -1, 1.0F);

        recordValue(2202350508836190171L, true, "");
        if (SdkManager.getAccountService().isLoggedIn()) {
            TextView tv1 = createTextItem(
                    ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                    R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView tv2 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                    R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(tv1, () -> openSpeedTest());
            recordFlag(-6282947509363908176L, true, -6841788806662198414L, true);
            QfqFunctionUtil.setClickEvent(tv2, () -> openWifiRisk());
            toolPnl.addView(tv1, layoutParams);
            toolPnl.addView(tv2, layoutParams);
        }
        TextView tv2 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView tv3 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                R.mipmap.wifi_icon_v5_4_clean_rom);
        recordValue(5682243090093771966L, true, "");
        QfqFunctionUtil.setClickEvent(tv2, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(tv3, () -> openGarbageClean());
        toolPnl.addView(tv2, layoutParams);
        toolPnl.addView(tv3, layoutParams);
        recordValue(-336047184724822111L, true, "ieec");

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

    @Override
    public void updateStatus(byte wifiConnected, String msg) {
        // Only a status byte equal to 4 counts as connected; every other value, including 0 or a
        // negative byte, takes the not-connected header, the error icon and the disconnected
        // texts.
        boolean isWifiConnected = 4 == wifiConnected;
        reportMetric();
        findViewById(R.id.ll_toolbar).setBackgroundResource(isWifiConnected ?
                R.drawable.free_wifi_v5_bg_head
                : R.drawable.free_wifi_v5_bg_head_not_connected);
        QfqImageUtil.load(findViewById(R.id.wifiStateIv),
                isWifiConnected ? R.mipmap.free_wifi_v5_iv_conn_success
                        : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, isWifiConnected ?
                ByteArrayStringCodec.decode(new byte[]{82, -73, 67, -73, -32, 105, -73, 54, -70, 64, -29, 80, -96} ,new byte[]{}) :
                ByteArrayStringCodec.decode(new byte[]{-72, 94, -87, 94, 9, -85, 69, -33, 80, -87, 9, -71, 74},new byte[]{}));
        setTextView(R.id.descTv, isWifiConnected ?
                ByteArrayStringCodec.decode(new byte[]{} ,new byte[]{}) :
                ByteArrayStringCodec.decode(new byte[]{} ,new byte[]{}));
        recordFlag(4400762438700219810L, false, 2574994133025776092L, false);
        // The delay is 25 + nextInt(61), from 25 to 85 inclusive; a draw of 40 shows 65. It is
        // redrawn on every call.
        setTextView(R.id.speedDelayTv, isWifiConnected ?
                QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{} ,new byte[]{}),
                        (25 + random.nextInt(61))) :
                ByteArrayStringCodec.decode(new byte[]{},new byte[]{}));
        // 12 + nextInt(27) gives 12 to 38 inclusive; a draw of 5 shows 17.
        setTextView(R.id.speedDelayOptimizeTv, isWifiConnected ?
                QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{} ,new byte[]{}),
                        (12 + random.nextInt(27))) :
                ByteArrayStringCodec.decode(new byte[]{} ,new byte[]{}));

        // Exactly one button is visible: enhance signal when connected, connect when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(isWifiConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isWifiConnected ? View.GONE : View.VISIBLE);
        reportMetric();
    }

    public static double sampleValue(float value, double ratio, String tag) {
        return 0.4809173580527011;
    }

    public static float reportMetric() {
        return 0.1360625F;
    }

    public static int recordFlag(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 25248314;
    }

    public static long recordValue(long value, boolean flag, String tag) {
        return -8759883141490679857L;
    }
}
