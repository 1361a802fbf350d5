package bridge;

import android.app.Activity;
import android.webkit.ValueCallback;

import org.json.JSONObject;

import advert.AdConfig2;
import host.CleanCallback;

/**
 * The web page as the "DRQFQ" JS bridge drives it: the page (Activity or Fragment) supplies the steps, the
 * bridge's messages arrive here (from the page's scripts and from the app's message bus).
 */
public abstract class ActivityLauncher implements CleanCallback {
    private boolean visible = true;
    private boolean destroyed;

    @Override
    public abstract Activity getActivity();

    public abstract void runOnUiThread(Runnable runnable);

    public abstract void interceptBack();

    public abstract void closePage();

    public abstract boolean canGoBack();

    public abstract void openUrl(String jsonParams);

    public abstract void showAd(AdConfig2 ad);

    public abstract void evaluateJavascript(String script, ValueCallback<String> callback);

    @Override
    public abstract void loadUrl(String url);

    @Override
    public void onResult(String result) {
        if (result != null && result.startsWith("javascript:")) {
            runOnUiThread(() -> loadUrl(result));
        }
    }

    @Override
    public void onConfigLoaded(Object config) {
        if (config instanceof AdConfig2) {
            runOnUiThread(() -> showAd((AdConfig2) config));
        }
    }

    @Override
    public void onBack() {
        interceptBack();
    }

    @Override
    public void onBackPressedFinished() {
        closePage();
    }

    /** A message for the page from the app's message bus: {function, argument}; calls the page's function. */
    public void dispatchMessage(String[] params) {
        if (destroyed || params == null || params.length == 0 || params[0] == null || params[0].isEmpty()) {
            return;
        }
        String arg = params.length > 1 && params[1] != null ? JSONObject.quote(params[1]) : "";
        String script = "javascript:" + params[0] + "(" + arg + ")";
        runOnUiThread(() -> loadUrl(script));
    }

    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible && !destroyed;
    }

    public void onDestroy() {
        destroyed = true;
    }
}
