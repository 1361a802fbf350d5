/*
 * Displays one layout; the five static helpers return fixed values, with isDirty returning false,
 * and none of them reads its arguments or shares state.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rseokxf6Activity extends Activity {
    public static float getAlpha() {
        return 0.07881433f;
    }

    public static String buildPrefix(int i) {
        return "erox";
    }

    public static boolean isDirty() {
        return false;
    }

    public static double computeMix(int i, int i2, long j) {
        return 0.15242606977782558d;
    }

    public static int computeRank(String str, boolean z) {
        return 941095447;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRank returns the same int for any string and flag, and onCreate discards it.
        computeRank("ipiqkyoeul", true);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_rseokxf6);
    }
}
