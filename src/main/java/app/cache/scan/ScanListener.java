/*
 * Callbacks from CacheScanner, each invoked from a task given to TaskExecutor.postToMain.
 */
package app.cache.scan;

public interface ScanListener {
    /**
     * progress is a whole percentage of the gathered entries measured so far, and total is the
     * bytes summed so far.
     */
    void onProgress(int progress, String path, long total);

    void onTotal(long total);

    void onItemFound(CacheItem cacheItem);
}
