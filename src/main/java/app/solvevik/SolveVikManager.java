/*
 * Starts the DP content SDK at most once per successful run and fans the outcome out to every
 * caller that asked while it was pending. init queues a StartCallback and, on the first request,
 * asks ad.sdk.SolveVikManager for the app's SDK info and config; its success leads to doInit,
 * which builds a DPSdkConfig and calls DPSdk.init then DPSdk.start. onInitResult either marks the
 * run done and notifies the queue, or schedules a delayed retry of doInit and, after three
 * retries, fails the whole queue. The flags initStarted and initDone, the retry counter and the
 * callback list are shared by all these steps.
 */
package app.solvevik;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import sdkinit.SdkInitializer;

import callbacks.StartCallback;

import listener.InitCallback;

import logger.SdkLogger;

import sdkconfig.SdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Initializes the DP content SDK once, retrying on failure, and notifies the waiting callbacks.
 */
public class SolveVikManager implements SdkInitializer {

    /**
     * Lazily created in getInstance; volatile so the double-checked lock there sees a fully built
     * object.
     */
    private static volatile SolveVikManager instance;
    /**
     * Set when a start is requested and cleared by failAll, so a later init call can try again
     * after a final failure.
     */
    private final AtomicBoolean initStarted;
    /**
     * Once true, init answers new callbacks at once and queues nothing.
     */
    private final AtomicBoolean initDone;
    /**
     * Failures since the last success or final failure; it picks the retry delay and the point at
     * which retries stop.
     */
    private int retryCount;
    /**
     * Callbacks waiting for the outcome; each one is removed once it has been notified.
     */
    private List<StartCallback> pendingListeners;
    /**
     * Bound to the main looper, so every queued notification and every retry runs on the main
     * thread.
     */
    private Handler mainHandler;

