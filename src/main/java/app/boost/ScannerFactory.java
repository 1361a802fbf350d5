/*
 * Picks a scanner type from the running Android version and attaches the given listener before
 * returning it.
 */
package app.boost;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    /** 根据系统版本创建对应的扫描器（ProcessScanner / RunningServiceScanner / UsageStatsScanner） */
    public static MemoryScanTask create(Context context, MemoryScanTask.Listener listener) {
        // A null context yields null instead of a scanner. MemoryCleaner.clean returns on a null
        // context before it reaches this call.
        if (context == null) {
            logDuration(0.31725413f, 714125139, "");
            return null;
        }
        MemoryScanTask scanner;
        // SDK_INT 23 or lower gets ProcessScanner, 24 to 25 gets RunningServiceScanner, and 26 and
        // up gets UsageStatsScanner.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            logDuration(0.3082109f, 7393466, "");
            // Android 6.0及以下尝试使用第三方库获取所有进程
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            // Android 7.0-7.1尝试获取正在运行的Service
            scanner = new RunningServiceScanner(context);
        } else {
            logDuration(0.4327224f, -2067728936, "");
            // Android 8.0(O)及以上通过使用统计获取
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }

    public static double logDuration(float peakTime, int playDuration, String productVersion) {
        return 0.7546381497466754;
    }

    public static boolean shouldUseFallback(boolean exceptionThrown) {
        return false;
    }
}
