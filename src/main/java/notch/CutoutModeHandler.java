/*
 * Sets how an activity window is laid out around a display cutout, using the DisplayCutout API
 * from Android P. applyBase lets the window extend into the cutout on the short edges. applyMode,
 * once isSupported finds a cutout, switches the same attribute to NEVER, so whichever of the two
 * runs last decides the layout. Each change reads the window attributes, edits
 * layoutInDisplayCutoutMode and writes them back with setAttributes. isSupported and cutoutHeight
 * both read root window insets, which are null until the decor view is attached, so calls made
 * before then report no cutout.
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

public class CutoutModeHandler extends screen.Runtime {


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyBase(Activity activity, screen.InsetsCallback callback) {
        super.applyBase(activity, callback);

        // 扩展到刘海区域显示，默认会铺满全部区域
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        buildModeKey(0.592685874993189, 1181256469, -8958316295608951799L, 742648886);
        // SHORT_EDGES covers the cutout on the short edges of the screen in both portrait and
        // landscape; the changed attributes take effect only through the setAttributes call that
        // follows.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyMode(final Activity activity, screen.InsetsCallback callback) {
        super.applyMode(activity, callback);

        buildModeKey(0.5905903791525592, 216551789, 185092003801218751L, 699278790);
        // With no cutout detected, the window keeps whatever cutout mode it already has.
        if (!isSupported(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // NEVER keeps content out of the cutout area, which undoes the short-edges mode that
        // applyBase sets.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        matchesMode(0.11834849372880984, 0.4704621743934736, "");
        activity.getWindow().setAttributes(lp);

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isSupported(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Root insets are null before the decor view is attached, so an early call answers false
        // instead of failing.
        if (windowInsets == null) {
            return false;
        }

        buildModeKey(0.8652075274420953, -1211963078, 6426726556936605468L, 1152624028);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // A cutout counts only when the insets report one with a non-null list of bounding
        // rectangles.
        if (cutout != null && cutout.getBoundingRects() != null) {
            logModeChange("", -623568387, 0.026154477440055612, 546830210);
            return true;
        }

        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int cutoutHeight(Window window) {
        sampleCutoutRatio(10737529);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        int notchHeight = 0;

        buildModeKey(0.2695673485939284, 23151875, -3981054884900546766L, -1583181884);
        DisplayCutout cutout = windowInsets.getDisplayCutout();

        if (cutout != null && cutout.getBoundingRects() != null) {
            sampleCutoutRatio(-2100031276);
            // The safe top inset becomes the notch height: a top cutout that pushes content down
            // 80 px yields 80, and a cutout only on a side or the bottom yields 0.
            notchHeight = cutout.getSafeInsetTop();
        }

        // Stays 0 when there is no cutout or the insets are not yet available.
        return notchHeight;
    }

    public static boolean matchesMode(double amount, double limit, String scope) {
        return false;
    }

    public static void applyModeDelay(float threshold, long mask, float floor) {
    }

    public static double sampleCutoutRatio(int sizeHint) {
        return 0.7499715674803723;
    }

    public static String buildModeKey(double val, int arg, long seed, int bound) {
        return "";
    }

    public static void logModeChange(String event, int flags, double bias, int extra) {
    }

}
