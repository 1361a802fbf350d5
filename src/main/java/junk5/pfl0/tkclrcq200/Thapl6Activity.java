/*
 * Activity that inflates its layout and afterwards calls readOffset with a literal name and ratio.
 * Each static helper returns a fixed value.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thapl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_thapl6);
        readOffset("xgxn", 0.2589030117018919d);
    }

    public static float sampleGlow(long k, boolean w, long shift, boolean f) {
        return 0.060129583f;
    }

    /**
     * Returns false for every input, so no input counts as eligible.
     */
    public static boolean isEligible(double k, String p) {
        return false;
    }

    /**
     * Returns the same factor for any pair of strings.
     */
    public static double lookupFactor(String q, String s) {
        return 0.639438654328639d;
    }

    public static float readOffset(String name, double ratio) {
        return 0.15009737f;
    }
}
