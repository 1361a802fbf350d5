/*
 * Reads the top safe inset of the window's display cutout, so callers can tell whether content
 * must move below a notch. hasInset only checks that this height is positive.
 */
package screen;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import ui.InsetProvider;

/** Answers the screen's top inset from the display cutout (notch) of the Activity's window. */
public class AdConfig2 implements InsetProvider {

    @Override
    public boolean hasInset(Activity activity) {
        return getInsetHeight(activity) > 0;
    }

    @Override
    public int getInsetHeight(Activity activity) {
        // Cutout APIs exist from Android 9 (P) on; older versions, a null activity or a null
        // window all report 0.
        if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null while the decor view is not attached, which also gives 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
