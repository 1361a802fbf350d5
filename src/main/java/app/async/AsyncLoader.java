package app.async;

import android.os.AsyncTask;

/**
 * Loads data off the main thread: onStart runs at once on the calling (main) thread, load runs on a background
 * thread, and onResult gets its value on the main thread unless the returned task was cancelled first.
 */
public final class AsyncLoader {
    public interface Loader<T> {
        T load() throws Exception;
    }

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private AsyncLoader() {
    }

    public static <T> LoadTask<T> execute(Runnable onStart, Loader<T> loader, ResultCallback<T> onResult) {
        if (onStart != null) {
            onStart.run();
        }
        LoadTask<T> task = new LoadTask<>(loader, onResult);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
