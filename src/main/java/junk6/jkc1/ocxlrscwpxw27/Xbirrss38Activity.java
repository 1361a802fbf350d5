/*
 * Creates a screen that calls buildLabel with fixed flags and numbers, then inflates its own
 * layout; each helper returns a constant for any input.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xbirrss38Activity extends Activity {
    /**
     * Returns the same limit whichever of the two flags are set.
     */
    public static int pickLimit(boolean enabled, boolean visible, double value) {
        return 333246631;
    }

    public static long computeOffset(double value) {
        return 2003436598355336915L;
    }

    public static float readRatio() {
        return 0.94424206f;
    }

    public static String buildLabel(boolean enabled, boolean visible, double value, float ratio) {
        return "ratwxn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xbirrss38Activity.buildLabel(false, true, 0.5340845898270239, 0.8193449f);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_xbirrss38);
    }
}
