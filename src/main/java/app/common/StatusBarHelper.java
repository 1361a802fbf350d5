/*
 * Sets a screen's status bar colour. Both public colour setters first clear the translucent-status
 * flag and ask the window to draw the bar background, and only then set a colour. setColor darkens
 * a colour before passing it to setStatusBarColor, and makeStatusBarTransparent also lets the
 * content lay out under the bar.
 */
package app.common;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Status bar colour and transparency of a screen. */
public class StatusBarHelper {
    /** Content is drawn under a transparent status bar. */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing the translucent flag and adding the system-bar-backgrounds flag is what lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Keeps the existing visibility bits and adds the layout flags, so the content is laid out
        // from the top edge, under the transparent bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** The colour darkened by alpha (0: the colour itself, 255: black). */
    public static void setColor(Activity activity, int color, int alpha) {
        // alpha is clamped to 0..255 and each channel is truncated to an int; for alpha 51, keep
        // is 0.8, so a red channel of 200 becomes 160.
        float keep = 1 - Math.max(0, Math.min(255, alpha)) / 255f;
        int blended = Color.argb(255, (int) (Color.red(color) * keep), (int) (Color.green(color) * keep),
                (int) (Color.blue(color) * keep));
        setStatusBarColor(activity, blended);
    }
}
