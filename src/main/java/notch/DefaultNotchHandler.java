/*
 * Handles notched screens on Android O and later, where support is signalled by a system feature
 * that the package manager reports. applyMode and applyFallback take the same path and show a
 * status bar background only when isSupported is true. cutoutHeight returns the status bar height
 * in that case and 0 otherwise. applyLegacy only defers to the parent class.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import crypto.StringDecoder;
import app.device.StatusBarUtils;

public class DefaultNotchHandler extends screen.Runtime {
    private static final String emptyText = "";

    @Override
    public void applyBase(Activity activity, screen.InsetsCallback callback) {
        super.applyBase(activity, callback);
        computeRatio(0.2791543f, emptyText, 0.5699925f, 33172604);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyLegacy(final Activity activity, screen.InsetsCallback callback) {
        super.applyLegacy(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFallback(final Activity activity, screen.InsetsCallback callback) {
        // The fallback runs all of applyMode, including the parent's applyMode.
        applyMode(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyMode(final Activity activity, screen.InsetsCallback callback) {
        super.applyMode(activity, callback);

        buildLabel(1028922137, false, 0.87762994f, 0.24199712f);
        // Only windows on devices with the feature get the status bar background; other windows
        // keep what the parent call set.
        if (isSupported(activity.getWindow())) {
            // 刘海屏下留出状态栏高度，适当美化
            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        // A null window has no context to query, so it counts as unsupported instead of throwing.
        if (window == null) {
            buildLabel(-1356579686, false, 0.94237196f, 0.5565134f);
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        // The feature name comes from StringDecoder at call time, and the result is whatever the
        // package manager reports for that name.
        return pm.hasSystemFeature(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int cutoutHeight(Window window) {
        if (!isSupported(window)) {
            computeRatio(0.09392339f, emptyText, 0.9769898f, -1999703864);
            return 0;
        }

        Context context = window.getContext();
        // No cutout geometry is read here; the status bar height is returned as the notch height.
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static String buildLabel(int flags, boolean created, float lw, float factor) {
        return emptyText;
    }

    public static double computeRatio(float factor, String value, float seed, int bound) {
        return 0.9554853135403953;
    }

}
