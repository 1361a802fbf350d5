/*
 * Inflates one layout; three static helpers are empty and the other two return fixed long and int
 * values, so passing different limits, delays or scales changes nothing.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kclxb11Activity extends Activity {
    public static void applyLimits(int i, int i2) {
    }

    public static void applyDelay(long j, long j2, boolean z) {
    }

    public static long computeOffsetValue(String str, long j, boolean z, float f) {
        return -4365638759507532445L;
    }

    public static int getLevelCount() {
        return 2059146116;
    }

    public static void applyScale(long j, double d, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_kclxb11);
        // Called after setContentView; applyScale does nothing with its three arguments.
        applyScale(7500050396578671535L, 0.9676421103011427d, 0.7311114110791246d);
    }
}
