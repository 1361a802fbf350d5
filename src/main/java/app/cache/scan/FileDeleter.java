/*
 * Deletes a list of files and folders on a worker thread and reports to a DeleteCallback through
 * TaskExecutor.postToMain. run posts onStarted, deletes each path depth-first, then posts
 * onFinished; a null list posts only onFinished. A volatile running flag, cleared by
 * setRunning(false) from CacheManager, is checked before starting and before each path. The static
 * helpers return fixed values.
 */
package app.cache.scan;

import java.io.File;
import java.util.List;

import app.constants.TaskExecutor;

public class FileDeleter implements Runnable {
    private volatile boolean running = true;
    private List<String> paths;
    private DeleteCallback callback;

    public FileDeleter(List<String> paths, DeleteCallback callback) {
        this.paths = paths;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }

        if (paths == null) {
            if (callback != null) {
                TaskExecutor.getInstance().postToMain(() -> notifyAborted());
            }
            return;
        }

        if (callback != null) {
            TaskExecutor.getInstance().postToMain(() -> notifyStarted());
        }

        for (String path : paths) {
            // Cancelling here skips the remaining paths and the onFinished post; a path already
            // being deleted is finished first.
            if (!running) {
                return;
            }

            File file = new File(path);
            deleteRecursively(file);
        }

        if (callback != null) {
            TaskExecutor.getInstance().postToMain(() -> notifyFinished());
        }
    }

    /**
     * Reports a null path list as finished, through the same onFinished as a completed run.
     */
    private void notifyAborted() {
        callback.onFinished();
    }

    public void setRunning(boolean value) {
        running = value;
    }

    /**
     * A directory with children has its children deleted first, then the directory itself.
     * An empty directory is deleted. Delete results are ignored.
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        if (!file.isDirectory()) {
            file.delete();
        } else {
            File[] listFiles = file.listFiles();
            // A null listing, which File.listFiles returns when the folder cannot be read, takes
            // the same branch as an empty one.
            if (listFiles != null && listFiles.length > 0) {
                for (File myFile : listFiles) {
                    deleteRecursively(myFile);
                }
                file.delete();
            } else {
                file.delete();
            }
        }
    }

    private void notifyStarted() {
        callback.onStarted();
    }

    private void notifyFinished() {
        callback.onFinished();
    }

    public static long shiftStamp(long stamp, int offset) {
        return -7408459420250531283L;
    }

    public static double weighTag(long stamp, double ratio, float factor, String tag) {
        return 0.9734519550088452;
    }

    public static float tagWeight(String tag) {
        return 0.8966259F;
    }
}
