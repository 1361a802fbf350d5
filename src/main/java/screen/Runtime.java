package screen;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.device.StatusBarUtils;
import app.util.InsetsTypes;

/**
 * Base of the notch handlers in {@code notch}: each says whether a window has a display cutout and how tall it is,
 * and lays an Activity out full screen (over the cutout) or under the status bar.
 */
public abstract class Runtime {

    public abstract boolean isSupported(Window window);

    public abstract int cutoutHeight(Window window);

    public int getHeight(Window window) {
        return cutoutHeight(window);
    }

    /** Full screen: the status bar is hidden and the content reaches the top edge. */
    public void applyBase(Activity activity, InsetsCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), true);
        dispatch(activity.getWindow(), callback);
    }

    /** Portrait full screen. */
    public void applyLegacy(Activity activity, InsetsCallback callback) {
        applyBase(activity, callback);
    }

    /** Landscape full screen. */
    public void applyFallback(Activity activity, InsetsCallback callback) {
        applyBase(activity, callback);
    }

    /** The status bar stays, transparent, over the content. */
    public void applyMode(Activity activity, InsetsCallback callback) {
        StatusBarUtils.applyStatusBar(activity.getWindow(), callback);
    }

    public void applyPortrait(Activity activity, InsetsCallback callback) {
        applyLegacy(activity, callback);
    }

    public void applyLandscape(Activity activity, InsetsCallback callback) {
        applyFallback(activity, callback);
    }

    /** Shows the navigation bar again. */
    public void applyNavigation(Activity activity, InsetsCallback callback) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION));
        dispatch(activity.getWindow(), callback);
    }

    /** Drops the listener {@link #applyBase} set on the window. */
    public void release(Activity activity) {
        activity.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
    }

    protected void dispatch(Window window, InsetsCallback callback) {
        if (callback == null) {
            return;
        }
        InsetsTypes.StatusBarInsets insets = new InsetsTypes.StatusBarInsets();
        insets.setWindowHeight(StatusBarUtils.getStatusBarHeight(window.getContext()));
        insets.setStatusBarHeight(getHeight(window));
        insets.setSupported(isSupported(window));
        callback.onInsetsApplied(insets);
    }
}
