/*
 * Builds the V3 free WiFi screen on BaseFreeWifiFragment, using the wifi_fragment_free_wifi3
 * layout. onCreateView creates the Random, installs a debounced toolbar menu and fills the tool
 * panel. It then binds both the fake and the real WiFi list views before calling
 * registerListeners, and finally wires the signal and connect buttons. updateStatus switches the
 * icon, status text and colour, description and two latency lines on whether the status is 4. It
 * draws the latency figures from the Random created in onCreateView, so it must not run before
 * onCreateView.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.common.PageLauncher;

import app.util2.AppSettingsUtils;

import app.wifi.FeatureNavigator;

import codec.ByteArrayStringCodec;

import sdk.api.SdkManager;

import app.netflow.wifi.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * V3 版本的免费 WiFi 界面。
 */
public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Null until onCreateView runs; updateStatus reads it for the latency numbers.
     */
    private Random random;
    /**
     * Time of the last accepted menu click. It starts at 0, so the first click always passes the
     * debounce check.
     */
    private long lastMenuClickTime;

    /**
     * 工具栏：测速
     */
    private void onAccelerateClick() {
        // The speed-test item delegates to PageLauncher.openHelp with the host activity.
        PageLauncher.openHelp(getActivity());
    }

    /**
     * 设置工具面板
     */
    private void setupToolPanel() {
        LinearLayout panel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        recordEvent(true, 1949567398196596557L);
        // Logged-out users get the panel hidden, and no items are created or added to it.
        boolean login = SdkManager.getAccountService().isLoggedIn();
        if (!login) {
            panel.setVisibility(View.GONE);
            return;
        }

        // Each item gets a label and an icon from createTextItem; the click handlers are attached
        // below.
        TextView tv1 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
        recordEvent(false, -1747991355417022726L);
        TextView tv2 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView tv3 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);
        // 测速
        QfqFunctionUtil.setClickEvent(tv1, () -> onAccelerateClick());
        // 手机加速
        QfqFunctionUtil.setClickEvent(tv2, () -> onPhoneAccelerateClick());
        // 垃圾清理
        recordEvent(true, -6147918379066535298L);
        QfqFunctionUtil.setClickEvent(tv3, () -> onGarbageCleanClick());

        // Width 0 with weight 1 splits the panel evenly, so the three items each take a third. The
        // one params object is shared by all three addView calls.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        panel.addView(tv1, lp);
        panel.addView(tv2, lp);
        recordEvent(true, -2960553613138725537L);
        panel.addView(tv3, lp);
        recordEvent(false, -953286060672289484L);
    }

    /**
     * 手机加速
     */
    private void onPhoneAccelerateClick() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    /**
     * 手机垃圾
     */
    private void onGarbageCleanClick() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    /**
     * 工具栏
     */
    private boolean onMenuItemClick(MenuItem item) {
        // Rejected clicks do not update lastMenuClickTime, so the 800 ms window runs from the last
        // accepted click. For example, clicks at 1000 and 1500 ms: the second returns false.
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }
        recordEvent(true, 6875170682701107942L);
        lastMenuClickTime = System.currentTimeMillis();
        // Only the warn item is handled; any other id returns false after still resetting the
        // debounce time.
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        return false;
    }

    /**
     * 信号提升
     */
    private void onSignalEnhanceClick() {
        FeatureNavigator.openWifiOptimize(getActivity());
    }

    public static FreeWifiFragmentV3 newInstance() {
        Bundle bundle = new Bundle();
        recordEvent(false, -1250062541554251054L);
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must be created before updateStatus can run.
        random = new Random();
        // 工具栏菜单
        setToolbarMenuListener(item -> onMenuItemClick(item), R.menu.menu_free_wifi_v3);
        recordEvent(true, 5263474355447296366L);
        setupToolPanel();
        // Both list views are bound before registerListeners runs.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        recordEvent(false, -5585875583151573618L);
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> onSignalEnhanceClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> AppSettingsUtils.openSettings());
    }

    @Override
    public void applyWifiState(boolean hasSwitch, byte state, String error) {
    }

    @Override
    public void applyConnectState(boolean success, byte state, String error) {
    }

    @Override
    public void updateStatus(byte status, String ssid) {
        // As in the V2 screen, only status 4 counts as connected.
        boolean connected = status == 4;
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? ByteArrayStringCodec.decode(new byte[]{-25, 16, -10, 16, 85, -50, 2, -111, 15, -25, 86, -9, 21}, new byte[]{}) : ByteArrayStringCodec.decode(new byte[]{55, 31, 38, 31, -122, -22, -54, -98, -33, -24, -122, -8, -59}, new byte[]{}));
        statusTv.setTextColor(getResources().getColor(connected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));
        recordEvent(false, -922577650714115131L);
        setTextView(R.id.descTv, connected ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // nextInt(61) + 25 yields 25 to 85 inclusive, so each call shows a new random delay.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), random.nextInt(61) + 25) : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // nextInt(27) + 12 yields 12 to 38 inclusive, chosen anew on every call.
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), random.nextInt(27) + 12) : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // The signal and connect buttons are mutually exclusive: enhance shows only when
        // connected, connect only when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        recordEvent(false, -1970762169543730943L);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    public static boolean recordEvent(boolean z, long l){
        return true;
    }
}
