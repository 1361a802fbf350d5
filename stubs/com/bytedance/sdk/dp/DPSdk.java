// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.DPSdk): start-up, widget factory and live service.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    static Context sContext;
    static DPSdkConfig sConfig;
    private static boolean sStarted;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactoryImpl();
    private static final IDPLiveService LIVE = new IDPLiveService();

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public interface LiveListener {
        void onLiveReady(boolean enabled);
    }

    public static final class IDPLiveService {
        public void registerLiveListener(LiveListener listener) {
            if (listener != null) {
                listener.onLiveReady(sStarted && sConfig != null && sConfig.liveConfig != null);
            }
        }
    }

    /**
     * The appKey is ignored in this stub.
     */
    public static void init(Context context, String appKey, DPSdkConfig config) {
        sContext = context == null ? null : context.getApplicationContext();
        sConfig = config;
    }

    /**
     * Start succeeds whenever init got a context, with nothing fetched, and the listener is called
     * at once.
     */
    public static void start(StartListener listener) {
        sStarted = sContext != null;
        if (listener != null) {
            listener.onStartComplete(sStarted, sStarted ? "" : "not initialised");
        }
    }

    public static boolean isStartSuccess() {
        return sStarted;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }
}
