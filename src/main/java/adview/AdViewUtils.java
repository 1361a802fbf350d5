/*
 * Adds a view over an activity's content frame, sized to wrap its content and made visible, and
 * removes it again. show does nothing when the view is null or the activity is null, finishing or
 * destroyed; hide needs only a view that has a parent.
 */
package adview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Puts an ad's entry view (e.g. the splash entry) over an activity's content and takes it off again. */
public final class AdViewUtils {
    private AdViewUtils() {
    }

    public static boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void show(Activity activity, View view) {
        if (!isAvailable(activity) || view == null) {
            return;
        }
        // A view that still has a parent would make addView throw, so it is detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
