/*
 * Calls adjustCount before setting its layout in onCreate. Every static helper here returns a
 * fixed literal, so no argument reaches any result and the call order has no visible effect.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bgsjfcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1496844924, 0.62886405F, true, 2015410569);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_bgsjfcl6);
    }

    public static float readRatio() {
        return 0.2687264F;
    }

    public static double measureSpan(double label, int total, double value) {
        return 0.21418554872976092;
    }

    /**
     * Returns -96857667 for any total, ratio, factor and code.
     */
    public static int adjustCount(int total, float ratio, boolean factor, int code) {
        return -96857667;
    }

    public static float readWeight() {
        return 0.3491097F;
    }
}
