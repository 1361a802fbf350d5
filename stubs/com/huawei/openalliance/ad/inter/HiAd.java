// Stand-in for Huawei HiAd (PPS) SDK: entry point.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static HiAd sInstance;
    boolean logEnabled;
    boolean installedNotify;
    int activateStyle;
    boolean userInfo;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new HiAd();
        }
        return sInstance;
    }

    static boolean isInitialised() {
        return sInstance != null;
    }

    @Override public void initLog(boolean enable, int level) { logEnabled = enable; }
    @Override public void setAppInstalledNotify(boolean notify) { installedNotify = notify; }
    @Override public void setAppActivateStyle(int style) { activateStyle = style; }
    @Override public void enableUserInfo(boolean enable) { userInfo = enable; }
}
