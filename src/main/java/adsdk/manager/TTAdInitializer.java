/*
 * Initializes and starts the TTAdSdk (Pangle) ad SDK once per instance and reports how it went.
 * init blocks repeat calls and rejects an empty appKey. It then records the first-init flag in
 * MMKV, builds a mediation-enabled config (segment info plus a custom privacy controller), and
 * calls TTAdSdk.init followed by start. The start callback measures elapsed time, reports through
 * reportResult, then forwards the outcome to InitCallback. The two fields link the steps:
 * recordInitConfig must set tracked before reportInit sends it, and both reports go out only when
 * isTrackEnabled matches the remote trackMInit value.
 */
package adsdk.manager;
import adsdk.AdSdkManager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.model.AppConfig;
import ad.model.AdConfigBean;

import app.util.AppUtils;

import codec.StringDecoder;

import app.ad.AdHelper;
import app.ad.SensorsTracker;

/**
 * 穿山甲广告 SDK 初始化器
 * 通过远程配置的 trackMInit 决定是否上报初始化数据
 */
public class TTAdInitializer {

    /**
     * Log tag for the empty-appKey error in init; the start failure path builds its own tag.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * onFailed receives -1 when appKey is empty; otherwise it gets the code and message the SDK
     * passes to fail.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

    private final Context context;
    /**
     * Never reset, so each instance attempts initialization at most once.
     */
    private boolean initStarted;
    /**
     * True on the first recorded init (the MMKV read defaults to true) and false afterwards;
     * reportInit copies it into its event.
     */
    private boolean tracked;

    public TTAdInitializer(Context context) {
        checkpoint("");
        this.context = context;
    }

