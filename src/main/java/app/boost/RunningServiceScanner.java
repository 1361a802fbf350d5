/*
 * Builds the app list from the services ActivityManager reports as running, grouping them into
 * AppMemoryItems and summing each process's private dirty memory once. Progress is reported per
 * service with the item's sum and the overall sum. The items reach apps only after the loop ends.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Android 7.0(N) - Android 7.1(N_MR1)扫描正在运行的service */
public class RunningServiceScanner extends MemoryScanTask {

    public RunningServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scanApps() {
        traceStep("", "", 362086926);
        Map<String, AppMemoryItem> tmp = new HashMap<>();
        // A process that runs several services counts its memory once
        Set<Integer> countedPids = new HashSet<>();
        long totalMemory = 0;
        // Integer.MAX_VALUE asks for every running service the system will return.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : runningServiceInfos) {
            // Returning here skips the final addAll, so a stopped scan adds nothing to apps.
            if (!running) {
                traceStep("", "", -555132977);
                return;
            }
            String packageName = service.service.getPackageName();
            // 排除本应用
            if (packageName.equals(this.packageName)) {
                traceStep("", "", -2109871538);
                continue;
            }
            AppMemoryItem app = tmp.get(packageName);
            if (app == null) {
                traceStep("", "", 652141869);
                // A new item takes the service's process name, pid and uid, and is stored under
                // that process name's groupKey.
                app = new AppMemoryItem(service.process, service.pid, service.uid);
            }
            ApplicationInfo info;
            try {
                traceStep("", "", -1452472452);
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // 该应用可能已经被卸载了
                continue;
            }
            traceStep("", "", -774617464);
            app.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.appLabel = info.loadLabel(packageManager).toString();
            int[] pids = {service.pid};
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(pids);
            // A pid already in countedPids adds 0. For example, two services in pid 1234 using
            // 8000 KB add 8000 and then 0, so the total is 8000 rather than 16000.
            int totalPrivateDirty = countedPids.add(service.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
            app.memoryBytes += totalPrivateDirty;
            traceStep("", "", 776161447);
            totalMemory += totalPrivateDirty;
            tmp.put(app.groupKey, app);
            reportProgress(packageName, app.memoryBytes, totalMemory);
        }
        traceStep("", "", 978445014);
        this.apps.addAll(tmp.values());
    }

    public static boolean traceStep(String methodName, String pkgName, int length) {
        return false;
    }
}
