/*
 * Receives the final result of a scene verification and tells the flow whether to retry or cancel.
 */
package app.auth2;

public interface AuthUiCallback {
    /**
     * 验证成功
     */
    void onPassed(String token);

    /**
     * 验证失败
     */
    void onRetry(String token);

    /**
     * 验证出错
     */
    void onError(String token);

    /**
     * Read in onTemplateFinish to decide whether a finished scene is started again.
     */
    boolean shouldRetry();

    boolean onCancel();
}
