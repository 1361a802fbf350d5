/*
 * Shows a single layout; computeNoise, computeSpread and computeBlendFactor each return a constant
 * double or float and ignore every argument.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgyyudfl22Activity extends Activity {
    public static double computeNoise(long j, String str, boolean z, double d) {
        return 0.17338298299096355d;
    }

    public static double computeSpread(float f, boolean z, double d, int i) {
        return 0.77720831458436d;
    }

    public static float computeBlendFactor(double d, double d2) {
        return 0.39605707f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The spread is computed before the layout is set and never stored, so its arguments do
        // not matter.
        computeSpread(0.8033439f, true, 0.5344680498824755d, 603273552);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_tgyyudfl22);
    }
}
