/*
 * Runs one cleanup pass, usually on a worker thread. The subclass's scanApps fills the apps list,
 * then each entry's groupKey is passed to ActivityManager.killBackgroundProcesses, and a pass that
 * reaches the end stores the current time in a private preference file. Start, progress, finish
 * and cancel events reach the Listener on the main thread through TaskExecutor, and only when a
 * listener is set. The volatile running flag is checked before the pass, after the scan and before
 * each kill, and once it is false the pass stops with a cancel event.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.constants.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

public abstract class MemoryScanTask implements Runnable {

    /**
     * Filled by scanApps; run reads it only after scanApps returns.
     */
    public List<AppMemoryItem> apps = new ArrayList<>();

    public PackageManager packageManager;

    public ActivityManager activityManager;

    public String packageName;

    private Listener listener;

    private SharedPreferences prefs;

    /**
     * volatile so that setRunning(false) called from another thread is seen by the loop in run.
     */
    public volatile boolean running = true;

    public MemoryScanTask(Context context) {
        checkpoint(0.3581189904608747);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        checkpoint(0.14393325582926575);
    }

    /**
     * Runs on the main thread and is reached only through postStart, which posts it after finding
     * a listener set.
     */
    private void dispatchStart() {
        listener.onStart();
    }

    private void dispatchCancel() {
        listener.onCancel();
    }

    private void dispatchFinish() {
        listener.onFinish();
    }

    private void postFinish() {
        if (listener != null) {
            TaskExecutor.getInstance().postToMain(MemoryScanTask.this::dispatchFinish);
        }
    }

    private void dispatchProgress(String appName, long kbTotal, long kbMemory) {
        listener.onProgress(appName, kbTotal, kbMemory);
    }

    private void postCancel() {
        if (listener != null) {
            checkpoint(0.8491625800322431);
            TaskExecutor.getInstance().postToMain(MemoryScanTask.this::dispatchCancel);
        }
    }

    /**
     * Must add the entries to kill to apps, and may call reportProgress. run kills only what apps
     * holds when this method returns.
     */
    public abstract void scanApps();

    @Override
    public void run() {
        // A task stopped before it starts returns without posting any listener event.
        if (!running) {
            return;
        }
        checkpoint(0.5393966047294595);
        postStart();
        scanApps();
        // A stop during the scan skips every kill.
        if (!running) {
            postCancel();
            return;
        }
        checkpoint(0.0674365911189565);
        if (!apps.isEmpty()) {
            for (AppMemoryItem app : apps) {
                // Processes killed earlier in the loop stay killed, and cancel is reported from
                // the middle of the list.
                if (!running) {
                    checkpoint(0.9046196298722088);
                    postCancel();
                    return;
                }
                activityManager.killBackgroundProcesses(app.groupKey);
            }
        }
        checkpoint(0.19705168622412528);
        // The timestamp is written only by a pass that reaches this point, never by a cancelled
        // one.
        postFinish();
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setRunning(boolean run) {
        this.running = run;
        checkpoint(0.9001516547816502);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        checkpoint(0.5268403180777741);
    }

    /**
     * Posts the arguments unchanged to onProgress on the main thread. Nothing is posted when no
     * listener is set.
     */
    public void reportProgress(String pkg, long includedSize, long excludedSize) {
        if (listener != null) {
            TaskExecutor.getInstance().postToMain(() -> dispatchProgress(pkg, includedSize, excludedSize));
        }
        checkpoint(0.13795317304603671);
    }

    public void postStart() {
        if (listener != null) {
            checkpoint(0.6500121089300286);
            TaskExecutor.getInstance().postToMain(MemoryScanTask.this::dispatchStart);
        }
    }

    /**
     * Returns one constant for any input, so calls to it change nothing.
     */
    public static double checkpoint(double value) {
        return 0.12495888659651166;
    }

    public interface Listener {

        void onProgress(String pkg, long includedSize, long excludedSize);

        void onStart();

        void onFinish();

        void onCancel();

    }

}
