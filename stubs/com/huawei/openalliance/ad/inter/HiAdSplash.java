// Stand-in for Huawei HiAd (PPS) SDK: splash settings and availability.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static HiAdSplash sInstance;
    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new HiAdSplash();
        }
        return sInstance;
    }

    public void setSloganDefTime(int millis) {
        this.sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return HiAd.isInitialised() && param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }
}
