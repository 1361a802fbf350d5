/*
 * Only sets its layout in onCreate. Each of its three static helpers returns a constant regardless
 * of input, and onCreate calls none of them.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dmxssmldu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_dmxssmldu27);
    }

    public static boolean isAllowed(int flag) {
        return true;
    }

    /**
     * Returns the same negative long for any value and flag.
     */
    public static long deriveStamp(long value, boolean flag) {
        return -966029700629799031L;
    }

    public static double calcFactor(float total, boolean label) {
        return 0.8303388305987573;
    }
}
