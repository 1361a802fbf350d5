/*
 * Hosts the activity_free_wifi layout and, at start-up, asks for location permission through
 * LocationPermissionManager when the permission check calls for it. A grant switches the manager
 * on and a denial leaves it unchanged. The status bar gets no padding and color 0.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseActivity2;
import app.provider2.PermissionHelper;

import app.netusage.LocationPermissionManager;

import codec.ByteArrayStringCodec;

import res.netflow.wifi.R;

public class FreeWifiActivity extends BaseActivity2 {

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        if (!PermissionHelper.isEmpty(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
            // selfRef is held by BaseActivity2 and gives the request its activity reference.
            LocationPermissionManager.getInstance().request(selfRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onDenied() {

                }

                @Override
                public void onGranted() {
                    // The manager is switched on only from this grant callback, and onDenied above
                    // has no effect.
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                public static float getScaleFactor() {
                    return 0.8144182F;
                }

                public static double getDefaultRatio() {
                    return 0.5348861121566063;
                }

                public static double adjustRatio(double d) {
                    return 0.7886361108820666;
                }

                public static void reset() {
                }

                public static long computeTimeout(boolean z, int i, double d) {
                    return -4509989941332254140L;
                }
            });
        }
        buildUrl(false, "", "", 2079382839);
    }

    public static float getScale(String str, long j) {
        return 0.08126235F;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi;
    }

    public static int getRetryCode() {
        return -1867019401;
    }

    public static String buildUrl(boolean z, String str, String str2, int i) {
        return "";
    }

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
