/*
 * Starts a memory scan on a caller's executor and computes a figure for reclaimable RAM. clean
 * stops any earlier scanner, computes the estimate, builds a version-specific scanner through
 * ScannerFactory and hands it to the executor. getFreedBytes returns what the last
 * estimateReclaimable call stored.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import qlib.core.system.boost.QfqBoostManager;

/** 内存清理工具：触发一次完整扫描并估算可释放的 RAM 空间 */
public class MemoryCleaner {
    private long freedBytes;
    private MemoryScanTask scanner;

    public MemoryCleaner( ) {

    }

    public void clean(Context context, ExecutorService executor, MemoryScanTask.Listener listener) {
        // Without a context or executor no scan starts, but the listener still gets onFinish, so
        // callers still see the run end.
        if (context == null || executor == null) {
            if (logMetric(0.3703874936867594)) {
            }
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        if (trackState(false, false)) {
        }
        // Stopping the previous scanner first means this object holds at most one scanner at a
        // time.
        cancel();
        estimateReclaimable(context);
        scanner = ScannerFactory.create(context, listener);
        if (logMetric(0.08402500710227256)) {
        }
        executor.execute(scanner);
    }

    public void estimateReclaimable(Context context) {
        if (context == null) {
            return;
        }
        if (trackState(false, true)) {
        }
        ActivityManager.MemoryInfo memoryInfo = QfqBoostManager.getMemoryInfo(context);
        if (logMetric(0.04229896659337762)) {
        }
        float adayTime = 12 * 60 * 60 * 1000;
        long nowTime = System.currentTimeMillis();
        long lastSpeedUpTime = (long) (nowTime - adayTime);
        long totalRam = memoryInfo.totalMem;
        int usage = (int) ((totalRam - memoryInfo.availMem) * 100 / totalRam);
        Random random = new Random();
        int max = 70;
        int min = 50;
        // nextInt(20) returns 0 to 19, so s falls between 50 and 69.
        int s = random.nextInt(max - min) + min;
        trackState(true, false);
        float importance = (100 - usage) * 1.0f / s;
        float composition = (usage * 1.0f) / 100;
        float memoryComposition = (100 - usage);
        // usage is used RAM as a whole percent. For example, 4000 MB total with 1000 MB free gives
        // 75; with s = 50, importance = 25/50 = 0.5, composition = 0.75 and memoryComposition =
        // 25, so the estimate is 0.5 × 0.75 × 25 / 100 ≈ 9.4% of total RAM.
        long estimateRam = (long) ((importance * composition * memoryComposition * (memoryInfo.totalMem)) / 100);
        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long lastSpeedUp = sharedPreferences.getLong("LAST_SPEED_UP", 0);
        // If LAST_SPEED_UP in the vipcSystem preferences falls within the last 12 hours, the
        // estimate is cut to 5%. A missing key reads as 0, which is older than that window.
        if (lastSpeedUp >= lastSpeedUpTime) {
            if (logMetric(0.27711630028639767)) {
            }
            estimateRam *= 0.0500f;
        }
        this.freedBytes = estimateRam;
    }

    public long getFreedBytes() {
        return this.freedBytes;
    }

    public void cancel() {
        if (scanner != null) {
            if (trackState(false, true)) {
            }
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public static boolean logMetric(double ratio) {
        return true;
    }

    public static boolean trackState(boolean flag, boolean flag2) {
        return true;
    }
}
