/*
 * Opens the fake-wifi layout and, when a permission named by a decoded string is not yet held,
 * asks LocationPermissionManager to request it; a grant switches the manager to active, while a
 * denial leaves everything unchanged.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.provider2.PermissionHelper;
import app.client.main.ui.base.BaseActivity2;

import codec.ByteArrayStringCodec;

import module.netflow.res.R;

import app.netusage.LocationPermissionManager;

public class NetFlowFakeWifiActivity extends BaseActivity2 {

    @Override
    public void initPage(@Nullable Bundle state) {
        if (!PermissionHelper.hasPermission(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
            LocationPermissionManager.getInstance().requestPermission(activityRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Activation happens only on a grant, so if the permission is already held,
                    // initPage never calls setActive.
                    LocationPermissionManager.getInstance().setActive(true);
                }

                @Override
                public void onDenied() {
                }
            });
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
