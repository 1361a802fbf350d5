/*
 * Runs an AsyncLoader load as an AsyncTask: the loader runs on a worker thread, and the callback
 * gets its result on the main thread.
 */
package app.async;

import android.os.AsyncTask;
import android.util.Log;

/** One running AsyncLoader load (an AsyncTask): the result reaches the callback on the main thread unless cancelled. */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    private static final String TAG = "LoadTask";
    private final AsyncLoader.Loader<T> loader;
    private final AsyncLoader.ResultCallback<T> callback;

    LoadTask(AsyncLoader.Loader<T> loader, AsyncLoader.ResultCallback<T> callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return loader != null ? loader.load() : null;
        } catch (Exception e) {
            Log.w(TAG, "load failed", e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