    public SolveVikManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        pendingListeners = new ArrayList<>();
        initStarted = new AtomicBoolean(false);
        initDone = new AtomicBoolean(false);
    }

    public static SolveVikManager getInstance() {
        if (instance == null) {
            synchronized (SolveVikManager.class) {
                if (instance == null) {
                    instance = new SolveVikManager();
                }
            }
        }
        return instance;
    }


    /**
     * A null callback is ignored and starts nothing. When the run is already done, onSuccess is
     * called directly on the caller's thread rather than posted.
     */
    @Override
    public void init(final Application application, StartCallback callback) {
        if (callback == null) {
            return;
        }

        if (initDone.get()) {
            callback.onSuccess();
            return;
        }

        // The contains check keeps a caller who asks twice from being notified twice.
        if (!pendingListeners.contains(callback)) {
            pendingListeners.add(callback);
        }

        // Only the first request while nothing is running fetches the SDK info; later callers just
        // wait in the list.
        if (!initStarted.get()) {
            initStarted.set(true);
            ad.sdk.SolveVikManager.getInstance().init(application, new InitCallback() {
                @Override
                public void onSuccess(QfqSdkInfo infoBean, SdkConfig config) {
                    doInitFor(SolveVikManager.this, application, infoBean, config);
                }

                @Override
                public void onError(int code, String msg) {
                    // A failure to fetch the info skips retries and fails all waiting callbacks
                    // with the given code.
                    notifyFailure(SolveVikManager.this, code, msg);
                }
            });
        }
    }

    /**
     * Static forwarder that lets the anonymous InitCallback reach the private doInit.
     */
    public static void doInitFor(SolveVikManager solveVikManager, Application application, QfqSdkInfo infoBean, SdkConfig config) {
        solveVikManager.doInit(application, infoBean, config);
    }

    /** A page that no longer waits for the start (its view is gone). */
    public void removeListener(StartCallback callback) {
        pendingListeners.remove(callback);
    }

    /**
     * Also the retry entry point, so each retry rebuilds the whole config from the same info and
     * config.
     */
    private void doInit(Application application, QfqSdkInfo infoBean, SdkConfig config) {
        JSONObject jsonObject = infoBean.getCustomConfig();
        // Picks the extra-large article font when a stored preference flag is true; a missing flag
        // means the normal font.
        boolean isLargeFontSize = application.getSharedPreferences(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).getBoolean(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(infoBean.isDebug()).liveConfig(buildLiveConfig(config))
                .newUser(optFlag(jsonObject, decoder.StringDecoder.decode(new byte[]{}, new byte[]{})))
                .fontStyle(isLargeFontSize ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        builder.luckConfig(new DPSdkConfig.LuckConfig().application(application).enableLuck(false));
        // With no custom config or no privacy object, privacyConfig stays null and the
        // controller's lookups below fall back to their defaults.
        JSONObject privacyConfig = jsonObject == null ? null : jsonObject.optJSONObject(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (privacyConfig != null) {
            builder.privacyController(createPrivacyController(privacyConfig, false));
        }
        DPSdkConfig solveVikConfig = builder.build();
        boolean isMinor = optFlag(jsonObject, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        SdkLogger.verbose(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + isMinor);
        // Set on the built config whether or not privacyConfig exists, so the minor flag from the
        // custom config always reaches isTeenagerMode.
        solveVikConfig.setPrivacyController(createPrivacyController(privacyConfig, isMinor));
        try {
            Objects.requireNonNull(ad.sdk.SolveVikManager.getInstance());
            DPSdk.init(application,
                    decoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    solveVikConfig);
            DPSdk.start((success, msg) -> onStartResult(application, infoBean, config, success, msg));
        } catch (Exception e) {
            // An exception from init or start is handled as a failed attempt, so it is retried
            // like a failed start result.
            onInitResult(application, infoBean, config, false, e.getMessage());
        }
    }

    /**
     * Each answer comes from privacyConfig under a fixed key; when the key or the object is
     * missing, it falls back to the interface's own answer, to true, or to null.
     */
    private IDPPrivacyController createPrivacyController(JSONObject privacyConfig, boolean isMinor) {
        return new IDPPrivacyController() {
            @Override
            public boolean isCanUseMac() {
                return optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseOAID() {
                return optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseGAID() {
                return optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isTeenagerMode() {
                // A minor flag of true forces teenager mode whatever the privacy config says.
                return isMinor || optConfigBoolean(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }

            @Override
            public String getImei() {
                return optConfigString(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImsi() {
                return optConfigString(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getAndroidId() {
                return optConfigString(privacyConfig, decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }
        };
    }

    private void onStartResult(Application application, QfqSdkInfo infoBean, SdkConfig config, boolean success, String msg) {
        onInitResult(application, infoBean, config, success, msg);
    }

    /**
     * On failure the delay grows with the count: 200, 400 and 600 ms for the first three retries,
     * and the fourth failure calls failAll with code 400 and the last message.
     */
    private void onInitResult(final Application application, final QfqSdkInfo infoBean, final SdkConfig config, boolean success, String msg) {
        if (success) {
            initDone.set(true);
            retryCount = 0;
            // The predicate always returns false, so filter drops each callback after posting its
            // notification, which empties the list.
            CollectionUtils.filter(pendingListeners, input -> notifySuccess(input));
        } else {
            retryCount++;
            if (retryCount <= 3) {
                mainHandler.postDelayed(() -> retryInit(application, infoBean, config), retryCount * 200);
            } else {
                failAll(400, msg);
            }
        }
        // Logs every attempt's outcome, including attempts that will be retried.
        SdkLogger.debug(String.format(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), success, msg));
    }

    /**
     * Static forwarder so the anonymous callback in init can reach the private failAll.
     */
    public static void notifyFailure(SolveVikManager solveVikManager, int code, String msg) {
        solveVikManager.failAll(code, msg);
    }

    private void retryInit(Application application, QfqSdkInfo infoBean, SdkConfig config) {
        doInit(application, infoBean, config);
    }

    private void failAll(int code, String msg) {
        // Clearing both fields lets the next init call begin a fresh run with a full set of
        // retries.
        initStarted.set(false);
        retryCount = 0;
        // Posts the error to each waiting callback and, as on success, empties the list.
        CollectionUtils.filter(pendingListeners, input -> notifyError(code, msg, input));
    }

    /**
     * The live config only carries the general app id taken from the fetched SdkConfig.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(SdkConfig config) {
        SdkLogger.info(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + config.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * A null object yields defValue, so callers need no null check of their own.
     */
    private boolean optConfigBoolean(JSONObject jsonObject, String key, boolean defValue) {
        return jsonObject != null ? jsonObject.optBoolean(key, defValue) : defValue;
    }

    private String optConfigString(JSONObject jsonObject, String key, String defValue) {
        return jsonObject != null ? jsonObject.optString(key, defValue) : defValue;
    }

    /**
     * A flag that is missing, or whose object is null, counts as false.
     */
    private boolean optFlag(JSONObject jsonObject, String key) {
        return optConfigBoolean(jsonObject, key, false);
    }

    /**
     * Returns false so that CollectionUtils.filter removes the callback once its onSuccess is
     * posted.
     */
    private boolean notifySuccess(final StartCallback callback) {
        mainHandler.post(() -> callback.onSuccess());
        return false;
    }

    private boolean notifyError(final int code, final String msg, final StartCallback callback) {
        mainHandler.post(() -> callback.onError(code, msg));
        return false;
    }

    /**
     * Static forwarders that expose the private lookup helpers outside an instance method.
     */
    public static String readConfigString(SolveVikManager solveVikManager, JSONObject jsonObject, String key, String defValue) {
        return solveVikManager.optConfigString(jsonObject, key, defValue);
    }

    public static boolean readConfigBool(SolveVikManager solveVikManager, JSONObject jsonObject, String key, boolean defValue) {
        return solveVikManager.optConfigBoolean(jsonObject, key, defValue);
    }
}
