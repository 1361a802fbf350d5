package app.cache.task;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import app.cache.entry.CacheEntry;
import app.cache.loader.CallbackListener;
import app.cache.loader.TaskLoader;
import app.cache.model.ErrorInfo;
import app.cache.model.TaskConfig;
import app.cache.result.ResultInfo;
import app.cache.type.TaskTypes.TaskType;
import app.cache.util.AdLoader;
import app.cache.util.Config;
import app.cache.util.EventBus;
import app.cache.util.FeatureFlags;
import app.cache.util.Scheduler;
import app.cache.util.Stats;

public class ScreenUtil extends BaseTask {

    private HashMap<Integer, CacheEntry> taskConfigs;
    private SparseArray<StoragePermission> taskArray;
    private StoragePermission currentTask;
    private TaskLoader taskLoader;

    /**
     *
     * @param context
     *            上下文
     * @param callback
     *            当错误发生返回参数
     */
    public ScreenUtil(Context context, TaskConfig taskConfig, TaskRewardListener callback) {
        super(context, taskConfig);

        this.callback = callback;
        taskConfigs = Config.getCacheEntries(taskConfig.getPlacementId());
        taskArray = new SparseArray<StoragePermission>();
        taskLoader = new TaskLoader(taskConfigs, requestId, taskConfig.getPlacementId());
    }

    private CallbackListener taskListener = new CallbackListener() {

        @Override
        public void onLoaded(Integer taskType) {
            currentTask = taskArray.get(taskType.intValue());
            if (currentTask != null) {
                currentTask.setCachedUrl(cachedUrl);
                currentTask.setTaskLoader(null);
                currentTask.setCallback(callback);
                currentTask.setVideoCallback(videoCallback);
                currentTask.setStartTime(System.currentTimeMillis());
                currentTask.prepare();

                if(currentTask instanceof AdSdkManager) {
                    if(videoCallback != null) {
                        videoCallback.onVideoCached();
                    }
                } else {
                    currentTask.notifyLoaded();
                }

                Runtime.getInstance().setLastTime(System.currentTimeMillis());

                reportCurrentType();
            }

            EventBus.post(taskType, taskArray);
        }

        @Override
        public void onResult(ResultInfo result) {
            if(!TextUtils.isEmpty(result.url)) {
                cachedUrl = result.url;
            }

            AdLoader.reportResult("", result.name, String.valueOf(result.id), result.extra, result.size,
                    result.url, result.version, result.tag, result.type, false);
        }

        @Override
        public void onFailed(int code, String message) {
            if(callback != null) {
                callback.onError(new ErrorInfo(code, message));
            }

            EventBus.post(null, taskArray);
        }

    };

    private void reportCurrentType() {
        if (currentTask instanceof ActivityLauncher) {
            Stats.report(reportTypes.get(TaskType.ACTIVITY_LAUNCHER));
        } else if (currentTask instanceof BaseBridge) {
            Stats.report(reportTypes.get(TaskType.BASE_BRIDGE));
        } else if (currentTask instanceof AudioTask) {
            Stats.report(reportTypes.get(TaskType.AUDIO_TASK));
        }
    }

    @Override
    public int getStatus() {
        return currentTask == null ? -3 : currentTask.getStatus();
    }

    @Override
    public String getMessage() {
        return currentTask == null ? "" : currentTask.getMessage();
    }

    @Override
    public void setLevel(int level) {
        if (currentTask != null) {
            currentTask.setLevel(level);
        }
    }

    @Override
    public void setRange(int minr, int maxr) {
        if (currentTask != null) {
            currentTask.setRange(minr, maxr);
        }
    }

    @Override
    public void startTasks() {
        StringBuilder builder = new StringBuilder();
        TaskConfig tConfig = null;

        if (taskConfigs.get(TaskType.ACTIVITY_LAUNCHER) != null) {
            tConfig = new TaskConfig.Builder(taskConfigs.get(TaskType.ACTIVITY_LAUNCHER).slotId)
                    .setExtraData(taskConfig.getExtraData())
                    .setUserData(taskConfig.getUserData())
                    .build();

            ActivityLauncher activityLauncher = new ActivityLauncher(context, tConfig);
            taskArray.put(TaskType.ACTIVITY_LAUNCHER, activityLauncher);

            builder.append(TaskType.ACTIVITY_LAUNCHER).append("");
        }

        if (FeatureFlags.isBaseBridgeEnabled() && taskConfigs.get(TaskType.BASE_BRIDGE) != null) {
            tConfig = new TaskConfig.Builder(taskConfigs.get(TaskType.BASE_BRIDGE).slotId)
                    .build();

            BaseBridge baseBridge = new BaseBridge(context, tConfig);
            taskArray.put(TaskType.BASE_BRIDGE, baseBridge);

            builder.append(TaskType.BASE_BRIDGE).append("");
        }

        if (FeatureFlags.isAudioTaskEnabled() && taskConfigs.get(TaskType.AUDIO_TASK) != null) {
            tConfig = new TaskConfig.Builder(taskConfigs.get(TaskType.AUDIO_TASK).slotId)
                    .build();

            AudioTask audioTask = new AudioTask(context, tConfig);
            taskArray.put(TaskType.AUDIO_TASK, audioTask);

            builder.append(TaskType.AUDIO_TASK).append("");
        }

        if (FeatureFlags.isAdSdkEnabled() && taskConfigs.get(TaskType.AD_SDK_MANAGER) != null) {
            tConfig = new TaskConfig.Builder(taskConfigs.get(TaskType.AD_SDK_MANAGER).slotId)
                    .build();

            AdSdkManager adMonitor = new AdSdkManager(context, tConfig);
            taskArray.put(TaskType.AD_SDK_MANAGER, adMonitor);

            builder.append(TaskType.AD_SDK_MANAGER).append("");
        }

        int taskTotal = taskArray.size();

        if (taskTotal > 0) {
            taskLoader.setListener(taskListener);
            taskLoader.setTaskCount(taskTotal);

            for (int i = 0; i < taskTotal; i++) {
                if (taskArray.valueAt(i) != null) {

                    StoragePermission task = taskArray.valueAt(i);
                    task.setTaskLoader(taskLoader);
                    task.setPlacementId(taskConfig.getPlacementId());
                    task.setRequestId(requestId);

                    if (task instanceof ActivityLauncher) {
                        task.startWithOptions(2, 1, -1, false);
                    } else {
                        task.startTasks();
                    }
                }
            }

            Scheduler.schedule(taskLoader, Config.getValue(9));

            AdLoader.reportStart("", builder.substring(0, builder.length() - 1),
                    requestId, taskConfig.getPlacementId());
        } else {
            if (callback != null) {
                callback.onError(new ErrorInfo(40212, ""));
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (currentTask != null) {
            currentTask.onPause();
        }
    }

    @Override
    public void onResume(Activity activity) {
        if (currentTask != null) {
            try {
                currentTask.onResume(activity);
            } catch (Exception e) {
                Runtime.getInstance().setActive(false);

                if (callback != null) {
                    callback.onError(new ErrorInfo(402128, ""));
                }
            }
        }
    }
}
