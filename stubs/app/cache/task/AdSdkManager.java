// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the fourth network's (ready once its video is cached) reward video in the mix.
package app.cache.task;

import android.content.Context;

import app.cache.model.TaskConfig;
import app.cache.type.TaskTypes.TaskType;

public class AdSdkManager extends StoragePermission {
    public AdSdkManager(Context context, TaskConfig taskConfig) {
        super(context, taskConfig);
    }

    @Override
    protected int type() {
        return TaskType.AD_SDK_MANAGER;
    }
}
