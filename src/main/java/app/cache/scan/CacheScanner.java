/*
 * Runs on a worker thread to find the cache folders of installed apps, measure them and report to
 * a ScanListener. run first gathers paths per package into packageEntries, both from a bundled
 * path database copied out of the assets and from a per-package folder under external storage. It
 * then walks every gathered path and sums file sizes. Progress, per-package CacheItems and the
 * final total are each handed to TaskExecutor.postToMain. The app, package, entry and directory
 * loops poll the volatile running flag, so setRunning(false) from another thread stops the work at
 * the next check.
 */
package app.cache.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.constants.TaskExecutor;
import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache.CacheEntry;

public class CacheScanner implements Runnable {
    private final Context context;
    private final ScanListener listener;

    /**
     * Maps each package name to the paths to measure; scanInstalledApps builds it and
     * measurePackages reads it, both on the worker thread.
     */
    private final Map<String, List<CacheEntry>> packageEntries = new HashMap<>();
    /**
     * Holds one CacheItem per package, created on its first nonzero size and reused for every
     * later update of that package.
     */
    private final Map<String, CacheItem> cacheItems = new HashMap<>();

    private PackageManager packageManager;
    /**
     * Counts the entries taken from the database and those added through addEntry, so it matches
     * the number of entries that get measured.
     */
    private int totalFileCount;
    private volatile boolean running = true;

    public CacheScanner(Context context, ScanListener listener) {
        // Keeps the application context, which outlives the caller's activity or service.
        this.context = context.getApplicationContext();
        this.listener = listener;

        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only printed, and the scan goes on.
            copyPathDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }

        // GET_UNINSTALLED_PACKAGES also lists packages that were uninstalled but kept their data.
        List<ApplicationInfo> appInfos = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (ApplicationInfo appInfo : appInfos) {
            if (!running) {
                return;
            }

            // The scanner's own package is skipped, so its cache is never listed.
            if (context.getPackageName().equals(appInfo.packageName)) {
                continue;
            }

            // Entries stored in the database replace any earlier list for this package and are
            // added to totalFileCount.
            List<CacheEntry> entries = PathDatabase.getDatabase(context).getPathDao().findByPackage(appInfo.packageName);

            if (entries != null && !entries.isEmpty()) {
                packageEntries.put(appInfo.packageName, entries);
                totalFileCount += entries.size();
            }

            // The path from CacheEntry is treated as relative to the external storage root. The
            // entry is kept only if that folder exists, and addEntry drops it if the database list
            // already holds the same path.
            CacheEntry entry = new CacheEntry(appInfo.packageName);
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());

