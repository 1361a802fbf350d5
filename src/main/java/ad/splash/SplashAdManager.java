/*
 * Runs the app's splash-ad flow as a singleton. It loads a SplashConfig, relaunches the splash
 * activity when the app returns from background after a configured time, and shows a banner ad
 * inside a given container. showAd builds an AdSlot2 and picks the factory path by whether an ad
 * source is given. It arms a main-thread load timeout for the sourceless path and routes each
 * banner callback to dispatchAdShow or closeSplash. Registered StoragePermission listeners are
 * shared state: they get onShow for each shown ad and onClose once, after which closeSplash drops
 * them. initWithConfig must run in the main process before launchSplashActivity, which reads the
 * activity class from the config.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.model.AdSlot2;

import app.home.module.SdkInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.home.notice.state.SplashActivity;

import app.common.ActivityHelper;
import app.common.AppUtils;
import app.common.UserSession;

import app.ad.AdHelper;

import ads2.AdSdkFacade;
import ads2.BannerAdManager;

import crypto.StringDecoder;

import callback.AdSdkManager;
import callback.SplashPolicy;
import callback.StoragePermission;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * The two trigger sources that getSource alternates between; launchSplashActivity checks the
     * root activity only for these two.
     */
    public static final String SOURCE_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SOURCE_ALTERNATE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key whose JSON value, when present and parseable, overrides the config passed to
     * initWithConfig.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Message id for the load timeout; once such a message is pending, cancelTimeout clears the
     * whole handler queue, not only this id.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Runs on the main looper; when the delayed timeout message fires, closeSplash(4) notifies and
     * clears every listener without cancelling the timeout again, since the message is already
     * being handled.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            if (message.what == MSG_LOAD_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeSplash(4);
            }
        }
    };
    /**
     * Listeners in notification order; null and duplicates are rejected on add, and closeSplash
     * empties the list.
     */
    private final List<StoragePermission> listeners = new ArrayList<>();
    private SplashConfig config;
    /**
     * 闪屏等待广告加载
     */
    private boolean pending;
    /**
     * 闪屏广告正在显示
     */
    private boolean showing;
    /**
     * Last shown code, set in onAdShow only for two specific codes; getSource reads it to pick the
     * next trigger source.
     */
    private String source;
    /**
     * Starts at 1 and is only read and written through getStatus and setStatus here.
     */
    private int status = 1;
    /**
     * System.nanoTime() taken when the process goes to background; zero means no background time
     * is recorded, which makes isTimeout false.
     */
    private long lastShowTime;
    /**
     * 闪屏显示策略
     */
    private SplashPolicy splashPolicy;

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(final Activity activity, final ViewGroup parent, final String code, final String adSource, final boolean isOtherSplash) {
        // An ignored code closes at once with way 0, before any slot is built or timeout armed.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, adSource);
            closeSplash(0);
            return;
        }
        // 计算广告容器高度
        int statusBarHeight = AdHelper.getStatusBarHeight(activity);
        Context application = activity.getApplicationContext();
        // The height is screen height plus status bar minus the parent's bottom padding; e.g.
        // screen 2000, status bar 80 and padding 100 give 1980.
        int adContainerHeight = QfqDensityUtil.getScreenHeight(application) + statusBarHeight - parent.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, adSource, Integer.valueOf(adContainerHeight));
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(application),
                        adContainerHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        BannerAdManager banner;
        // Without a source the default factory picks the banner and a load timeout is armed; with
        // a source the keyed factory is used and no timeout is armed here.
        if (TextUtils.isEmpty(adSource)) {
            // A pending timeout means a sourceless load is already in flight, so this call returns
            // without showing anything or notifying listeners.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            banner = AdSdkFacade.getAdFactory().createBanner(slot, activity);
        } else {
            banner = AdSdkFacade.getAdFactory().createBannerByKey(slot, adSource, activity);
        }
        // No banner ends the splash with way 2; closeSplash also cancels the timeout armed above.
        if (banner == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            closeSplash(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Caching stays false while config is null, which holds until initWithConfig has loaded
        // it.
        boolean shouldCache = false;
        if (this.config != null) {
            shouldCache = this.config.isShouldCache();
        }
        // Set before the ad actually appears, so the foreground check in registerLifecycle does
        // not relaunch the splash while it loads.
        showing = true;
        banner.showBanner(parent, new BannerAdManager.BannerAdListener() {
            @Override
            public void onAdShow(String sdkName, String adType) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The ad is on screen, so the launch that set pending is finished.
                pending = false;
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = code;
                }
                // dispatchAdShow stops the load timeout first, so a shown ad is not later closed
                // with way 4.
                dispatchAdShow(code, sdkName, adType);
            }


            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // A normal close and the SDK's own timeout both report way 1, while onSkip reports way
            // 0.
            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeSplash(1);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeSplash(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeSplash(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed sourceless attempt retries through showAd with a decoded source instead
                // of closing; only a failed attempt that had a source closes with way 2. The first
                // attempt's timeout is not cancelled here, so it still bounds the retry.
                if (TextUtils.isEmpty(adSource)) {
                    showAd(activity, parent, code, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                    return;
                }
                closeSplash(2);
            }
        }, shouldCache);
        // Only a ComponentActivity gets the destroy hook that releases the banner and clears
        // showing.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so it neither runs again nor keeps
                        // the banner reachable after the activity is gone.
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                        if (showing) {
                            showing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Cancels the load timeout, then calls onShow on each listener in list order; listeners stay
     * registered until closeSplash.
     */
    private void dispatchAdShow(String code, String sdkName, String adType) {
        cancelTimeout();
        for (StoragePermission listener : listeners) {
            listener.onShow(code, sdkName, adType);
        }
    }

    /**
     * removeCallbacksAndMessages(null) drops every message and runnable queued on this handler,
     * and this runs only when a timeout message is pending.
     */
    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 启动闪屏页
     *
     * @param context 上下文
     */
    public static void launchSplash(Context context) {
        launchSplashActivity(context, null);
    }

    /**
     * @param context 上下文
     * @param source  闪屏起源
     */
    public static void launchSplashActivity(Context context, String source) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 检测指定的黑名单
        if (SOURCE_DEFAULT.equals(source) || SOURCE_ALTERNATE.equals(source)) {
            ComponentName componentName = ActivityHelper.getRootComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (String str : getSplashWhiteList()) {
                    if (str.equals(className)) {
                        // 当前页面为闪屏黑名单，不显示后台闪屏广告
                        return;
                    }
                }
            }
        }
        // A policy that rejects the source, or an ignored source, closes with way 3 so waiting
        // listeners are released.
        SplashPolicy policy = getInstance().getSplashPolicy();
        if (policy != null && !policy.allows(source)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().closeSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(source)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            getInstance().closeSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        // getConfig() stays null until initWithConfig has run in the main process, and this line
        // needs it for the activity class.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        // Launching from an Activity also suppresses its transition; other contexts rely on
        // FLAG_ACTIVITY_NO_ANIMATION alone.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * 添加闪屏广告结果监听
     *
     * @param idx      列表中的位置
     * @param listener 监听
     */
    public void insertListener(int idx, StoragePermission listener) {
        // Null and duplicate listeners are ignored; idx must lie between 0 and the list size, or
        // ArrayList.add throws IndexOutOfBoundsException.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(idx, listener);
    }

    public void init(Application application) {
        // With no config passed, stored preferences or a default SplashConfig is used.
        initWithConfig(application, null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 添加闪屏广告结果监听
     *
     * @param listener 监听
     */
    public void addListener(StoragePermission listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * 载入闪屏广告超时（毫秒）
     */
    public long getLoadTimeout() {
        // A missing config or a zero or negative timeout falls back to 15000 ms; e.g. 0 gives
        // 15000, while 8000 is returned as is.
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000L;
        }
        return config.getLoadSplashTimeout();
    }

    /**
     * 闪屏的触发来源，在两个来源之间交替
     */
    public String getSource() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Alternates from the last shown code: null or any code other than SOURCE_DEFAULT yields
        // SOURCE_DEFAULT, and SOURCE_DEFAULT yields SOURCE_ALTERNATE.
        if (null == source) {
            return SplashAdManager.SOURCE_DEFAULT;
        } else if (source.equals(SplashAdManager.SOURCE_DEFAULT)) {
            return SplashAdManager.SOURCE_ALTERNATE;
        } else {
            return SplashAdManager.SOURCE_DEFAULT;
        }
    }

    public void showSplash(Activity activity, ViewGroup parent, String code) {
        // Passes isOtherSplash as true and no ad source.
        showSplashDefault(activity, parent, code, true);
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * 更新闪屏展示状态
     */
    public void updateShowing(boolean showing) {
        this.showing = showing;
    }

    /**
     * 展示闪屏广告
     *
     * @param adCode        广告位ID
     * @param shouldFromApp 是否使用指定的广告来源
     */
    public void showSplashAd(Activity activity, ViewGroup parent, String adCode, boolean isOtherSplash, boolean shouldFromApp) {
        String adSource;
        // true passes a decoded source string; false passes null, which always takes the
        // sourceless path with its load timeout.
        if (shouldFromApp) {
            adSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            adSource = null;
        }
        showAd(activity, parent, adCode, adSource, isOtherSplash);
    }

    /**
     * 以默认来源展示闪屏广告
     *
     * @param activity      闪屏页面容器
     * @param parent        广告容器
     * @param adCode        广告位ID
     * @param isOtherSplash 是否从其他闪屏跳转过来
     */
    public void showSplashDefault(Activity activity, ViewGroup parent, String adCode, boolean isOtherSplash) {
        showAd(activity, parent, adCode, null, isOtherSplash);
    }

    /**
     * 初始化闪屏
     *
     * @param application 上下文
     * @param config      配置
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Outside the main process nothing is loaded or registered, so config stays null there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Config is loaded before the AdSdkManager callback, which receives this manager and the
        // application, is registered.
        SdkInitManager.getInstance().addCallback(new AdSdkManager(this, application));
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 设置展示广告时的显示策略
     *
     * @param splashPolicy 闪屏显示策略
     */
    public void setSplashPolicy(SplashPolicy splashPolicy) {
        this.splashPolicy = splashPolicy;
    }

    public SplashPolicy getSplashPolicy() {
        return splashPolicy;
    }

    public void closeSplash(int way) {
        // Resets both flags and cancels the load timeout, except for way 4, which comes from the
        // timeout message itself.
        showing = false;
        pending = false;
        if (way != 4) {
            cancelTimeout();
        }
        // Each listener gets onClose once and is removed through the iterator while iterating, so
        // each later splash needs its listeners added again.
        for (Iterator<StoragePermission> it = listeners.iterator(); it.hasNext(); ) {
            StoragePermission listener = it.next();
            listener.onClose(way);
            it.remove();
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A stored JSON config wins over the argument; the argument is used only when nothing
        // parses, and a fresh SplashConfig only when both are null.
        SplashConfig ic = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (ic == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = ic;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    public boolean isTimeout() {
        // False unless the feature is enabled in config and a background time was recorded.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastShowTime == 0) {
            return false;
        }
        // Elapsed nanoseconds divided by 1000000 give milliseconds; e.g. 20 s in background with a
        // max of 10000 gives 20000 > 10000, so true.
        return (System.nanoTime() - lastShowTime) / 1000000L > config.getMaxTimeout();
    }

    private void registerLifecycle(Application application, boolean supportTimeoutStarted) {
        // Both conditions are checked once, when this runs; a session that starts later does not
        // add the observer.
        if (supportTimeoutStarted && UserSession.hasSession()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                /**
                 * 进入后台
                 */
                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Records when the app went to background; isTimeout measures from this.
                    lastShowTime = System.nanoTime();
                }

                /**
                 * 返回前景
                 */
                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Relaunches only when SDK init succeeded, the background stay exceeded the
                    // limit, no ad is showing and the splash activity is not running; pending is
                    // set before launching.
                    if (SdkInitManager.getInstance().isResultOk() && isTimeout() && !showing && !SplashActivity.running) {
                        pending = true;
                        launchSplashActivity(application, getSource());
                    }
                    // Cleared on every foreground, so the next check measures only the next
                    // background stay.
                    lastShowTime = 0L;
                }
            });
        }
    }

    /**
     * 生命周期管理
     */
    public void initLifecycle(Application application, boolean supportTimeoutStarted) {
        // isTimeout reads config when the app returns to foreground, so no relaunch happens while
        // config is null.
        registerLifecycle(application, supportTimeoutStarted);
    }

}
