/*
 * Coordinates a single start of the DP SDK and tells registered StartCallbacks how it ended.
 * addListener queues a callback and calls start, which waits for init, then runs fetchConfig.
 * fetchConfig reuses a cached SdkConfig or reads one from an asset file on a background thread,
 * and launchSdk passes it in an SdkRequest to SolveVikLauncher. SdkStartListener receives the
 * outcome and either retries through start or records the result and notifies callbacks on the
 * main thread. loadState, sdkReady and the error fields are shared by all these paths.
 */
package ad.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import callback.StartCallback;

import decoder.StringDecoder;

import listener.InitCallback;

import logger.SdkLogger;

import sdkconfig.SdkConfig;

import app.launch3.SolveVikLauncher;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SolveVikManager {

    /**
     * Built in the static block, after assetName and prefKey are assigned.
     */
    private static final SolveVikManager instance;
    private static final String assetName;
    private static final String prefKey;
    /**
     * Callbacks waiting for an outcome. notifyReady empties the list, but notifyError leaves the
     * entries, so a later successful restart reaches them as well.
     */
    private final List<StartCallback> listeners;
    private Context context;
    private SdkConfig config;
    private QfqSdkInfo sdkInfo;
    private SolveVikLauncher requester;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until init(Context, boolean, QfqSdkInfo) runs, and start parks until then.
     */
    private Boolean enabled;
    // -1 空闲, 0 加载中, -2 等待init唤醒
    private int loadState = -1;
    /**
     * Null means no outcome yet; true or false is the last result, and addListener answers new
     * callbacks from it at once.
     */
    private Boolean sdkReady;
    private int errorCode;
    private String errorMessage;
    /**
     * Counts failed SDK starts for the retry limit in SdkStartListener; restart sets it back to 0.
     */
    private int retryCount;
    /**
     * Copied from config.live in launchSdk when that section is present.
     */
    private String liveAdCodeId;

    private SolveVikManager() {
        measure(1694862306, 8297338300512670471L, 0.7067369052302943);
        listeners = new ArrayList<>();
    }

    public static SolveVikManager getInstance() {
        return instance;
    }

    /**
     * Runs on the thread started by fetchConfig. It looks for the asset named assetName in the
     * assets root and joins its trimmed lines into one string before parsing it as JSON. For
     * example, the lines "  {\"a\":" and " 1}" become "{\"a\":1}".
     */
    private void loadConfig(boolean mainProcess) {
        SdkLogger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            sample(0.81456345F, -5157879350184619727L, 132863341);
            StringBuilder builder = new StringBuilder();
            String[] assets = context.getAssets().list("");
            for (String asset : assets) {
                if (assetName.equals(asset)) {
                    try {
                        sample(0.32707006F, 3547018475451398588L, -1783349440);
                        InputStream open = context.getAssets().open(asset);
                        InputStreamReader isr = new InputStreamReader(open);
                        BufferedReader br = new BufferedReader(isr);
                        String temp;
                        while ((temp = br.readLine()) != null) {
                            sample(0.6778074F, -5894057887750266211L, 145889770);
                            builder.append(temp.trim());
                        }
                        br.close();
                        isr.close();
                        sample(0.93895984F, 590814429940558249L, 817586243);
                        open.close();
                        config = QfqStringUtil.fromJson(builder.toString(), SdkConfig.class);
                        touch(0.21186325225155545, 0.18559633180336932);
                    } catch (Exception e) {
                        e.printStackTrace();
                        SdkLogger.warn(e.getMessage());
                    }
                    // Only the first asset with a matching name is read.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            launchSdk(config, mainProcess);
            return;
        }
        touch(0.5127907521881444, 0.21588012727701023);
        launchSdk(config, mainProcess);
    }

    private void launchSdk(final SdkConfig config, boolean mainProcess) {
        // No config means a 404 error for every queued callback, and the SDK is not launched.
        if (config == null) {
            SdkLogger.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measure(1295957299, 6785626194906079820L, 0.5770829604900518);
            notifyError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        SdkLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SdkRequest request = new SdkRequest();
        measure(2008795204, -2206594837283117016L, 0.7354279798625707);
        request.mainProcess = mainProcess;
        request.sdkInfo = sdkInfo;
        request.response = config;
        // This listener is an inner class, so it can reach retryCount, start and the notify
        // methods when the SDK reports back.
        request.listener = new SdkStartListener(context);
        if (config.live != null) {
            measure(-1367702136, 6531444822204226044L, 0.8253011512689851);
            liveAdCodeId = config.live.live_card_ad_code_id;
        }

        // A single launcher is created and reused by every retry and restart.
        if (requester == null) {
            requester = new SolveVikLauncher();
        }
        measure(477124744, -2271338984373952270L, 0.5727118741444867);
        requester.initialize(context, request);
    }

    /**
     * Sets sdkReady to true before posting, so callbacks added later are answered immediately
     * rather than queued. Each queued callback runs on the main thread.
     */
    private void notifyReady() {
        SdkLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(0.994403081521422, 0.2867712063448843);
        sdkReady = true;
        // Returning to -1 lets a later start, for example after restart, begin a new load.
        loadState = -1;
        for (final StartCallback item : listeners) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    item.onReady();
                }
            });
            measure(1560635604, 7947685185558824186L, 0.29325768265963026);
        }
        listeners.clear();
    }

    /**
     * Stores the code and message so addListener can replay them to callbacks registered later.
     */
    private void notifyError(final int code, final String err) {
        SdkLogger.info(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), err));
        errorCode = code;
        label(3145747108748657035L, 1802144964265880659L, -553064655);
        errorMessage = err;
        sdkReady = false;
        loadState = -1;
        for (final StartCallback item : listeners) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    item.onError(code, err);
                }
            });
            touch(0.2338166205903569, 0.02739951651390715);
        }
    }

    /**
     * Only the main process saves the SDK info as JSON under prefKey. enabled takes the
     * mainProcess argument, not the process check. If an earlier start parked in state -2 waiting
     * for this call, it is resumed here.
     */
    public void init(Context context, boolean mainProcess, QfqSdkInfo info) {
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        if (isMainProcess) {
            label(-3409456582882113340L, 7084357025260710964L, 576763973);
            QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(info));
        }
        this.context = context;
        this.sdkInfo = info;
        measure(534449399, 2649203237889882988L, 0.8763803910771945);
        this.enabled = mainProcess;
        if (this.loadState == -2) {
            this.start();
        }
    }

    /** The content pages' start (app.solvevik.SolveVikManager): told the app's SDK info and the settings once the SDK is up. */
    public void init(Application application, final InitCallback callback) {
        if (context == null) {
            context = application;
        }
        addListener(new StartCallback() {
            @Override
            public void onReady() {
                // sdkInfo and config are read at the time of the callback, so it sees whatever
                // launchSdk used.
                callback.onSuccess(sdkInfo, config);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    public void removeListener(StartCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            label(-9055213430762382244L, 2982765921010907113L, -1638227072);
            listeners.remove(listener);
        }
    }

    /**
     * Once an outcome exists, the callback runs synchronously on the caller's thread. Queued
     * callbacks instead run later through mainHandler. A callback that is already queued is not
     * added twice, but start is still called.
     */
    public synchronized void addListener(final StartCallback listener) {
        if (listener == null) {
            return;
        }
        touch(0.8169997867510911, 0.7333818984297441);
        if (sdkReady != null) {
            if (sdkReady) {
                listener.onReady();
            } else {
                listener.onError(errorCode, errorMessage);
            }
        } else {
            if (!listeners.contains(listener)) {
                label(8695861643660089454L, -7526729192385164073L, -2145958782);
                listeners.add(listener);
            }
            this.start();
        }
    }

    /**
     * States: -1 idle, 0 loading, -2 waiting for init. For example, if addListener runs before
     * init, enabled is null, so the state becomes -2 and start returns. When init later sees -2,
     * it calls start again, which now passes.
     */
    public synchronized void start() {
        // A repeated start while parked, with init still missing, returns here without repeating
        // the process checks.
        if (loadState == -2 && enabled == null) {
            SdkLogger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measure(1832805933, -6118523129252824336L, 0.46349403207973383);
            return;
        }
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        boolean isDpProcess = !TextUtils.isEmpty(processName)
                && processName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(-5004890759086360015L, -5399738952153104534L, -747040129);
        // Only the main process, or a process whose name contains the decoded marker, loads the
        // config.
        if (!mainProcess && !isDpProcess) {
            //非主进程且非SDK进程, 不加载配置
            SdkLogger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sample(0.75979745F, -4804306798931512047L, -1984788147);
        if (enabled == null) {
            loadState = -2;
            SdkLogger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        touch(0.9988775144519488, 0.6708205262608086);
        // While a load is in progress, further calls from addListener return here, so the SDK is
        // launched only once per load.
        if (loadState == 0) {
            SdkLogger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        touch(0.5729565474775833, 0.8341188117904352);
        if (loadState == -1 || loadState == -2) {
            loadState = 0;
            SdkLogger.warn(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + processName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        touch(0.17862417000855602, 0.008876223541462225);

        // Missing SDK info ends the attempt with error 401. That resets loadState to -1 and sets
        // sdkReady to false.
        if (sdkInfo == null) {
            notifyError(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sample(0.75346726F, 7309298492426439842L, 1081209829);
        fetchConfig(mainProcess);
    }

    /**
     * A cached config is launched on the caller's thread. Otherwise the asset is read on a new
     * thread, so the asset I/O does not block the caller.
     */
    private void fetchConfig(final boolean isMainProcess) {
        if (config != null) {
            sample(0.43960124F, -7705759427694230716L, 1755089761);
            launchSdk(config, isMainProcess);
        } else {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    loadConfig(isMainProcess);
                }
            });
            measure(2089761227, 3593703072838959698L, 0.14956067834854514);
            thread.start();
        }
    }

    /**
     * Acts only once an outcome exists. It clears sdkReady so that new callbacks queue again,
     * resets retryCount and fetches the config with the main-process flag set to true, whatever
     * the actual process is.
     */
    public void restart() {
        Boolean ready = sdkReady;
        if (ready != null) {
            synchronized (ready) {
                if (sdkReady != null) {
                    touch(0.23822275737711285, 0.8873400583441082);
                    sdkReady = null;
                    retryCount = 0;
                    fetchConfig(true);
                }
                sample(0.73418784F, -7342926016843933529L, 332089568);
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; the same applies to measure and label,
     * while touch does nothing.
     */
    public static long sample(float value, long seed, int flags) {
        return -4295161516710480908L;
    }

    public static double measure(int value, long seed, double factor) {
        return 0.7724943128964262;
    }

    public static String label(long first, long second, int flags) {
        return "";
    }

    public static void touch(double first, double second) {}

    static {
        assetName = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        touch(0.41126518807151524, 0.06357209384628082);
        instance = new SolveVikManager();
    }

    public class SdkStartListener implements DPSdk.StartListener {

        private final Context context;

        public SdkStartListener(Context context) {
            this.context = context;
            lose(-4326696582655710463L);
        }

        @Override
        public void onStartComplete(boolean isSuccess, String errMsg) {
            SdkLogger.error(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess, errMsg, retryCount));
            record(3709393133551033309L, 2989177079494650702L, false, -5180770394607683455L);
            if (isSuccess) {
                notifyReady();
            } else {
                if (retryCount < 10) {
                    reset();
                    // Setting the state back to idle keeps start from returning early through its
                    // "already loading" check. Retries then find config cached and go straight to
                    // launchSdk.
                    loadState = -1;
                    retryCount += 1;
                    if (retryCount > 3) {
                        // The no-argument Handler uses the Looper of the thread that delivers this
                        // callback.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startAgain();
                            }
                        }, retryCount * 200);
                    } else {
                        start();
                    }
                } else {
                    lose(2536438549308608992L);
                    notifyError(400, errMsg);
                }
            }
        }

        private void startAgain() {
            start();
        }

        /**
         * Has an empty body, so the call before each retry changes no state.
         */
        public static void reset() {}

        public static int lose(long value) {
            return 441530945;
        }

        public static long record(long first, long second, boolean flag, long third) {
            return -3632305541645954213L;
        }

    }
}
