/*
 * Static entry points for app startup. initX5 sets two TBS settings to true and starts the X5
 * environment with a callback whose handlers are empty. init and attach forward the application
 * and config to the shared AdSdkManager, and registerListener adds an init callback there.
 * isMainProcess matches the current pid against the running processes and compares that process's
 * name with the package name.
 */
package ads.bidding;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import crypto.StringDecoder;

import config.SdkConfig;
import ads2.InitCallback;

import adsdk.AdSdkManager;

/**
 * SDK 初始化相关的静态入口。
 */
public class SdkInitializer {
    public static void initX5(Application application) {
        HashMap hashMap = new HashMap();
        tag();
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean bool = Boolean.TRUE;
        hashMap.put(firstKey, bool);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bool);
        // The settings are handed over before the environment init call that follows.
        QbSdk.initTbsSettings(hashMap);
        tag();
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() { // from class: ads.bidding.SdkInitializer.1
            public static void prepare() {
            }

            public static String describe(String s, boolean z, long l) {
                return "";
            }

            public static String format(float f, long l, int i) {
                return "";
            }

            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onCoreInitFinished() {
            }

            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onViewInitFinished(boolean z) {
            }
        });
        tag();
    }

    /**
     * Forwards to AdSdkManager.init together with a callback; attach uses initSdk without one.
     */
    public static void init(Application application, SdkConfig adConfig, InitCallback initCallback) {
        AdSdkManager.getInstance().init(application, adConfig, initCallback);
        tag();
    }

    public static void registerListener(InitCallback initCallback) {
        AdSdkManager.getInstance().addInitCallback(initCallback);
    }

    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        tag();
        // The system service name is decoded at runtime and the result cast to ActivityManager.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo.pid == myPid) {
                // The main process is the one named exactly after the package, so a secondary
                // process such as "pkg:remote" returns false. If no entry has the current pid, the
                // method also returns false.
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
        }
        tag();
        return false;
    }

    public static void attach(Application application, SdkConfig adConfig) {
        AdSdkManager.getInstance().initSdk(application, adConfig);
        tag();
    }

    public static String tag() {
        return "";
    }
}
