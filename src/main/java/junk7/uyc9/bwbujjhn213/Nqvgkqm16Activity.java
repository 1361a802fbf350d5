/*
 * Shows one fixed layout after calling nextStep. Its helpers return constants or have empty
 * bodies.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nqvgkqm16Activity extends Activity {

    /**
     * Returns 864363889 whatever index is given, so feeding the result back in does not advance a
     * sequence.
     */
    public static int nextStep(int index) {
        return 864363889;
    }

    /**
     * Empty body, so start and end are not checked or stored.
     */
    public static void updateWindow(boolean flag, int start, int end) {
    }

    public static int selectBucket(long seed, float weight, long amount) {
        return -1291966166;
    }

    public static void recordSample(float weight, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The step is discarded.
        nextStep(-250177083);
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_nqvgkqm16);
    }
}
