// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the base of a reward video load: its request, listeners and report names; price (getStatus), price level
// (getMessage), win (setLevel) and loss (setRange) notices, load (startTasks), show (onResume) and release (onPause).
package app.cache.task;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import java.util.UUID;

import app.cache.model.TaskConfig;
import app.cache.type.TaskTypes.TaskType;

public abstract class BaseTask {
    public interface VideoCallback {
        void onVideoCached();
    }

    protected final Context context;
    protected final TaskConfig taskConfig;
    protected TaskRewardListener callback;
    protected VideoCallback videoCallback;
    protected String cachedUrl;
    protected String requestId = UUID.randomUUID().toString();
    protected final SparseArray<String> reportTypes = new SparseArray<>();

    public BaseTask(Context context, TaskConfig taskConfig) {
        this.context = context;
        this.taskConfig = taskConfig;
        reportTypes.put(TaskType.ACTIVITY_LAUNCHER, "vivo");
        reportTypes.put(TaskType.BASE_BRIDGE, "gdt");
        reportTypes.put(TaskType.AUDIO_TASK, "ks");
        reportTypes.put(TaskType.AD_SDK_MANAGER, "tt");
    }

    public abstract int getStatus();

    public abstract String getMessage();

    public abstract void setLevel(int level);

    public abstract void setRange(int minr, int maxr);

    public abstract void startTasks();

    public abstract void onResume(Activity activity);

    public void onPause() {
    }
}
