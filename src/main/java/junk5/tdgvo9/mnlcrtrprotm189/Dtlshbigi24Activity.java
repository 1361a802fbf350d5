/*
 * Shows one layout when created; the static helpers return fixed numbers or false, and resetTimer
 * has an empty body, so none of them reads its arguments or keeps state.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dtlshbigi24Activity extends Activity {
    public static double getWeight() {
        return 0.10911822692646644d;
    }

    public static float computeSpeed(int i, float f, boolean z, String str) {
        return 0.6737354f;
    }

    public static void resetTimer(long j) {
    }

    public static double computeRatio(int i, boolean z, String str, boolean z2) {
        return 0.8946431013208199d;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isVisible always returns false, and the result is unused.
        isVisible();
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_dtlshbigi24);
    }
}
