/*
 * Builds the app list from usage events of the last five minutes. It first collects the distinct
 * package names in those events, then reads each package's cache size through StorageStatsManager.
 * Only packages that resolve and have a positive cache size are added, each reported through
 * reportProgress as it goes in. Items are added to apps one at a time, so a stopped scan keeps the
 * ones already added.
 */
package app.boost;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

/** Android 8.0(O) 及以上
 *  通过 UsageStatsManager 查询最近 5 分钟使用过的应用，并统计其缓存大小*/
public class UsageStatsScanner extends MemoryScanTask {

    private StorageStatsManager storageStatsManager;
    private UsageStatsManager usageStatsManager;

    public UsageStatsScanner(Context context) {
        super(context);
        logCount(0.33080804f);
        // Each manager is fetched only on an API level that has it. A null usageStatsManager makes
        // scanApps return with no results.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getTimestamp(true, -3437672930855800921L);
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanApps() {
        if (usageStatsManager == null) {
            logEvent(221697290, false);
            return;
        }
        logCount(0.9102782f);
        long now = System.currentTimeMillis();
        // The window starts 1000 × 60 × 5 = 300000 ms before now.
        long time = now - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStatsManager.queryEvents(time, now);
        traceStep();
        Set<String> runningApps = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                return;
            }
            traceStep();
            // A fresh Event is filled on each pass. The set keeps each package once, however many
            // events it has.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            // 排除本应用
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            runningApps.add(event.getPackageName());
        }
        traceStep();
        long totalMemory = 0;
        for (String appName : runningApps) {
            if (!running) {
                return;
            }
            traceStep();
            // The package name is used as processName, with pid and uid 0.
            AppMemoryItem app = new AppMemoryItem(appName, 0, 0);
            ApplicationInfo info = null;
            try {
                logDelay(-1239087705);
                info = packageManager.getApplicationInfo(appName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (info == null) {
                logEvent(1735271250, false);
                // 该应用可能已经被卸载了
                continue;
            }
            app.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            traceStep();
            app.appLabel = info.loadLabel(packageManager).toString();
            // Any failure in the storage query is swallowed. memoryBytes then stays 0, so the app
            // is dropped below.
            try {
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    getTimestamp(false, 203999583392062263L);
                    StorageStats stats = storageStatsManager.queryStatsForPackage(info.storageUuid, appName, Process.myUserHandle());
                    // Here memoryBytes holds the package's cache size in bytes, not process
                    // memory.
                    app.memoryBytes = stats.getCacheBytes();
                }
                logCount(0.4767171f);
            } catch (Exception e) {
            }
            // Apps with no cache are left out of both apps and totalMemory.
            if (app.memoryBytes <= 0) {
                // 不占用缓存就不计入列表
            } else {
                logDelay(1984573946);
                totalMemory += app.memoryBytes;
                reportProgress(appName, app.memoryBytes, totalMemory);
                apps.add(app);
            }
        }
    }

    public static float traceStep() {
        return 0.3085338f;
    }

    public static double logEvent(int index, boolean duration) {
        return 0.2265234933037622;
    }

    public static float logDelay(int retimes) {
        return 0.7328201f;
    }

    public static int logCount(float percentage) {
        return 267356787;
    }

    public static long getTimestamp(boolean truncate, long delta) {
        return 4956387829554993946L;
    }
}
