package host;

import android.app.Activity;

/**
 * The page that holds a web view, as its JS bridges see it: the bridges hand it results, page configs and
 * back-key requests; the pages implement what they handle. Each step does nothing unless a page takes it.
 */
public interface CleanCallback {

    /** A script result for the page (a "javascript:" URL or a plain value). */
    default void onResult(String result) {
        if (result != null && result.startsWith("javascript:")) {
            loadUrl(result);
        }
    }

    /** An ad placement the page asked for (shown or hidden by the page). */
    default void onConfigLoaded(Object config) {
    }

    /** The page takes over the back key. */
    default void onBack() {
    }

    /** The page's own back handling finished: close it. */
    default void onBackPressedFinished() {
    }

    default void loadUrl(String url) {
    }

    default void sendAppUsage(long beginTime, long endTime) {
    }

    default void onNetflowUsed() {
    }

    default void sendText(String text) {
    }

    /** Runs the step once the page may ask for a permission (at once unless the page defers it). */
    default void afterPermission(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    default void onCallback(String name) {
    }

    default void updatePageConfig(String json) {
    }

    default void onConfigReceived(String json) {
        updatePageConfig(json);
    }

    default void pauseWebView() {
    }

    default void resumeWebView() {
    }

    default void onReady() {
    }

    default void onLoadStart() {
        onReady();
    }

    default void onAdResult(int event, String data) {
    }

    default void onNativeCall(int event, String data) {
        onAdResult(event, data);
    }

    default void evaluateScript(String script, String param) {
    }

    default void evaluateJs(String script, String param) {
        evaluateScript(script, param);
    }

    default void notifyState(boolean success, String code) {
    }

    default void onWxShareResult(boolean success, String result) {
        notifyState(success, result);
    }

    default Activity getActivity() {
        return null;
    }

    default Activity getHostActivity() {
        return getActivity();
    }
}
