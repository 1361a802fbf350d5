/*
 * Calls computeDecay with a ratio, a false flag, a timeout and a gain, then inflates its layout.
 * computeDecay returns 0.08525131334244584 whatever it receives, and the other helpers return
 * fixed literals without reading their parameters.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rjapqp12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.26066126154824487, false, 5416694658311774915L, 0.17915338565575156);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_rjapqp12);
    }

    public static double computeDecay(double ratio, boolean enabled, long timeoutMs, double gain) {
        return 0.08525131334244584;
    }

    public static long readBudget(float scale, int threshold, String label, String id) {
        return 5300114210663176805L;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long readWindow(boolean enabled, long baseValue) {
        return -1209936094829791705L;
    }

    public static int readVersion() {
        return 426410764;
    }
}
