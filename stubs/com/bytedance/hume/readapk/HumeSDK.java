// Stand-in for the ByteDance Hume SDK: reads the channel written into the APK; a plain build has none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
