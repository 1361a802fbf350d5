package qlib.core.system.junk;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;
import app.cache.scan.CacheItem;
import app.cache.scan.DeleteCallback;
import app.cache.scan.ScanListener;
import app.constants.TaskExecutor;

/**
 * Junk clean entry of the system library: runs the cache scan over the installed apps (paths from
 * the bundled PathDatabase and each app's own cache folder), keeps what it found, and deletes the
 * chosen apps' junk.
 */
public class QfqJunkManager {

    private static final QfqJunkManager INSTANCE = new QfqJunkManager();

    private final List<CacheEntry> entries = new ArrayList<>();

    public static QfqJunkManager getInstance() {
        return INSTANCE;
    }

    /** Starts a new scan; the listener hears the apps found, the progress and the total. */
    public void register(Context context, final JunkScanListener listener) {
        if (context == null) {
            return;
        }
        synchronized (entries) {
            entries.clear();
        }
        TaskExecutor.getInstance().fetchAd(context, new ScanListener() {
            @Override
            public void onProgress(int progress, String path, long total) {
                if (listener != null) {
                    listener.onProgress(progress, path, total);
                }
            }

            @Override
            public void onTotal(long total) {
                if (listener != null) {
                    listener.onScanStart(total);
                }
            }

            @Override
            public void onItemFound(CacheItem cacheItem) {
                if (cacheItem.isChecked()) {
                    keep(cacheItem.getPath(), cacheItem.getSize());
                }
                if (listener != null) {
                    listener.onAppFound(cacheItem.getPath(), cacheItem.getSize(), cacheItem.isChecked());
                }
            }
        });
    }

    /** The app's junk folder under external storage, as the scan measured it. */
    private void keep(String packageName, long size) {
        CacheEntry entry = new CacheEntry(packageName);
        entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
        entry.setLoadTime(size);
        synchronized (entries) {
            for (CacheEntry existed : entries) {
                if (existed.getPackageName().equals(packageName)) {
                    existed.setLoadTime(size);
                    return;
                }
            }
            entries.add(entry);
        }
    }

    public List<CacheEntry> getEntries() {
        synchronized (entries) {
            return new ArrayList<>(entries);
        }
    }

    /** Deletes the given entries' files; tells the total first, then the start and the bytes cleaned. */
    public void clean(List<CacheEntry> targets, final JunkCleanListener listener) {
        final List<String> paths = new ArrayList<>();
        long total = 0L;
        if (targets != null) {
            for (CacheEntry entry : targets) {
                if (entry.getFilePath() != null && new File(entry.getFilePath()).exists()) {
                    paths.add(entry.getFilePath());
                    total += entry.getLoadTime();
                }
            }
        }
        final long totalSize = total;
        if (listener != null) {
            listener.onTotalSize(totalSize);
        }
        TaskExecutor.getInstance().requestAds(paths, new DeleteCallback() {
            @Override
            public void onStarted() {
                if (listener != null) {
                    listener.onCleanStart();
                }
            }

            @Override
            public void onFinished() {
                synchronized (entries) {
                    entries.removeAll(targets == null ? new ArrayList<CacheEntry>() : targets);
                }
                if (listener != null) {
                    listener.onProgress(totalSize);
                }
            }
        });
    }

    /** Forgets the last scan's results (state 0: nothing scanned). */
    public void scan(int state) {
        if (state == 0) {
            synchronized (entries) {
                entries.clear();
            }
        }
    }
}
