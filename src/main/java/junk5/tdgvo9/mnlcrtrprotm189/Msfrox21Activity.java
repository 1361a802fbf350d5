/*
 * Displays one layout; getRatio and computeSeed return constants, isAllowed returns true for any
 * pair of flags, and applyBounds and applyFlag do nothing.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msfrox21Activity extends Activity {
    public static double getRatio() {
        return 0.29440700662147334d;
    }

    public static long computeSeed(int i, long j, String str) {
        return 2084190941960397773L;
    }

    public static void applyBounds(boolean z, double d, boolean z2) {
    }

    public static void applyFlag(int i, boolean z) {
    }

    public static boolean isAllowed(boolean z, boolean z2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With the arguments false and true this still yields true, and onCreate ignores it.
        isAllowed(false, true);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_msfrox21);
    }
}
