/*
 * Builds the app list from the AndroidProcesses library's running process list. Processes are
 * grouped into AppMemoryItems and their private dirty memory is summed. Each process is reported
 * through reportProgress with its item's sum and the scan's overall sum. The grouped items are
 * added to apps only after the loop finishes.
 */
package app.boost;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

/** Android 6.0 及以下使用第三方库获取正在运行的后台进程 */
public class ProcessScanner extends MemoryScanTask {

    public ProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scanApps() {
        Map<String, AppMemoryItem> tmp = new HashMap<>();
        logLevel(0.28006297f);
        // 通过三方库获取所有进程列表
        List<AndroidAppProcess> androidAppProcessList = AndroidProcesses.getRunningAppProcesses();

        long totalMemory = 0;

        for (AndroidAppProcess process : androidAppProcessList) {
            // Returning here skips the addAll at the end, so a stopped scan adds none of the items
            // it has gathered so far.
            if (!running) {
                return;
            }
            logDuration("", 0.24774208077060478);
            // 忽略本应用
            if (process.getPackageName().equals(this.packageName)) {
                continue;
            }
            // Items are looked up by package name but stored by groupKey. A later process
            // therefore adds to an existing item only when its package name equals that item's
            // process name up to the colon.
            AppMemoryItem app = tmp.get(process.getPackageName());
            if (app == null) {
                logDuration("", 0.24171599836393542);
                app = new AppMemoryItem(process.name, process.pid, process.uid);
            }
            ApplicationInfo info;
            // A package that no longer resolves is skipped, and its memory goes into neither sum.
            try {
                logIndex(0.7159983163405242, -2276219479153848126L, 0.3896670128176931, -2079792392);
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // 该应用可能已经被卸载了
                continue;
            }

            logLevel(0.17398155f);
            app.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.appLabel = info.loadLabel(packageManager).toString();
            int[] pids = {process.pid};
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(pids);
            // This is the process's total private dirty memory, which Android reports in
            // kilobytes. The same value is added to both the item and the running total.
            int totalPrivateDirty = memoryInfo[0].getTotalPrivateDirty();

            logRatio(false, true);
            app.memoryBytes += totalPrivateDirty;
            totalMemory += totalPrivateDirty;
            tmp.put(app.groupKey, app);
            reportProgress(process.getPackageName(), app.memoryBytes, totalMemory);
            logIndex(0.965320411799166, 103128101640946113L, 0.45619623191411784, 312231757);
        }
        this.apps.addAll(tmp.values());
    }

    public static boolean logFlag(String glViewVersion, int resultGles) {
        return true;
    }

    public static int logIndex(double buildPictures, long factories, double repair, int buildDone) {
        return -1912517110;
    }

    public static long logDuration(String timeStamp, double threeDObjects) {
        return 2589415546052473639L;
    }

    public static double logRatio(boolean networkInclude, boolean geovectorisation) {
        return 0.08346266375907363;
    }

    public static int logLevel(float aerialPhotography) {
        return -2033545636;
    }
}
