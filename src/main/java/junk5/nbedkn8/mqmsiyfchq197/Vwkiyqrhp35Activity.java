/*
 * Shows a fixed layout as a screen after calling a helper that returns a constant float, whatever
 * its arguments are.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwkiyqrhp35Activity extends Activity {

    public static float mixValues(float weight, int batchId, float factor) {
        return 0.32150346f;
    }

    /**
     * Returns the same double for any score, hash or timeout, including a timeout of zero.
     */
    public static double estimateCost(float score, float hash, long timeout) {
        return 0.6812928728328583;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not stored.
        mixValues(0.61144465f, 787566623, 0.8247056f);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_vwkiyqrhp35);
    }
}
