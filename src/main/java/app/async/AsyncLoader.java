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

    /** Runs first, on the calling thread; a failure there stops the load before it starts. */
    public interface Starter {
        void run() throws Exception;
    }

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private AsyncLoader() {
    }

    public static <T> LoadTask<T> execute(Starter onStart, Loader<T> loader, ResultCallback<T> onResult) {
        if (onStart != null) {
            try {
                onStart.run();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        LoadTask<T> task = new LoadTask<>(loader, onResult);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
