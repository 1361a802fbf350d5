/*
 * Shows a fixed layout after calling a helper that returns a constant float.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rndhvkpv4Activity extends Activity {

    /**
     * None of the four arguments affect the result, so the large and negative ints passed in
     * onCreate cannot overflow anything.
     */
    public static float computeOffset(int count, float index, boolean flag, int seed) {
        return 0.9939237f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset this returns is not kept.
        computeOffset(1285887574, 0.44877297f, false, -1952479795);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_rndhvkpv4);
    }
}
