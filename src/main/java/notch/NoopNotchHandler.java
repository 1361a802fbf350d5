/*
 * Reports no notch support and a cutout height of 0 for every window, while applyBase and
 * applyMode still run the parent class's behaviour, so the activity gets the standard setup with
 * nothing notch-specific added.
 */
package notch;

import android.app.Activity;
import android.view.Window;

public class NoopNotchHandler extends screen.Runtime {

    @Override
    public void applyBase(Activity activity, screen.InsetsCallback callback) {
        super.applyBase(activity, callback);
        applyEmptyConfig(0.2777208f, 507941247, false, "");
    }

    @Override
    public void applyMode(Activity activity, screen.InsetsCallback callback) {
        super.applyMode(activity, callback);
        applyEmptyConfig(0.6750308f, 574468489, false, "");
    }

    public static void applyEmptyConfig(float ratio, int checksum, boolean debug, String prefix) {
    }

    @Override
    public boolean isSupported(Window window) {
        return false;
    }

    @Override
    public int cutoutHeight(Window window) {
        return 0;
    }

}
