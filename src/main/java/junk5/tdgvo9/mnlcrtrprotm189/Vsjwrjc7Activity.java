/*
 * Displays one layout; computeDrift, computeYield and computeBucket return fixed values regardless
 * of the strings, numbers or flags passed in.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vsjwrjc7Activity extends Activity {
    public static double computeDrift(String str) {
        return 0.7848910492889306d;
    }

    public static double computeYield(String str, double d, boolean z, double d2) {
        return 0.6016818213871794d;
    }

    public static int computeBucket(float f, double d, float f2) {
        return -1861988044;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value is computed before the layout is set and then dropped by onCreate.
        computeBucket(0.67341727f, 0.023830081301834283d, 0.78062433f);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_vsjwrjc7);
    }
}
