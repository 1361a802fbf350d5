/*
 * Calls a static helper, drops its result, then inflates one layout on creation. Every helper
 * returns a literal constant whatever its inputs.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqtdqrkvk14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset reads none of start, offset or end, so these argument values have no effect
        // on the returned double or on the activity.
        applyOffset(-1131174530, 0.0008888628709707858, 1509629803);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_eqtdqrkvk14);
    }

    public static double measureWeight() {
        return 0.2864549162956268;
    }

    public static double applyOffset(int start, double offset, int end) {
        return 0.6802350148714499;
    }

    public static int countSteps(long duration) {
        return -763043431;
    }
}
