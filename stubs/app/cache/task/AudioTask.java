// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the third network's reward video in the mix.
package app.cache.task;

import android.content.Context;

import app.cache.model.TaskConfig;
import app.cache.type.TaskTypes.TaskType;

public class AudioTask extends StoragePermission {
    public AudioTask(Context context, TaskConfig taskConfig) {
        super(context, taskConfig);
    }

    @Override
    protected int type() {
        return TaskType.AUDIO_TASK;
    }
}
