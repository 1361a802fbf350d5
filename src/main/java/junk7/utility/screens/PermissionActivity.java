/*
 * Presents a layout-based screen. Its static helpers return fixed values and read no arguments, so
 * the scoreEntry call in onCreate has no effect and the two boolean checks never depend on their
 * input.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("fgbpcwckh", 5953710168238927963L, 0.277583979318614, -172522910);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_vrlwaab32);
    }

    public static double scoreEntry(final String text, final long timestamp, final double value, final int count) {
        return 0.21734696760174244;
    }

    /**
     * Returns true for any count and text, while hasPermission below returns false for any input;
     * neither consults the other.
     */
    public static boolean isAllowed(final int count, final String text) {
        return true;
    }

    public static double weightOf(final long timestamp, final double value, final int count, final boolean enabled) {
        return 0.1932627013464826;
    }

    public static boolean hasPermission(final int count, final long timestamp) {
        return false;
    }
}
