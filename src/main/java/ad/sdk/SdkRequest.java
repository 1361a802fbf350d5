/*
 * Carries what SolveVikManager.launchSdk gathers to SolveVikLauncher.initialize: the start
 * listener, the parsed config, the app's SDK info and the main-process flag. Its static helpers
 * ignore their arguments and return fixed values.
 */
package ad.sdk;

import com.bytedance.sdk.dp.DPSdk;

import sdkconfig.SdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkRequest {
    public DPSdk.StartListener listener;
    public SdkConfig response;
    public QfqSdkInfo sdkInfo;

    public boolean mainProcess;

    public static boolean check(boolean flag, float value, long seed) {
        return true;
    }

    public static long track(long value) {
        return -5622297919432533310L;
    }

    public static String replace() {
        return "";
    }

    public static void report(int code, float value, String first, String second) {}

}
