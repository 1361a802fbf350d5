/*
 * Hosts the normal-WiFi layout under a light status bar with a fixed pale status-bar color. On
 * page init it checks a permission through PermissionHelper. If the permission is not granted,
 * LocationPermissionManager requests it: a grant enables the manager, and a denial leaves
 * everything unchanged.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import app.client.main.ui.base.BaseActivity2;
import app.provider2.PermissionHelper;

import app.netusage.LocationPermissionManager;

import app.codec.ByteArrayStringCodec;

import app.resources.wifi.R;

/**
 * 普通wifi
 */
public class NormalWifiActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Light mode draws dark status-bar icons, which keeps them readable on the pale color
        // returned by getStatusBarColor.
        BarUtils.setStatusBarLightMode(selfRef.get(), true);
        measureScore(-2060362891, "", false);
        // The request runs only when the check fails, so reopening the page after a grant shows no
        // prompt.
        if (!PermissionHelper.isGranted(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
            LocationPermissionManager.getInstance().requestPermission(selfRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Enabling the manager happens only on grant. Denial leaves it in its previous
                    // state.
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        }

        calcTimeout(0.4195829638818883, -941793918, false);
    }

    public static float measureScore(int code, String tag, boolean flag) {
        return 0.2309342F;
    }

    public static void reportMetrics(double value, String tag, long time, double weight) {
    }

    public static long calcTimeout(double value, int code, boolean flag) {
        return 7737809601896344933L;
    }

    public static long computeDuration(double value, long time) {
        return 1895947982409297875L;
    }

    public static int getRequestCode() {
        return 1601537621;
    }

    @Override
    public int getStatusBarColor() {
        // Opaque ARGB color: the leading FF is full alpha, followed by a light grey-blue.
        return 0xFFF4F8FB;
    }
}
