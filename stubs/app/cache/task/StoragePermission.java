// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// one ad network's reward video in the mix. It serves a placeholder ad (a solid view with a word on it): the load
// is reported to the mixing loader (or straight to the listener); shown, it tells shown and reward verified; a tap
// tells clicked, then closed.
package app.cache.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import app.cache.loader.TaskLoader;
import app.cache.model.ErrorInfo;
import app.cache.model.TaskConfig;
import app.cache.result.ResultInfo;

public abstract class StoragePermission extends BaseTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private TaskLoader taskLoader;
    private String placementId;
    private long startTime;
    private boolean loaded;
    private boolean prepared;
    private Dialog showing;

    public StoragePermission(Context context, TaskConfig taskConfig) {
        super(context, taskConfig);
        placementId = taskConfig.getPlacementId();
    }

    /** The network's type (TaskTypes.TaskType). */
    protected abstract int type();

    public void setCachedUrl(String cachedUrl) {
        this.cachedUrl = cachedUrl;
    }

    public void setTaskLoader(TaskLoader taskLoader) {
        this.taskLoader = taskLoader;
    }

    public void setCallback(TaskRewardListener callback) {
        this.callback = callback;
    }

    public void setVideoCallback(VideoCallback videoCallback) {
        this.videoCallback = videoCallback;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void prepare() {
        prepared = loaded;
    }

    public void notifyLoaded() {
        if (callback != null) {
            callback.onAdReady();
        }
    }

    /** Loads with vivo's own options (ad count, ad style, orientation, whether to preload the video). */
    public void startWithOptions(int count, int style, int orientation, boolean preload) {
        startTasks();
    }

    @Override
    public void startTasks() {
        MAIN.post(() -> {
            loaded = placementId != null;
            if (taskLoader != null) {
                ResultInfo result = new ResultInfo();
                result.name = reportTypes.get(type());
                result.id = type();
                result.type = type();
                taskLoader.onTaskResult(type(), loaded, result);
            } else if (loaded) {
                notifyLoaded();
            } else if (callback != null) {
                callback.onError(new ErrorInfo(40218, "no placement"));
            }
        });
    }

    @Override
    public int getStatus() {
        return loaded ? 0 : -3;
    }

    @Override
    public String getMessage() {
        return loaded ? reportTypes.get(type()) : "";
    }

    @Override
    public void setLevel(int level) {
    }

    @Override
    public void setRange(int minr, int maxr) {
    }

    @Override
    public void onResume(Activity activity) {
        if (!prepared || showing != null) {
            throw new IllegalStateException("ad not ready");
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(activity);
        view.setText("Reward video ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(65, 94, 255));
        view.setOnClickListener(v -> {
            if (callback != null) {
                callback.onAdClick();
            }
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            showing = null;
            prepared = false;
            if (callback != null) {
                callback.onAdClose();
            }
        });
        showing = dialog;
        dialog.show();
        if (callback != null) {
            callback.onAdShow();
            callback.onRewardVerify();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        prepared = false;
        if (showing != null) {
            showing.dismiss();
        }
    }
}
