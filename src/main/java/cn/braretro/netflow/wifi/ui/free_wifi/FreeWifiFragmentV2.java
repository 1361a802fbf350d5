/*
 * Builds the V2 free WiFi screen on top of BaseFreeWifiFragment, using the
 * wifi_fragment_free_wifi2 layout. setupViews wires the signal-boost button to the WiFi optimize
 * page and the connect button to the system settings, and gives the status panel its background.
 * onCreateView then binds realWifiView and calls registerListeners, in that order. After that,
 * updateStatus, applyWifiState and applyConnectState all write into the same statusTv.
 * updateStatus treats a status of 4 as connected and switches the icon, texts and buttons to
 * match.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.util2.ToastHelper;
import app.util2.AppSettingsUtils;

import app.wifi.FeatureNavigator;

import app.netusage.LocationPermissionManager;

import codec.ByteArrayStringCodec;

import app.netflow.wifi.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * V2 版本的免费 WiFi 界面。
 */
public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    /**
     * Creates the fragment with an empty arguments Bundle, so the screen needs no input
     * parameters.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        applyAlpha(0.24827415f);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupViews() {
        // 提升信号
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> onEnhancedSignalClick());
        applyAlpha(0.7431883f);
        // 连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> AppSettingsUtils.openSettings());
        // 状态面板背景：仅上方两个角为圆角
        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0f);
        // A rectangle whose colour and corner radii are set next, so it can replace the panel's
        // background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        applyAlpha(0.27690607f);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // colour such as #RRGGBB, which would crash setupViews.
        drawable.setColor(Color.parseColor(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        // The array holds x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left. For example, 8dp at density 2 gives 16px on the first four values and 0 on
        // the last four.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        // The layout must contain netflowStatePnl; otherwise findViewById returns null and this
        // call throws.
        findViewById(R.id.netflowStatePnl).setBackground(drawable);
    }

    /**
     * 提升连接
     */
    private void onEnhancedSignalClick() {
        // Passes the host activity, which is null if the fragment is not attached when the click
        // arrives.
        FeatureNavigator.openWifiOptimize(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Click handlers and the panel background are set up before the list view is bound and
        // listeners are registered.
        setupViews();
        applyAlpha(0.12950963f);
        // The cast fails with ClassCastException if the layout's wifiRecyclerView is not a
        // NetflowRealWifiView.
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
    }

    public static float applyAlpha(float f1){
        return 0.7362054f;
    }

    @Override
    public void applyWifiState(boolean hasSwitch, byte state, String error) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : error);
        applyAlpha(0.022283494f);
        // When hasSwitch is true, a toast appears only if location permission is missing; when it
        // is false, a toast is always shown.
        if(hasSwitch){
            if(!LocationPermissionManager.getInstance().isPermissionGranted(getActivity())){
                ToastHelper.showToast(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }else{
            ToastHelper.showToast(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }
        applyAlpha(0.95514435f);
    }

    @Override
    public void applyConnectState(boolean success, byte state, String error) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : error);
        applyAlpha(0.5436572f);
    }

    @Override
    public void updateStatus(byte status, String ssid) {
        // Only status 4 counts as connected; every other value takes the disconnected branch.
        boolean connected = status == 4;
        applyAlpha(0.10629618f);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // statusTv is hidden only when connected and the SSID matches the decoded string ignoring
        // case; in every other case it stays visible.
        statusTv.setVisibility(!connected || !ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid) ? View.VISIBLE : View.GONE);
        applyAlpha(0.8926364f);
        ((TextView) findViewById(R.id.descTv)).setText(connected ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // The signal-boost and connect buttons are mutually exclusive: one is visible while the
        // other is gone.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }
}
