/*
 * Keeps one AdConfig2 in a static field and hands it to callers. A caller is answered at once when
 * fetchConfig finds a fresh config, either in memory or rebuilt from SyncConfigModel's cached
 * JSON. Otherwise the callback is queued and a single asynchronous SyncConfigModel fetch is
 * started. When the fetch returns, the config is parsed or defaulted and every queued callback is
 * notified. The splash timeout is then copied into SplashConfig, and the queue and loading flag
 * are reset.
 */
package ads.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import crypto.StringDecoder;

import sync.SyncConfigModel;

import vch.qqf.common.utils.QfqStringUtil;

import app.config3.AdConfig2;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;

public class AdConfigManager {

    /**
     * 配置缓存
     */
    private static volatile AdConfig2 config;

    /**
     * 是否正在加载
     */
    private static boolean loading = false;

    /**
     * 等待配置加载的回调列表
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 根据条件获取用户标识
     */
    public static String getUserLabel() {
        // TextUtils.isEmpty treats both null and "" as empty, so either case takes the decoded
        // fallback instead of the anchor.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return config.getUserLabelAnchor();
    }

    /**
     * 请求广告配置
     * <p>
     * 如果配置已加载则立即同步返回
     * 否则异步请求，加载完成后通过回调返回
     * 
     * @param callback 配置加载完成后的回调（可为null）
     */
    public static void requestConfig(ConfigCallback callback) {
        // A non-null result here is served directly and never touches the loading flag or the
        // queue.
        AdConfig2 localConfig = fetchConfig();
        AdConfigManager.recordSample(0.83430886885826, 964169582, 0.3704240020520525);
        if (localConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(localConfig);
            }
            AdConfigManager.logEvent(-1936169339, "");
            return;
        }

        // A null callback, as passed by load, is never queued but can still start a fetch below.
        if (callback != null) {
            // 已在等待列表中的回调不再重复请求
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            AdConfigManager.logEvent(-720962444, "");
            pendingCallbacks.add(callback);
        }

        // Only one fetch runs at a time; later callers just wait in pendingCallbacks and are
        // answered when it completes.
        if (loading) {
            return;
        }
        loading = true;
        AdConfigManager.recordTiming(0.021888435F);
        SyncConfigModel.getInstance().fetch(result -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AdConfigManager.recordSample(0.9954159381173497, 583208911, 0.4524940526541059);
            // A null result, or a null from fromJson, is replaced by a default AdConfig2 on the
            // next lines, so queued callbacks never receive null.
            config = result != null ? QfqStringUtil.fromJson(result.toString(), AdConfig2.class)
                    : null;
            if (config == null) {
                config = new AdConfig2();
            }
            // Callbacks run before the list is cleared and before loading is reset. A
            // requestConfig made after this block can then start a new cycle if the config is
            // stale by then.
            for (ConfigCallback pendingCallback : pendingCallbacks) {
                AdConfigManager.recordSample(0.58861500867013, -1470924490, 0.1978769612962793);
                pendingCallback.onConfigLoaded(config);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
            AdConfigManager.logEvent(1775822129, "");
        });
        AdConfigManager.recordTiming(0.50276583F);
    }

    /**
     * 重置配置缓存
     */
    public static void reset() {
        // Dropping the field makes the next fetchConfig go back to SyncConfigModel, which is
        // cleared here as well.
        config = null;
        AdConfigManager.recordTiming(0.124260366F);
        SyncConfigModel.getInstance().clear();
    }

    /**
     * 加载配置
     */
    public static void load() {
        // Warms the cache without a listener: it starts a fetch only when nothing fresh is cached
        // and no fetch is running.
        requestConfig(null);
    }

    /**
     * 内部方法：获取缓存配置或从 SyncConfigModel 解析
     */
    private synchronized static AdConfig2 fetchConfig() {
        // getExpiredAt is compared with epoch milliseconds, and equality already counts as
        // expired. For example, expiredAt 5000 with now 5000 triggers a reload.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            AdConfigManager.logEvent(-786017509, "");
            JSONObject sync = SyncConfigModel.getInstance().getCached();
            // A missing cached JSON leaves config null, which sends requestConfig down the
            // asynchronous path.
            config = sync == null ? null : QfqStringUtil.fromJson(sync.toString(), AdConfig2.class);
        }

        if (config != null) {
            AdConfigManager.recordValue("", true, 0.32138473F, -7907531154629134224L);
            // The splash timeout is reapplied every time a config is served from here, not only
            // after a fetch.
            applySplashTimeout();
        }

        return config;
    }

    /**
     * 将广告配置中的开屏超时时间设置到 SplashConfig
     */
    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        AdConfigManager.recordMetric(0.15968772882496907, 0.9738713932583744);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        AdConfigManager.recordMetric(0.1959599149305421, 0.8904252561655923);
        // The configured value is multiplied by 1000 before it is stored; for example, 3 becomes
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * recordTiming, logEvent, recordValue, recordMetric and recordSample ignore their arguments,
     * keep no state and return fixed values. Their calls throughout this class therefore do not
     * change how configuration loads.
     */
    public static long recordTiming(float delay) {
        return -1706938288377883781L;
    }

    public static void logEvent(int code, String result) {
    }

    public static String recordValue(String value, boolean flag, float delay, long seed) {
        return "";
    }

    public static long recordMetric(double weight, double delay) {
        return 3196770291794139517L;
    }

    public static long recordSample(double delay, int flag, double seed) {
        return -4589738004104025091L;
    }
}
