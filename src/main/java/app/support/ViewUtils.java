/*
 * Builds solid rounded rectangles for views made in code: a toast background with 20dp corners and
 * a white dialog background with 12dp corners. Each call returns a fresh GradientDrawable.
 */
package app.support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** The rounded backgrounds of the toasts and dialogs built in code (app.dialog). */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static Drawable getToastBackground(Context context) {
        return rounded(context, Color.parseColor("#CC000000"), 20);
    }

    public static Drawable getDialogBackground(Context context) {
        return rounded(context, Color.WHITE, 12);
    }

    /**
     * The radius goes through DimenUtils.dpToPx, so 12dp at density 3.0 becomes 36px. A new
     * drawable on each call gives every view its own instance.
     */
    private static Drawable rounded(Context context, int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(DimenUtils.dpToPx(context, radiusDp));
        return drawable;
    }
}
