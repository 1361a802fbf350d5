// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// after a mix is decided, the networks that lost (all of them on failure) are released.
package app.cache.util;

import android.util.SparseArray;

import app.cache.task.StoragePermission;

public final class EventBus {
    private EventBus() {
    }

    public static void post(Integer winner, SparseArray<StoragePermission> tasks) {
        for (int i = 0; i < tasks.size(); i++) {
            if (winner == null || tasks.keyAt(i) != winner) {
                StoragePermission task = tasks.valueAt(i);
                if (task != null) {
                    task.onPause();
                }
            }
        }
    }
}
