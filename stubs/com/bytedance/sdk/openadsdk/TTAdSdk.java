// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): SDK entry point: init, start, ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    static Context sContext;
    static TTAdConfig sConfig;
    private static boolean sStarted;
    private static final TTAdManager MANAGER = new TTAdManagerImpl();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        sContext = context == null ? null : context.getApplicationContext();
        sConfig = config;
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            sStarted = sContext != null && sConfig != null;
            if (callback == null) {
                return;
            }
            if (sStarted) {
                callback.success();
            } else {
                callback.fail(4000, "init not called");
            }
        });
    }

    public static boolean isSdkReady() {
        return sStarted;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
