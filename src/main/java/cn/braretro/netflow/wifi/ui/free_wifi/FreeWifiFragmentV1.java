/*
 * Concrete free-WiFi fragment. It builds a status panel with rounded top corners and a tool row of
 * three icon buttons with rounded bottom corners. The buttons open PageLauncher.openHelp, the RAM
 * scanner and the junk cleaner. onCreateView builds the views, binds the real and fake WiFi list
 * views into the base fields, and then calls registerListeners. After that the base class delivers
 * network state to updateStatus and permission results to applyWifiState. Throughout, a state code
 * of 4 is treated as connected, and that choice decides which texts, icon and buttons are shown.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.common.PageLauncher;

import app.util2.AppSettingsUtils;

import app.wifi.FeatureNavigator;

import codec.ByteArrayStringCodec;

import res.netflow.wifi.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {
    private void openSpeedMeasure() {
        PageLauncher.openHelp(getActivity());
    }

    private void openEnhancedSignal() {
        FeatureNavigator.openWifiOptimize(getActivity());
    }

    private void openPhoneAcceleration() {
        FeatureNavigator.openRamScanner(getActivity());
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        trackEvent("", "", 0.9794875F);
        // The connect button opens system settings via AppSettingsUtils and does not connect from
        // this page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> AppSettingsUtils.openSettings());
        float f = QfqDensityUtil.dip2px(getActivity(), 8.0f);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, so the corner radii below apply to a rectangle.
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(Color.parseColor(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left. The first
        // four values round only the top corners by 8dp, and the tool-row background below uses
        // the mirror pattern for the bottom corners.
        gradientDrawable.setCornerRadii(new float[]{f, f, f, f, 0.0f, 0.0f, 0.0f, 0.0f});
        trackEvent("", "", 0.6304799F);
        findViewById(R.id.netflowStatePnl).setBackground(gradientDrawable);

        TextView createTextItem = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_speed_measurement);
        trackEvent("", "", 0.2689842F);
        TextView createTextItem2 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_phone_acceleration);
        TextView createTextItem3 = createTextItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_garbage_clean);
        QfqFunctionUtil.setClickEvent(createTextItem, () -> openSpeedMeasure());
        QfqFunctionUtil.setClickEvent(createTextItem2, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(createTextItem3, () -> openGarbageClean());
        trackEvent("", "", 0.47205687F);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        gradientDrawable2.setColor(Color.parseColor(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        gradientDrawable2.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, f, f, f, f});
        // Width 0, height MATCH_PARENT (-1) and weight 1 make the three items share the row width
        // equally. One params object is reused for all three.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        trackEvent("", "", 0.32534957F);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.netflowToolPnl);
        linearLayout.setBackground(gradientDrawable2);
        linearLayout.addView(createTextItem, layoutParams);
        linearLayout.addView(createTextItem2, layoutParams);
        linearLayout.addView(createTextItem3, layoutParams);
    }

    private void openGarbageClean() {
        FeatureNavigator.openJunkCleaner(getActivity());
    }

    public static FreeWifiFragmentV1 newInstance() {
        // The arguments Bundle is empty, so the fragment carries no start-up data.
        Bundle bundle = new Bundle();
        buildLabel("", 0.0684706825507877, 0.7590712313429142);
        FreeWifiFragmentV1 freeWifiFragment = new FreeWifiFragmentV1();
        freeWifiFragment.setArguments(bundle);
        return freeWifiFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        setupViews();
        getDefaultTitle();
        // Both list views are assigned before registerListeners runs, so they are in place before
        // any posted callback reaches the hooks.
        this.fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        this.realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
        trackEvent("", "", 0.12859476F);
    }

    public static String buildLabel(String str, double d, double d2) {
        return "";
    }

    /**
     * Shows the callback message only when state is 4 and a fixed text otherwise.
     * applyConnectState below uses the same rule.
     */
    @Override
    public void applyWifiState(boolean success, byte state, String msg) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : msg);
        trackEvent("", "", 0.12845778F);
    }

    public static String getDefaultTitle() {
        return "";
    }

    public static int trackEvent(String str, String str2, float f) {
        return 1003921552;
    }

    @Override
    public void applyConnectState(boolean success, byte state, String msg) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : msg);
        trackEvent("", "", 0.6704305F);
    }

    @Override
    public void updateStatus(byte connectState, String ssid) {
        int visibility = View.VISIBLE;
        // State 4 counts as connected, and every other value, unknown codes included, takes the
        // not-connected branch.
        boolean isConnected = 4 == connectState;

        trackEvent("", "", 0.007903397F);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isConnected ? ssid : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // When connected, the status text is hidden if the SSID matches a fixed string, compared
        // ignoring case. Otherwise it stays visible.
        statusTv.setVisibility(isConnected && ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        trackEvent("", "", 0.17525858F);
        ((TextView) findViewById(R.id.descTv)).setText(isConnected ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // These two lines show exactly one of the two buttons: enhanced signal when connected,
        // connect when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? visibility : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : visibility);
    }
}
