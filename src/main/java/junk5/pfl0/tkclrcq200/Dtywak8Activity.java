/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return fixed values
 * and are not invoked here.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dtywak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_dtywak8);
    }

    public static double scaleOffset(float gain, double offset) {
        return 0.9935259857703598d;
    }

    public static float measureSpan(int i, double d, boolean c, double holdTime) {
        return 0.15481067f;
    }
    /**
     * Returns the same string whatever identifier, retry count, tail or carte value is supplied.
     */
    public static String composeHeader(String sId, int retryCount, String tail, long carte) {
        return "pnlbmn";
    }
}
