/*
 * Builds the V6 free-WiFi home screen and repaints it from a status byte. onCreateView prepares a
 * colored "connected" text and a random generator, fills a tool panel whose entries depend on the
 * account service's login state, and wires click handlers that open other screens. updateStatus
 * treats status 4 as connected and uses it to pick the backgrounds, icon, status text and latency
 * figures, and to decide which of two action buttons is shown. updateStatus reads the random
 * generator and status text that onCreateView creates, so it must only run after onCreateView.
 * applyWifiState and applyConnectState do nothing in this version.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.common.PageLauncher;

import app.util2.AppSettingsUtils;

import app.wifi.FeatureNavigator;

import app.codec.ByteArrayStringCodec;

import sdk.api.SdkManager;

import app.resources.wifi.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * FreeWifiFragment V6 版本
 */
public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    /**
     * Built once in onCreateView and shown in statusTv whenever updateStatus sees the connected
     * status; its second segment carries the title color span.
     */
    private SpannableStringBuilder connectedStatusText;
    /**
     * Produces the latency figures in updateStatus; it is null until onCreateView runs.
     */
    private Random random;

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        trackEvent("", 0.292038067235348);
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        trackEvent("", 0.6944051793035111);
        // A mutable spannable is used so the appended segment can carry its own color span while
        // the first segment keeps the default color.
        connectedStatusText = new SpannableStringBuilder(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start of the span takes the color
        // and text added at its end does not.
        connectedStatusText.append(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setupToolPanel();
        trackMetric("", -1717523922, 0.34491408F, false);
        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        // The settings icon opens no screen; it only hands a decoded key to the BottomTabManager
        // singleton.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        trackMetric("", -235884884, 0.26049674F, false);
        // connectTv calls AppSettingsUtils.openSettings; updateStatus shows this button only while
        // disconnected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> AppSettingsUtils.openSettings());
    }

    /**
     * If the account service reports no login, hides the tool panel, drops the toolbar's bottom
     * padding and returns without adding items. Otherwise it adds four equally weighted items in
     * this order: speed test, WiFi risk, RAM scan, ROM clean.
     */
    private void setupToolPanel() {
        LinearLayout toolPanel = findViewById(R.id.netflowToolPnl);
        LinearLayout.LayoutParams itemParam;
        trackEvent("", 0.5673084535418805);
        if (!SdkManager.getAccountService().isLoggedIn()) {
            toolPanel.setVisibility(View.GONE);
            View qfqTab = findViewById(R.id.ll_toolbar);


            if (qfqTab != null) {
                // Only the bottom padding is cleared and left, top and right are kept, because the
                // panel below the toolbar is hidden.
                qfqTab.setPadding(qfqTab.getPaddingLeft(), qfqTab.getPaddingTop(), qfqTab.getPaddingRight(), 0);
            }

            trackMetric("", 1624169722, 0.67506015F, true);
            return;
        } else {
            // Width 0 with weight 1 makes every item take an equal share of the panel. With four
            // items, each gets a quarter of the width.
            itemParam = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        }
        // 是否登录，有测网速、检查WiFi安全
        if (SdkManager.getAccountService().isLoggedIn()) {
            TextView speedMeasurement = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView checkResidualNetworks = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);
            trackEvent("", 0.11957731428170437);
            QfqFunctionUtil.setClickEvent(speedMeasurement, () -> onSpeedMeasureClick());
            QfqFunctionUtil.setClickEvent(checkResidualNetworks, () -> openWifiRisk());
            trackMetric("", 1569560712, 0.15310383F, true);
            toolPanel.addView(speedMeasurement, itemParam);
            toolPanel.addView(checkResidualNetworks, itemParam);
        }

        // 大家都有的，RAM和ROM清理
        TextView ramClean = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView romClean = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
        trackMetric("", -1637529864, 0.9855228F, true);
        QfqFunctionUtil.setClickEvent(ramClean, () -> openRamScan());
        QfqFunctionUtil.setClickEvent(romClean, () -> openRomClean());
        // The RAM and ROM items go after the login-only items, so they sit at the right end of the
        // row.
        toolPanel.addView(ramClean, itemParam);
        toolPanel.addView(romClean, itemParam);
        trackEvent("", 0.5305931848054541);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void applyWifiState(boolean isWifi, byte state, String info) {
        // no-op for V6
    }

    @Override
    public void applyConnectState(boolean success, byte op, String msg) {
        // no-op for V6
    }

    /**
     * Status 4 counts as connected and every other value as not connected. Each view below
     * switches between two resources on that one flag.
     */
    @Override
    public void updateStatus(byte status, String message) {
        boolean isConnected = 4 == status;
        trackEvent("", 0.5423872773238253);

        findViewById(R.id.root).setBackgroundResource(
                isConnected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);

        findViewById(R.id.ll_head).setBackgroundResource(
                isConnected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);

        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(
                isConnected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);

        // The prebuilt colored text is reused when connected. Otherwise a plain decoded string
        // replaces it.
        setTextView(R.id.statusTv, isConnected ? connectedStatusText :
                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));

        trackEvent("", 0.7901025575679741);
        if (isConnected) {
            // nextInt(61) yields 0 to 60, so the figure ranges from 25 to 85. For example, a draw
            // of 10 shows "35". The value is random, not measured.
            SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(random.nextInt(61) + 25));
            sb.append(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                    new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // nextInt(27) yields 0 to 26, so this second figure ranges from 12 to 38.
            SpannableStringBuilder opSb = new SpannableStringBuilder(String.valueOf(random.nextInt(27) + 12));
            trackEvent("", 0.9437351920010696);
            opSb.append(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            setTextView(R.id.speedDelayTv, sb);
            setTextView(R.id.speedDelayOptimizeTv, opSb);
        } else {
            trackEvent("", 0.10434053111364894);
            setTextView(R.id.speedDelayTv, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.speedDelayOptimizeTv, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // enhancedSignalTv and connectTv use opposite visibility, so exactly one of them is shown
        // in either state.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
        trackEvent("", 0.254249634950931);
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openRamScan() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    private void openRomClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    /**
     * The speed-measure tile opens PageLauncher.openHelp, not a speed-test screen in this class.
     */
    private void onSpeedMeasureClick() {
        PageLauncher.openHelp(getActivity());
    }

    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimize(getActivity());
    }

    public static void trackEvent(String tag, double value) {
    }

    public static float trackMetric(String tag, int code, float value, boolean flag) {
        return 0.53869F;
    }
}
