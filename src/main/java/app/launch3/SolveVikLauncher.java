/*
 * Initializes AppLog and then starts DPSdk for the main process. initialize checks the request,
 * then runs initAppLog with the app id and channel. It then runs startSdk with a live config built
 * from the same app id, so AppLog is set up before DPSdk starts. startSdk takes a teenager-mode
 * flag from the SDK info's custom JSON and hands it to DPSdk through a privacy controller. The
 * constant-returning helpers' results are discarded, so their calls do not change the flow.
 */
package app.launch3;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import ad.sdk.SdkRequest;

import logger.SdkLogger;

import sdkconfig.SdkConfig;

import codec.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 初始化 AppLog 并启动 DPSdk。
 */
public class SolveVikLauncher {

    /**
     * Decoded once in the constructor and passed to DPSdk.init as the key.
     */
    private final String appKey;

    public SolveVikLauncher() {
        constantFloat();
        appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void startSdk(@NonNull final Context context, @NonNull final QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdk.StartListener listener) {

        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        constantLong();
        DPSdkConfig sdkConfig = builder
                .debug(sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .build();
        constantLong(0.6170619310811757, "", 2942376306357725809L, "");

        JSONObject customConfig = sdkInfo.getCustomConfig();
        boolean isTeenagerMode = false;
        // Without custom config the mode stays false; optBoolean also yields false when the key is
        // missing.
        if (customConfig != null) {
            isTeenagerMode = sdkInfo.getCustomConfig().optBoolean(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + isTeenagerMode);
        // Copied into a final local so the anonymous privacy controller can capture it.
        boolean finalIsTeenagerMode = isTeenagerMode;
        sdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalIsTeenagerMode;
            }

            public static void noOp(double d, float f, long l, int i) {}

            public static long constantLong() {
                return 3048715591818361556L;
            }

            public static long constantLong(double d, boolean flag) {
                return -8815597115466058436L;
            }
        });

        try {
            constantLong(0.4275461737229157, "", 1940466824181322553L, "");
            // init must come before start. Any exception from either call is logged with its
            // message, and startSdk then returns.
            DPSdk.init(context, appKey, sdkConfig);
            DPSdk.start(listener);
            SdkLogger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + (listener == null));
        } catch (Exception e) {
            SdkLogger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        constantLong(0.66018367F, 8887113037544472928L, "", 0.3246976F);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(SdkConfig config) {
        SdkLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.init.app_id);
        constantLong(0.9220203F, 98064604631852642L, "", 0.5382814F);
        // The general app id is the same init.app_id that AppLog is created with.
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    public void initialize(@NonNull Context context, @NonNull SdkRequest request) {
        // Returns without doing anything unless sdkInfo, response and listener are all present and
        // the call runs in the main process.
        if (request.sdkInfo == null || request.response == null || request.listener == null || !request.mainProcess) {
            constantLong(0.06522541330549814, "", -2098691615360616327L, "");
            return;
        }
        SdkLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SdkConfig config = request.response;
        applyConfig(config);
        constantLong(0.9141795F, -2912777497503325213L, "", 0.84341073F);

        initAppLog(context, request.sdkInfo, config);
        startSdk(context, request.sdkInfo, buildLiveConfig(config), request.listener);
        constantDouble(-1424108958, -376834743, "", false);
    }

    private void applyConfig(SdkConfig config) {
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull SdkConfig config) {
        SdkLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(0.11347826131858263, "", -2430484871885660043L, "");
        // AppLog is keyed by the remote config's app id together with the SDK info's channel.
        InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());

        initConfig.setUriConfig(0);
        // Routes AppLog's own log messages into SdkLogger, behind a decoded prefix.
        initConfig.setLogger((msg, throwable) -> {
            SdkLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            constantLong(0.038071334F, 6583227684223419204L, "", 0.14843464F);
        });
        constantLong();

        initConfig.setAbEnable(true);
        // Auto start is set, so this class makes no separate start call after AppLog.init.
        initConfig.setAutoStart(true);

        AppLog.init(context, initConfig);
    }

    /**
     * These helpers return fixed values whatever their arguments; the callers in this class ignore
     * the results.
     */
    public static float constantFloat() {
        return 0.58480585F;
    }

    public static double constantDouble(int first, int second, String text, boolean flag) {
        return 0.9569410853230285;
    }

    public static long constantLong(double d, String text, long l, String otherText) {
        return -4222906040352785438L;
    }

    public static long constantLong() {
        return 4009499931406946895L;
    }

    public static long constantLong(float f, long l, String text, float otherFloat) {
        return 7591577271734532535L;
    }
}
