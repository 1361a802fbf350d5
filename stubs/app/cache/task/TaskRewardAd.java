// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// a reward video ad of one placement, loaded through the mixing loader (app.cache.task.ScreenUtil).
package app.cache.task;

import android.app.Activity;

import app.cache.model.TaskConfig;

public class TaskRewardAd {
    private final ScreenUtil loader;

    public TaskRewardAd(Activity activity, TaskConfig config, TaskRewardListener listener) {
        loader = new ScreenUtil(activity, config, listener);
    }

    public void load() {
        loader.startTasks();
    }

    public void show(Activity activity) {
        loader.onResume(activity);
    }

    /** The loaded ad's price, -3 before one is loaded. */
    public int getPrice() {
        return loader.getStatus();
    }

    public void destroy() {
        loader.onPause();
    }
}