    /**
     * 初始化穿山甲 SDK
     */
    public void init(String appName, String appKey, boolean isDebug, final InitCallback callback) {
        // 如果已经初始化过，直接返回
        if (initStarted) {
            // Repeat calls return without invoking the callback, so a caller waiting on a second
            // call's callback never hears back.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint("");
            return;
        }

        // Set before validation, so a call with an empty key also uses up the single attempt; a
        // later call with a valid key stops at the guard above.
        initStarted = true;

        // 检查 appKey 是否为空
        if (TextUtils.isEmpty(appKey)) {
            checkpoint("");
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                // -1 marks a local validation failure: the SDK is never touched and the MMKV flag
                // stays unset, so the next launch still counts as a first init.
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appKey;
        checkpoint("");

        // Taken before recording and config building, so the reported duration also covers that
        // work; it is final because the anonymous callback captures it.
        final long startTime = System.currentTimeMillis();

        // 记录初始化配置（判断是否是首次初始化）
        recordInitConfig(appKey);

        // 构建 TTAdConfig 并初始化
        TTAdConfig config = buildAdConfig(appName, appKey, isDebug);
        // The config, with mediation, segment info and controller, has to exist before init, and
        // init runs before start.
        TTAdSdk.init(context, config);

        // 启动 SDK
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                blendRatio(0.600790751710699, -1387460024, 0.29903585F, -353896353);

                // Elapsed wall-clock milliseconds; for example startTime 1000 and now 1450 give
                // 450.
                long duration = System.currentTimeMillis() - startTime;
                // The report is sent before the caller's callback runs, including when callback is
                // null.
                reportResult(TTAdInitializer.this, true, duration);

                if (callback != null) {
                    callback.onSuccess();
                }
                emptyTag();
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK's error code and message, separated by a space.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);

                long duration = System.currentTimeMillis() - startTime;
                // Failures are reported with success=false and the same duration measure as the
                // success path.
                reportResult(TTAdInitializer.this, false, duration);

                // With a null callback the failure is still logged and reported, just not
                // forwarded.
                if (callback != null) {
                    blendRatio(0.65300420953418, -962854164, 0.59847337F, 1825634262);
                    callback.onFailed(code, msg);
                }
            }

            // Static members inside an anonymous class need Java 16 or newer.
            public static String emptyTag() {
                return "";
            }

            public static String formatLabel(float value, String text, boolean flag) {
                return "";
            }

            public static double blendRatio(double ratio, int count, float weight, int seed) {
                return 0.3186733640390048;
            }

            public static boolean isSkipped() {
                return false;
            }

            public static long computeStamp(float value, int count) {
                return -916974984494454459L;
            }
        });
        checkpoint("");
    }

    /**
     * 构建穿山甲 AdConfig
     */
    private TTAdConfig buildAdConfig(String appName, String appKey, boolean isDebug) {
        // 构建 localExtras
        HashMap<String, Object> localExtra = new HashMap<>();
        // Four local extras: two values from AdHelper and the two feature flags from AdSdkManager,
        // passed to the mediation config below.
        checkpoint("");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        checkpoint("");

        // The appKey argument is used as the SDK app id.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appKey)
                // 设置是否是调试环境
                .debug(isDebug);
        checkpoint("");
        // 设置是否使用聚合SDK
        TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
        // Segment info is rebuilt on each call, so it reflects the user id, channel and dimensions
        // current at init time.
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegmentInfo());
        checkpoint("");
        // The app passes the Android ID it reads itself as the publisher device id, separately
        // from the controller's isCanUseAndroidId answer.
        TTAdConfig.Builder configuredBuilder = mediationBuilder.setMediationConfig(mediationConfigBuilder
                .setPublisherDid(AppUtils.getAndroidId(context))
                .setLocalExtra(localExtra)
                .build());
        checkpoint("");
        // 自定义控制权限对象
        TTAdConfig ttAdConfig = configuredBuilder
                .customController(createCustomController())
                .build();
        return ttAdConfig;
    }

    /**
     * 构建用户信息，用于定向投放
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        // User id and channel are always set; custom infos are added only when the ad config and
        // its dimension map exist and at least one pair survives filtering.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        checkpoint("");

        // 设置用户基本信息
        userInfo.setUserId(AdSdkManager.getInstance().getUserId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        // 设置自定义标签
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        checkpoint("");
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                checkpoint("");
                // Pairs with a null or empty key or value are dropped; for example
                // {"a":"1","b":""} becomes {"a":"1"}.
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    checkpoint("");
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // If every pair was filtered out, setCustomInfos is not called at all.
                if (!customInfos.isEmpty()) {
                    checkpoint("");
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        checkpoint("");
        return userInfo;
    }

    /**
     * 创建权限控制 Controller
     */
    private TTCustomController createCustomController() {
        // The controller answers false for location, audio recording, phone state, Wi-Fi state and
        // Android ID; the OAID is the only identifier it actively supplies.
        return new TTCustomController() {

            /**
             * 是否允许SDK主动使用地理位置信息
             */
            @Override
            public boolean isCanUseLocation() {
                return false;  // 明确禁止使用定位
            }

            /**
             * 是否允许SDK使用录音权限
             */
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            /**
             * 获取可能导致敏感信息泄露的设备信息
             */
            @Override
            public boolean isCanUsePhoneState() {
                return false;  // 禁止使用设备状态
            }

            /**
             * 是否允许穿山甲SDK获取监控网络状态的权限
             */
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            /**
             * 是否允许穿山甲SDK获取 AndroidID 信息
             */
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            /**
             * 优先返回应用已获取的 OAID，为空时使用 SDK 默认实现
             */
            @Override
            public String getDevOaid() {
                // Prefers the OAID the app already holds; when AppUtils.isEmpty reports it empty,
                // the SDK's default implementation is used instead.
                AdSdkManager manager = AdSdkManager.getInstance();
                String oaidValue = manager.getOaid();
                getWeight();
                if (!AppUtils.isEmpty(oaidValue)) {
                    return oaidValue;
                }
                return super.getDevOaid();
            }

            public static long computeSeed(long base, int count, float weight) {
                return 199672091107881127L;
            }

            public static float getWeight() {
                return 0.14575684f;
            }

            public static void logWeight(float weight, int index) {
            }
        };
    }

    /**
     * 上报初始化结果
     */
    private void reportInit(boolean success, long duration) {
        String costMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint("");

        // Checked at report time, so a config change between recordInitConfig and this report can
        // change whether the event is sent.
        if (isTrackEnabled()) {
            JSONObject json = new JSONObject();
            // Any exception from put is swallowed, so the event is still sent with whatever keys
            // were added before it.
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                checkpoint("");
                // The first-init flag that recordInitConfig read earlier in this init call.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tracked);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ex) {
                // ignore
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }

        checkpoint("");
    }

    // 供匿名回调调用的静态入口
    public static void reportResult(TTAdInitializer initializer, boolean success, long duration) {
        // Static bridge the anonymous SDK callback uses to reach the private reportInit;
        // initializer must be non-null.
        initializer.reportInit(success, duration);
    }

    /**
     * 上报开关是否开启
     * 由远程配置模板中的 trackMInit 字段判断是否需要上报
     */
    private boolean isTrackEnabled() {
        // Returns false when the ad config or its template is missing; otherwise TextUtils.equals
        // compares trackMInit with the decoded constant, and two nulls count as equal.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            checkpoint("");
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                String trackTag = appConfig.getTrackMInit();
                return TextUtils.equals(trackTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint("");
        return false;
    }

    /**
     * 检查并记录初始化配置
     */
    private void recordInitConfig(String appId) {
        // 判断是否是首次初始化
        tracked = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // tracked was just read with a default of true, so it is true on a fresh install and false
        // after the putBoolean below has run once.
        if (isTrackEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                checkpoint("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tracked);
            } catch (Throwable ex) {
                // ignore
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }

        // The flag is cleared only after the optional event, so that event still carries the
        // first-init value; the write happens whether or not tracking is on.
        checkpoint("");

        // 标记已经初始化过
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long checkpoint(String s) {
        return 5601678448362979294L;
    }
}
