// Stand-in for the Umeng ZID SDK (com.umeng.umsdk:asms): the served 1.6.3 has no configureDomain; this keeps the
// domain the app sets so the device-id service would be asked there.
package com.umeng.umzid;

import android.content.Context;

public class ZIDManager {
    private static String domain;

    public static void configureDomain(Context context, String url) {
        domain = url;
    }

}
