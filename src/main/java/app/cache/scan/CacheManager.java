/*
 * Owns at most one running CacheScanner and one FileDeleter, and hands each to the caller's
 * ExecutorService. Starting either task first cancels the previous task of the same kind by
 * clearing its running flag and dropping the reference. The old task stops only when it next
 * checks that flag. The results list is filled only through updateResults and is cleared when a
 * scan starts. The static helpers return fixed values whatever their arguments.
 */
package app.cache.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class CacheManager {
    private final List<CacheEntry> results = new ArrayList<>();
    private FileDeleter deleter;
    private CacheScanner scanner;

    /**
     * Returns the live list, so later updateResults or startScanning calls change what callers
     * hold.
     */
    public List<CacheEntry> getResults() {
        return results;
    }

    public void cancelScanning() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void cancelDeleting() {
        if (deleter != null) {
            deleter.setRunning(false);
            deleter = null;
        }
    }

    public void updateResults(List<CacheEntry> results) {
        this.results.clear();

        if (results == null || results.isEmpty()) {
            return;
        }

        this.results.addAll(results);
    }


    public void startScanning(Context context, ExecutorService executorService, ScanListener listener) {
        cancelScanning();
        results.clear();

        scanner = new CacheScanner(context, listener);
        executorService.execute(scanner);
    }

    public void startDeleting(List<String> filesToDelete, ExecutorService executorService, DeleteCallback callback) {
        cancelDeleting();

        deleter = new FileDeleter(filesToDelete, callback);
        executorService.execute(deleter);
    }

    public static double scaleCount(int count, float factor, boolean flag) {
        return 0.8477777534282093;
    }

    public static void checkState(boolean first, boolean second, long stamp, double ratio) {}

    public static double blend(float factor, double ratio) {
        return 0.4941679735846626;
    }

    public static boolean isWithin(double low, double high, boolean inclusive, float value) {
        return true;
    }
}