            if (isValidPath(entry.getFilePath())) {
                addEntry(packageEntries, entry);
            }
        }
    }

    /**
     * Appends entry to its package's list unless that list already has an entry with an equal file
     * path, so a duplicate adds nothing and leaves totalFileCount unchanged. A package with no
     * list yet gets a new one.
     */
    private void addEntry(Map<String, List<CacheEntry>> packageEntries, CacheEntry entry) {
        if (entry == null) {
            return;
        }

        List<CacheEntry> entries = packageEntries.get(entry.getPackageName());
        if (entries == null) {
            entries = new ArrayList<>();
        }

        if (!entries.isEmpty()) {
            for (CacheEntry existedEntry : entries) {
                if (entry.getFilePath().equals(existedEntry.getFilePath())) {
                    return;
                }
            }
        }

        entries.add(entry);
        packageEntries.put(entry.getPackageName(), entries);

        totalFileCount++;
    }

    @Override
    public void run() {
        // The flag starts as true, so a setRunning(false) that arrives before run starts is kept.
        if (!running) {
            return;
        }
        // Gathering must finish before measuring, because measurePackages reads both
        // packageEntries and totalFileCount.
        scanInstalledApps();
        measurePackages();
    }

    public void setRunning(final boolean running) {
        this.running = running;
    }

    private void measurePackages() {
        // These are running sums across all packages; fileCount is the number of entries measured
        // so far and is the numerator of the progress percentage.
        long totalSize = 0L;
        int fileCount = 0;

        for (Map.Entry<String, List<CacheEntry>> packageEntry : packageEntries.entrySet()) {
            if (!running) {
                return;
            }

            final String packageName = packageEntry.getKey();
            List<CacheEntry> cacheEntries = packageEntries.get(packageName);

            if (cacheEntries == null || cacheEntries.isEmpty()) {
                continue;
            }

            long packageSize = 0L;

            for (final CacheEntry cacheEntry : cacheEntries) {
                if (!running) {
                    break;
                }

                ++fileCount;
                final File matchingFile = new File(cacheEntry.getFilePath());
                // packageSize is passed in so that intermediate updates inside measureSize report
                // the package total including earlier entries.
                final long matchingSize = measureSize(packageName, matchingFile, packageSize);
                // The entry keeps its measured byte size through setLoadTime.
                cacheEntry.setLoadTime(matchingSize);
                packageSize += matchingSize;
                totalSize += matchingSize;

                // The zero check guards the division in reportProgress.
                if (listener != null && totalFileCount > 0) {
                    // Final copies fix the values at posting time, because the loop keeps changing
                    // totalSize and fileCount on this thread before the posted task runs.
                    final long finalTotal = totalSize;
                    final int finalFileCount = fileCount;
                    TaskExecutor.getInstance().postToMain(() -> reportProgress(finalFileCount, matchingFile, finalTotal));
                }
            }

            // This final update marks the item checked, and a zero-sized package posts nothing.
            // After a cancel inside the entry loop, the partial sum is still posted here before
            // the outer check returns.
            updateCacheItem(packageName, packageSize, true);
        }

        // A cancel seen at the top of the package loop returns earlier, so no total is posted in
        // that case.
        if (listener != null) {
            final long finalTotalSize = totalSize;
            TaskExecutor.getInstance().postToMain(() -> notifyTotal(finalTotalSize));
        }
    }

    /**
     * False for a null or empty string and for a path that does not exist.
     */
    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    // Sums file sizes recursively, reporting the running package total after each child.
    public long measureSize(String packageName, File file, long currentSize) {
        if (file == null || !file.exists()) {
            return 0;
        }

        // A plain file counts its length. A missing file, or a directory whose listFiles returns
        // null, counts zero.
        if (!file.isDirectory()) {
            return file.length();
        }

        long childSize = 0;
        File[] subItems = file.listFiles();
        if (subItems == null) {
            return 0;
        }

        for (File child : subItems) {
            if (!running) {
                // On cancel, the size summed so far is returned.
                return childSize;
            }

            // Worked example: with currentSize 100 and children of 30 and 20 bytes, this posts
            // updates of 130 and then 150 and returns 50; the caller adds the 50 to its own sums.
            childSize += measureSize(packageName, child, currentSize + childSize);
            updateCacheItem(packageName, currentSize + childSize, false);
        }
        return childSize;
    }

    private void updateCacheItem(String packageName, long packageSize, boolean complete) {
        // Zero sizes are dropped, so empty or missing folders never produce an item.
        if (packageSize == 0) {
            return;
        }

        CacheItem cacheItem = cacheItems.get(packageName);

        if (cacheItem == null) {
            cacheItem = new CacheItem();
            cacheItem.setComplete(true);
            cacheItems.put(packageName, cacheItem);
        }

        // Label and icon are reloaded on every update. A lookup failure, such as a package that is
        // no longer installed, leaves the earlier values in place.
        if (packageManager != null) {
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (applicationInfo != null) {
                    cacheItem.setLabel(applicationInfo.loadLabel(packageManager).toString());
                    cacheItem.setIcon(applicationInfo.loadIcon(packageManager));
                }
            } catch (Exception exception) {
            }
        }

        cacheItem.setPath(packageName);
        // checked is false for progress updates from measureSize and true for the final one from
        // measurePackages.
        cacheItem.setChecked(complete);
        cacheItem.setSize(packageSize);

        if (listener != null) {
            // Every post for a package carries the same object, which this thread keeps updating.
            final CacheItem saveCacheItem = cacheItem;
            TaskExecutor.getInstance().postToMain(() -> notifyItemFound(saveCacheItem));
        }
    }

    private void reportProgress(int fileCount, File file, long size) {
        // Gives an integer percentage: 3 of 12 measured entries gives 3 * 100 / 12 = 25. It reads
        // totalFileCount when the posted task runs, and the caller posts only when that count is
        // above zero.
        listener.onProgress(fileCount * 100 / totalFileCount, file.getAbsolutePath(), size);
    }

    // Copies the bundled path database from the assets unless it already exists.
    private void copyPathDatabase(Context context) throws IOException {
        // The database uses this file name both in the app's database folder and in the assets.
        File targetDatabase = context.getDatabasePath("filepath.db");

        // An existing file is never refreshed.
        if (targetDatabase.exists()) {
            return;
        }

        File parent = targetDatabase.getParentFile();
        // If the folder cannot be created, the copy is skipped silently.
        if (!parent.exists() && !parent.mkdirs()) {
            return;
        }

        InputStream input = new BufferedInputStream(context.getAssets().open("filepath.db"));
        OutputStream output = null;
        boolean copied = false;
        try {
            output = new BufferedOutputStream(new FileOutputStream(targetDatabase));
            byte[] buffer = new byte[2048];

            int bytesRead;
            while ((bytesRead = input.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }

            output.flush();
            output.close();
            // Set only after a full write and close, so the finally block can tell a finished copy
            // from a partial one.
            copied = true;
        } finally {
            try {
                input.close();
            } catch (IOException ignored) {
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            // A partial file is removed so that the existence check above does not stop the next
            // run from retrying the copy.
            if (!copied) {
                targetDatabase.delete();
            }
        }
    }

    private void notifyItemFound(final CacheItem item) {
        listener.onItemFound(item);
    }

    private void notifyTotal(final long total) {
        listener.onTotal(total);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int mixWeights(float weight, double first, double second) {
        return -764151307;
    }
}
