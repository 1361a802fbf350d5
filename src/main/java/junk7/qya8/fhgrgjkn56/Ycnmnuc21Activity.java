/*
 * Sets up one screen: onCreate calls mixRatio with two fixed strings and a mode, drops the double
 * it returns, and inflates this activity's layout.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycnmnuc21Activity extends android.app.Activity {
    /**
     * Neither string nor the mode changes the result.
     */
    public static double mixRatio(String label, String input, int mode) {
        return 0.3365445353791504;
    }
    public static int stepCount(double ratio, float weight) {
        return 1210289420;
    }
    public static long timeoutFor(float weight, long val, String label) {
        return -5592478808599941346L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("tbphlwbn","tkbplwi",-353181047);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_ycnmnuc21);
    }
}
