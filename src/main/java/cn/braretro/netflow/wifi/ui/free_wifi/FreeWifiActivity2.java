/*
 * Same start-up flow as FreeWifiActivity on the activity_free_wifi2 layout: request location
 * permission when the check calls for it, switch LocationPermissionManager on if granted, and do
 * nothing if denied. The status bar gets no padding and color 0.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseActivity2;
import app.provider2.PermissionHelper;

import app.netusage.LocationPermissionManager;

import codec.ByteArrayStringCodec;

import res.netflow.wifi.R;

public class FreeWifiActivity2 extends BaseActivity2 {
    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        if (!PermissionHelper.isEmpty(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
            computeDelay(false, "", 0.497316771398825);
            LocationPermissionManager.getInstance().request(selfRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onDenied() {

                }

                @Override
                public void onGranted() {
                    // Only a grant changes manager state, and a denial leaves it as it was.
                    LocationPermissionManager.getInstance().setEnabled(true);
                    getSpeed();
                }

                public static float getSpeed() {
                    return 0.02794218F;
                }
            });
        }
        getStartTime();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi2;
    }

    public static long getStartTime() {
        return -4818355947409972709L;
    }

    public static int computeDelay(boolean z, String str, double d) {
        return 1714083126;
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
