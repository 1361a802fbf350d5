/*
 * Application subclass that registers two notification channels at startup and gives the host
 * framework what it asks for: its main activity classes, splash settings, a session configuration
 * and a lookup from module names to page or task objects. onCreate runs the superclass setup first
 * and then creates the channels, so they exist before any later notification is posted. The other
 * overrides are hooks that the base application calls, and preInit and initHostUi do nothing here.
 * The static helpers computeRatio, scaleFactor and checkFlag ignore their arguments and return
 * fixed values, and every caller discards the result.
 */
package app.notify;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import config.AppFlags;
import app.wifi.home.MainTabActivity;
import host.mobile.main.ui.web.BridgeWebActivity;
import app.core2.BaseApplication;
import ad.splash.SplashConfig;
import app.module.ModuleManager;
import app.module.main.application.HostApplication;
import app.session.SessionState;
import settings.SettingPage;
import settings.UserCenterPage;
import traffic.AcceleratePage;
import traffic.FlowManagerPage;

import wifi.AdLoader2;
import wifi.AdSdkManager;
import wifi.AudioTask;
import wifi.BaseTask;
import wifi.CleanCallback;
import wifi.FreeWifiModule;
import wifi.FreeWifiPage;
import wifi.Runtime;

public class NotifyApplication extends HostApplication {
    /**
     * Casts the shared instance held by BaseApplication. It returns null if that field is still
     * null, and throws ClassCastException if the field holds a different application type.
     */
    public static NotifyApplication getInstance() {
        return (NotifyApplication) BaseApplication.instance;
    }

    public static float computeRatio(float value, int code, float factor, float scale) {
        return 0.8703394F;
    }

    public static float scaleFactor(double value) {
        return 0.7129428F;
    }

    public static boolean checkFlag(String key, long stamp, boolean flag, String tag) {
        return false;
    }

    @Override
    public void onCreate() {
        // Base-class initialisation must finish first, because channel creation needs a fully
        // set-up Context for getSystemService.
        super.onCreate();
        computeRatio(0.80853075F, 1577332832, 0.62134194F, 0.42263496F);
        initChannels();
    }

    /**
     * Both channels, "commom" and "netflow", get the same display name and the same settings:
     * importance 4 (IMPORTANCE_HIGH) with lights, vibration and sound all off. Code that posts
     * notifications must use these ids exactly as written.
     */
    private void initChannels() {
        createChannel("commom", "消息通知", 4, false, false, false);
        checkFlag("axfdr", -8334592861942279380L, false, "fwgxg");
        createChannel("netflow", "消息通知", 4, false, false, false);
    }

    private void createChannel(String id, String name, int importance, boolean lights, boolean vibration, boolean sound) {
        // NotificationChannel exists only from API 26. On older devices nothing is created, and
        // notifications there need no channel.
        if (Build.VERSION.SDK_INT >= 26) {
            checkFlag("kwpea", 6247730922717551553L, false, "ksv");
            // Creating a channel again with an existing id on every launch is allowed. The
            // platform keeps any settings the user changed and does not reset importance or sound.
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.enableLights(lights);
            channel.enableVibration(vibration);
            computeRatio(0.19146883F, -787039292, 0.14184982F, 0.048985243F);
            // Null sound and null attributes make the channel silent. When sound is true, the
            // platform's default sound is kept.
            if (!sound) {
                channel.setSound(null, null);
            }
            // The value 1 is Notification.VISIBILITY_PUBLIC, so the full notification content
            // shows on the lock screen.
            channel.setLockscreenVisibility(1);
            ((NotificationManager) getSystemService("notification")).createNotificationChannel(channel);
        }
        scaleFactor(0.6467015612269058);
    }

    @Override
    public void preInit() {
    }

    @Override
    public void initHostUi() {
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        // The host launches this class as its main screen.
        return MainTabActivity.class;
    }

    @Override
    public Class getMainActivityClass2() {
        // Secondary entry activity: the web page host defined in BridgeWebActivity.
        return BridgeWebActivity.class;
    }

    @Override
    public SplashConfig getLogConfig() {
        // The %d is replaced by an integer and %% gives one percent sign, so a value of 42 renders
        // as the fixed prefix followed by "42%".
        SplashConfig config = new SplashConfig("加载中…%d%%", null, null);
        checkFlag("tgediyg", 1219107137278493620L, false, "oxj");
        // Whether the app name shows at the bottom of the splash comes from the build-level
        // AppFlags setting.
        config.setShowAppNameInSplashBottom(AppFlags.showAppName);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    @Override
    public SessionState createSdkConfig() {
        // Each with call returns a builder for the next step. withVerified(false) is set twice
        // with the same value, so the result does not depend on which call takes effect.
        SessionState.Builder builder = new SessionState.Builder();
        checkFlag("hlq", 3347546618667447423L, true, "hnccdwjwr");
        // The literal strings go into the default name, subject and base URL fields exactly as
        // written.
        SessionState.Builder credentialed = builder.withDefaultName("YOUR_APP_ID").withSubject("YOUR_APP_SECRET")
                .withVerified(false).withChecked(true).withShowSubject(false);
        scaleFactor(0.3506974900794487);
        SessionState.Builder secured = credentialed.withBaseUrl("YOUR_APP_SIGNATURE").withSecure(true).withLocked(true)
                .withActive(true);
        checkFlag("iovtrnlnyw", -8090761543145751703L, true, "lwirgiwgq");
        return secured.withVerified(false).build();
    }

    @Override
    public ModuleManager.ModuleFinder getUpdateListener() {
        // Each match returns a new instance, and nothing is cached between lookups.
        return moduleName -> {
            // Names starting with "native_wifi_free" never reach the second switch. For example,
            // "native_wifi_free3" gives FreeWifiPage, while "native_wifi_free9" or the bare prefix
            // falls to the default and gives AdSdkManager.
            if (moduleName.startsWith("native_wifi_free")) {
                checkFlag("wuysnfv", -4468916349917404148L, true, "bslkkqwhn");
                switch (moduleName) {
                    case "native_wifi_free1":
                        return new CleanCallback();
                    case "native_wifi_free2":
                        computeRatio(0.3829347F, -1532423241, 0.2450509F, 0.08330524F);
                        return new AudioTask();
                    case "native_wifi_free3":
                        return new FreeWifiPage();
                    case "native_wifi_free4":
                        checkFlag("dydmcqctw", -5407990818571256894L, false, "nfumkbgkb");
                        return new FreeWifiModule();
                    case "native_wifi_free5":
                        return new Runtime();
                    case "native_wifi_free6":
                        return new BaseTask();
                    default:
                        computeRatio(0.8845345F, -737858205, 0.177033F, 0.26880974F);
                        return new AdSdkManager();
                }
            }
            // Only these five exact names match. For example, "native_netflow_setting" gives
            // SettingPage, and any other name returns null, so the keys must match character for
            // character.
            switch (moduleName) {
                case "native_netflow_setting":
                    checkFlag("ohv", 7190376425564901540L, true, "awombkx");
                    return new SettingPage();
                case "native_netflow_usercenter":
                    return new UserCenterPage();
                case "native_netflow_mananger":
                    return new FlowManagerPage();
                case "native_normal_wifi":
                    computeRatio(0.69160336F, 1648335639, 0.09440172F, 0.9597221F);
                    return new AdLoader2();
                case "native_netflow_accelerate":
                    scaleFactor(0.1306232538347165);
                    return new AcceleratePage();
                default:
                    return null;
            }
        };
    }
}
