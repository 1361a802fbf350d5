/*
 * One shared instance owns a single worker thread, so cache clears queue and run one after
 * another, off the caller's thread; a null context is ignored.
 */
package app.clean;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.storage.FileSizeUtil;

/**
 * Empties the app's cache folder (LauncherActivity.onResume), off the main thread.
 */
public class CleanHelper {
    private static final CleanHelper INSTANCE = new CleanHelper();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static CleanHelper getInstance() {
        return INSTANCE;
    }

    public void cleanCache(Context context) {
        if (context != null) {
            executor.execute(() -> FileSizeUtil.deleteFile(context.getCacheDir()));
        }
    }
}
