/*
 * Shows a single layout in onCreate; the four static helpers each return a fixed value, with
 * isEnabled returning true and the others ignoring every argument they take.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxakrrut9Activity extends Activity {
    public static double computeDelta(String str, long j, double d, double d2) {
        return 0.04992271728543407d;
    }

    public static int computeCount(double d, boolean z, String str, float f) {
        return 858547957;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getThreshold() {
        return 0.5170504f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_cxakrrut9);
        // Runs after setContentView, and its result is dropped.
        isEnabled();
    }
}
