/*
 * Sets a fixed layout and then calls sumRange. Because sumRange only returns a constant, running
 * it after setContentView changes nothing on screen.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nccprwsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_nccprwsf11);
        sumRange(0.3922336F, 0.3789803547697077, 0.19543203998123926);
    }

    public static float toScale(double base) {
        return 0.7146317F;
    }

    /**
     * Ignores cap, start and end, and returns the same long for every input.
     */
    public static long sumRange(float cap, double start, double end) {
        return -7651818302907965082L;
    }
}
