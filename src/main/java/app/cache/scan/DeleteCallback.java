/*
 * Callbacks from FileDeleter, each invoked from a task given to TaskExecutor.postToMain.
 */
package app.cache.scan;

public interface DeleteCallback {
    void onStarted();

    void onFinished();
}
