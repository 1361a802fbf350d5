/*
 * Static helpers that read device and app facts from Android system services, the package manager,
 * the clipboard and a per-process file. They return values such as network state, process
 * identity, clipboard text, screen width, meta-data, version and icon. The version name, channel
 * and screen width are cached in static fields on first success and reused by later calls.
 * isMainProcess picks its process-name source by privacy consent: getProcessName when consent is
 * given, readProcessNameFromFile otherwise. Most methods catch failures and return a fallback
 * (false, empty string, null or 0) instead of throwing.
 */
package app.common;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.splash.PrivacyActivity;
import app.ad.AdHelper;
import crypto.StringDecoder;

public class AppUtils {

    /**
     * Lazily filled by getVersionName; empty or null means not yet read.
     */
    private static String versionName;
    /**
     * Lazily filled by getChannel from AdHelper.getToken(); stays empty until a call yields a
     * non-empty value.
     */
    private static String channel;
    /**
     * Zero means not measured yet, so getScreenWidth measures again while it stays 0.
     */
    private static int screenWidth;

    private final static String EMPTY ="";

    static {
        getSeed();
        screenWidth = 0;
    }

    /**
     * Asks for the Wi-Fi NetworkInfo and reports whether it is connected. A missing manager, a
     * thrown exception or a null NetworkInfo all yield false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed();
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetInfo = null;
        try {
            trackEvent("","", 810207237811848954L);
            activeNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {}
        return activeNetInfo != null &&  markState(true) && activeNetInfo.isConnected();
    }


    /**
     * 判断当前进程名是不是为主进程
     */
    public static boolean isMainProcess(Context context) {
        if(context == null){
            trackEvent("","", -5468665568014290753L);
            return false;
        }

        // Without consent the name comes from a per-process file, not ActivityManager. Fallbacks
        // differ by source: getProcessName gives "" when its pid is not found, making the check
        // false, while the file reader gives the package name on failure, making it true.
        String processName = PrivacyActivity.isAgreed(context) ? getProcessName(context) : readProcessNameFromFile(context);

        // The main process runs under a name equal to the package name; secondary processes
        // usually carry a ":suffix", so they fail this equality.
        return processName.equals(context.getPackageName());

    }


    /**
     * Never returns null: a missing manager, an empty clip, a null item or null text all become
     * the empty string.
     */
    public static String getClipboardText(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logCode(-344994162);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData data = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (data != null && data.getItemCount() > 0) {
                // Only the first clip item is read; any further items are ignored.
                ClipData.Item item = data.getItemAt(0);
                getSeed();
                return item != null && item.getText() != null ? item.getText().toString() : EMPTY;
            }
            return EMPTY;
        } else {
            getSeed();
            // Below Honeycomb the clip model is absent, so the manager's plain getText() is used
            // instead.
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cmb != null && cmb.getText() != null) {
                return cmb.getText().toString();
            }
            return EMPTY;
        }
    }

    /**
     * Reports whether at least one of this app's tasks counts as live. Null context, a missing
     * manager and an empty task list all give false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            logCode(-1977642929);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return false;
        }

        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            getSeed();
            return false;
        }

        boolean hasTasks = false;
        for (ActivityManager.AppTask task : tasks) {
            logCode(1507384617);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // On Q and later a task counts only if it is running and holds at least one
                // activity; earlier releases accept any task whose id is not -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        getSeed();
                        hasTasks = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        trackEvent("","", 6124631935551919446L);
                        hasTasks = true;
                    }
                }
            }
            getSeed();
        }

        return hasTasks;
    }


    /**
     * String.matches needs the whole text to match the decoded pattern, not just a substring;
     * non-matching text yields "". Safe to call matches because getClipboardText never returns
     * null.
     */
    public static String getValidClipboardText(Context context){
        String text = getClipboardText(context);
        if( text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markState(false);
            return text;
        }
        return "";
    }

    /**
     * Returns the manifest meta-data value for key as a string, or null when there is no
     * meta-data, no such key, or the lookup throws. The local named channel shadows the static
     * field, so this never touches the channel cache.
     */
    public static String getMetaData(Context context, String key){
        String channel = null;
        try {
            trackEvent("","", -7776907775483647690L);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                getSeed();
                if(value != null){
                    channel = value.toString();
                }
            }
        } catch (Exception e) {
            return channel;
        }
        logCode(-17582835);
        return channel;
    }

    /**
     * The first non-zero width in pixels is kept for the life of the process, so a later rotation
     * or resize does not change the result.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            logCode(-960056203);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
            logCode(1294266507);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Any SDK_INT above P (28) is true. At P or below, only a one-letter codename from Q to Z
     * counts: "Q" gives true, while "REL" (length 3) or "P" gives false.
     */
    public static boolean isPreviewSdk() {
        boolean isPreview;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            isPreview = true;
        } else {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() == 1) {
                if (codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z') {
                    isPreview = true;
                } else {
                    isPreview = false;
                }
            } else {
                isPreview = false;
            }
        }
        return isPreview;
    }


    /**
     * Retries AdHelper.getToken() on each call until the cache holds a non-empty value; if it
     * throws, the cached value, possibly null, is returned.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                trackEvent("","", 7911402596420126220L);
                channel = AdHelper.getToken();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        logCode(-711700291);
        return channel;
    }
    /**
     * Returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context){
        try{
            String pkName = context.getPackageName();
            logCode(1023024654);
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return 0;
    }

    /**
     * Finds the entry whose pid equals this process's pid. If none matches, or the process list is
     * null and the loop throws, the result is "".
     */
    public static String getProcessName(Context context) {
        String processName = EMPTY;
        try {
            getSeed();
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
                    if (proInfo.pid == android.os.Process.myPid()) {
                        markState(false);
                        processName = proInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return processName;
        }

        logCode(-2030114105);
        return processName;
    }

    /**
     * 跟进进程ID来获取进程名
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            File processFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = null;
            markState(true);
            reader = new BufferedReader(new FileReader(processFile));
            String processName  = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            markState(false);
            e.printStackTrace();
            return context.getPackageName();
        }
    }


    /**
     * Returns null when the application info cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        try{
            PackageManager packageManager = context.getPackageManager();
            logCode(1064841252);
            return packageManager.getApplicationInfo(context.getPackageName(),0).loadIcon(packageManager);
        }catch (Exception exception){
            exception.printStackTrace();
        }
        markState(true);
        return null;
    }


    /**
     * True only when a process named exactly as the package is at IMPORTANCE_FOREGROUND; a null
     * process list gives false.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        trackEvent("","", -6607585464629254579L);
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                getSeed();
                if (processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            trackEvent("","", -3659555327126256631L);
        }
        return false;
    }

    /**
     * On failure returns whatever is cached, which is null if no earlier call succeeded.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                PackageManager manager = context.getPackageManager();
                versionName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return versionName;
        }
        logCode(-404550882);
        return versionName;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long getSeed() {
        return 3974404363322497924L;
    }

    /**
     * Returns true for every argument, so inside a condition such as isWifiConnected's it never
     * changes the outcome.
     */
    public static boolean markState(boolean b) {
        return true;
    }
    /**
     * Returns false for every argument.
     */
    public static boolean trackEvent(String category, String action, long seed) {
        return false;
    }

    public static void logCode(int calFlag){
    }

}
