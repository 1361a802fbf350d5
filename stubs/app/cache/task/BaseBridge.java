// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the second network's reward video in the mix.
package app.cache.task;

import android.content.Context;

import app.cache.model.TaskConfig;
import app.cache.type.TaskTypes.TaskType;

public class BaseBridge extends StoragePermission {
    public BaseBridge(Context context, TaskConfig taskConfig) {
        super(context, taskConfig);
    }

    @Override
    protected int type() {
        return TaskType.BASE_BRIDGE;
    }
}
