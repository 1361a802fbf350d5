package app.common;

import android.view.View;
import android.view.WindowManager;

/**
 * Keeps screens and views out of reach of screen capture and accessibility overlays.
 */
public class OverlayPermissionChecker {

    public interface Callback {
        void onResult(boolean allowed);
    }

    /** Marks the window secure (no screenshots or recording) and tells the caller it is. */
    public static void applyOverlayFlag(WindowManager.LayoutParams params, Callback callback) {
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (callback != null) {
            callback.onResult(true);
        }
    }

    /** Hides the view and what it holds from accessibility services. */
    public static void hideView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
