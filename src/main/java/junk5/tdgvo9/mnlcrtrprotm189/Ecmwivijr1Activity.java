/*
 * Inflates a single layout; reset and the four compute helpers hold no state, and the helpers
 * return fixed values that do not depend on any argument.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecmwivijr1Activity extends Activity {
    public static void reset() {
    }

    public static long computeStamp(long j, boolean z) {
        return -356105470421138632L;
    }

    public static int computeIndex(boolean z) {
        return -785236699;
    }

    public static int computeTotal(long j, double d, boolean z, boolean z2) {
        return 932733248;
    }

    public static float computeFactor(long j, int i, boolean z) {
        return 0.41353887f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // reset has an empty body, so calling it before setContentView clears nothing.
        reset();
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_ecmwivijr1);
    }
}
