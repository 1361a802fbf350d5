/*
 * Inflates one layout; getLabel and computeDuration return fixed values, and clearState has an
 * empty body, so there is no state to clear.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mfmih2Activity extends Activity {
    public static String getLabel(float f, float f2) {
        return "vdfrsui";
    }

    public static long computeDuration(float f, boolean z, int i) {
        return -8530443399313031403L;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is computed and dropped before the layout is set.
        getLabel(0.8657519f, 0.77440065f);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_mfmih2);
    }
}
