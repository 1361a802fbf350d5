// Stand-in for the AnyThink (TopOn) ad SDK: SDK entry point.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only the application context and app id; appKey is ignored, and no network setup happens,
 * unlike the real SDK.
 */
public final class ATSDK {
    static Context sContext;
    static String sAppId;
    static final Map<String, String> CUSTOM = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        sContext = context == null ? null : context.getApplicationContext();
        sAppId = appId;
    }

    public static boolean isInited() {
        return sContext != null;
    }

    public static void initCustomMap(Map<String, String> map) {
        if (map != null) {
            CUSTOM.putAll(map);
        }
    }

    public static void integrationChecking(Context context) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }
}
