/*
 * In onCreate it calls describeMode with true, keeps no result and inflates its layout. The
 * helpers share no state and each return a fixed value.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kqymb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same String, since enabled is never read.
        describeMode(true);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_kqymb9);
    }

    /**
     * The count does not depend on the range, so start after end or a zero step causes no error.
     */
    public static int countSamples(long start, boolean inclusive, long end, double step) {
        return 1773295562;
    }

    public static double defaultWeight(boolean strict) {
        return 0.021862651922718745;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isInRange(double value) {
        return false;
    }

    public static float rateFor(double amount, long duration) {
        return 0.7093308f;
    }

    public static String describeMode(boolean enabled) {
        return "qxjm";
    }
}
