/*
 * On creation the activity calls checkEnabled, discards its result, and then inflates its layout;
 * the static helpers ignore their parameters and return fixed values, and logEntry does nothing.
 */
package junk5.mfona5.pcuuncovbdf116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rdhvo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView and has no side effect, since checkEnabled only
        // returns false.
        checkEnabled(426983224, true, true, -1727721148);
        setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_rdhvo25);
    }

    public static float computeFactor(boolean active, boolean visible) {
        return 0.19091749f;
    }

    /**
     * Returns true even when min exceeds max or value is NaN, because no argument is compared.
     */
    public static boolean isInRange(double min, double max, double value, double threshold) {
        return true;
    }

    public static boolean checkEnabled(int mask, boolean force, boolean verbose, int limit) {
        return false;
    }

    public static void logEntry(String label, int level, String message) {
    }
}
