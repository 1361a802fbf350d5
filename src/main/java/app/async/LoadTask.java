package app.async;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** One running AsyncLoader load; cancel() stops it and drops its result. */
public class LoadTask<T> {
    private static final String TAG = "LoadTask";
    private final AsyncLoader.Loader<T> loader;
    private final AsyncLoader.ResultCallback<T> callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;
    private Future<?> future;

    LoadTask(AsyncLoader.Loader<T> loader, AsyncLoader.ResultCallback<T> callback) {
        this.loader = loader;
        this.callback = callback;
    }

    void start(ExecutorService executor) {
        future = executor.submit(() -> {
            T result = null;
            try {
                result = loader != null ? loader.load() : null;
            } catch (Exception e) {
                Log.w(TAG, "load failed", e);
            }
            final T value = result;
            if (!cancelled) {
                mainHandler.post(() -> {
                    if (!cancelled && callback != null) {
                        callback.onResult(value);
                    }
                });
            }
        });
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return future == null || future.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
