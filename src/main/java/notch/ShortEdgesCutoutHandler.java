/*
 * Lays an activity window into the display cutout on the short edges, using the DisplayCutout API
 * from Android P. applyBase sets short-edges mode on every call. applyMode sets it again only when
 * isSupported finds a cutout, and then shows a status bar background. isSupported and cutoutHeight
 * read root window insets, which are null until the decor view is attached, so both report no
 * cutout when called earlier. Each attribute change is written back with setAttributes, because
 * that write is what makes the window apply it.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device.StatusBarUtils;

public class ShortEdgesCutoutHandler extends screen.Runtime {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyBase(Activity activity, screen.InsetsCallback callback) {
        super.applyBase(activity, callback);

        isEnabled(0.42756146f);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edges mode lets content fill the cutout region on the short edges in both
        // orientations.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyMode(final Activity activity, screen.InsetsCallback callback) {
        super.applyMode(activity, callback);

        checkFlagState(1909825405, -8766280796438791471L, -2587480067068689802L);
        // Without a detected cutout, applyMode changes nothing beyond the parent's applyMode.
        if (!isSupported(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        randomToken();
        // This repeats the mode set in applyBase, so the window is in short-edges mode even if
        // applyBase did not run first.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // 刘海屏下留出状态栏高度，适当美化
        StatusBarUtils.showStatusBarBackground(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isSupported(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        checkFlagState(-366576894, 7411468018259503505L, -7076188984101141436L);
        // Insets are null before the decor view is attached, so an early call answers false.
        if (windowInsets == null) {
            return false;
        }
        scaleValue(true, -2098822626, 0.7868921f);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // A cutout counts only when one is reported with a non-null list of bounding rectangles.
        if (cutout != null && cutout.getBoundingRects() != null) {
            ratioFor(-21798391015523504L, "", false);
            return true;
        }

        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int cutoutHeight(Window window) {
        isEnabled(0.68660647f);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        int notchHeight = 0;
        scaleValue(false, 754137168, 0.2794147f);

        DisplayCutout cutout = windowInsets.getDisplayCutout();

        if (cutout != null && cutout.getBoundingRects() != null) {
            isEnabled(0.14163142f);
            // The safe top inset becomes the height: a top cutout 80 px deep yields 80, and a
            // cutout only on a side yields 0.
            notchHeight = cutout.getSafeInsetTop();
        }

        // Stays 0 when there is no cutout or the insets are not yet available.
        return notchHeight;
    }

    public static boolean checkFlagState(int flags, long count, long state) {
        return true;
    }

    public static long randomToken() {
        return -863252727512002017L;
    }

    public static double scaleValue(boolean upper, int lower, float threshold) {
        return 0.9776720312472709;
    }

    public static boolean isEnabled(float limit) {
        return false;
    }

    public static float ratioFor(long mask, String scope, boolean active) {
        return 0.61720943f;
    }

}
