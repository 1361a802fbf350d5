/*
 * Loads a subclass-supplied cursor through a LoaderManager and reloads it whenever the subclass's
 * content URI reports a change. reloadData registers a single ContentObserver, then starts the
 * loader. A change notification destroys the loader and starts it again, so createLoader builds a
 * fresh query. Each finished load hands the cursor to swapCursor and then recomputes the delete
 * button and check-all state from the new adapter contents. onDestroy unregisters the observer,
 * destroys the loader and drops pending handler callbacks.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Tab 基类
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private LoaderManager loaderManager;
    private ContentResolver contentResolver;
    private ContentObserver observer;
    /**
     * Handler on which the observer delivers onChange; kept so its pending callbacks can be
     * removed in onDestroy.
     */
    private Handler handler3;

    @Override
    public void onDestroy() {
        if (observer != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(observer);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler3 != null) {
            handler3.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void registerObserver() {
        // Guard so repeated reloadData calls register only one observer.
        if (observer != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // new Handler() binds to the looper of the calling thread, so onContentChanged runs on
        // that thread.
        observer = new ContentObserver(handler3 = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                onContentChanged();
            }
        };
        // With notifyForDescendants false, changes reported only on descendant URIs of
        // getContentUri() do not reach this observer.
        contentResolver.registerContentObserver(getContentUri(), false, observer);
    }

    @Override
    public void reloadData() {
        registerObserver();
        startLoader();
    }

    public abstract CursorLoader createLoader();

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    public void onContentChanged() {
        if (loaderManager != null) {
            // initLoader reuses an existing loader with the same id, so it is destroyed first;
            // otherwise createLoader would not run again and the old query would stay.
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
    }

    private void startLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the id from getLoaderId is served by this callback.
                if (id == getLoaderId()) {
                    return createLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The subclass gets the cursor before the totals are redrawn, because
                // updateCheckAllState compares against the adapter's item count.
                BaseFileTabFragment.this.swapCursor(data);

                // 更新文件列表选中信息
                updateSelectionUi();

                // 更新全选状态
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    public abstract void swapCursor(Cursor data);

    @Override
    public boolean requiresAllFilesAccess() {
        // With this true, canAccessStorage checks Environment.isExternalStorageManager on Android
        // R and later.
        return true;
    }
}
