/*
 * Shows one screen from a fixed layout resource; its three static helpers each return a fixed
 * number, and onCreate calls only computeDelta, after the layout is set.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Buvsitift15Activity extends Activity {

    /**
     * Returns the same double for every value and limit, including zero or negative inputs.
     */
    public static double deriveRatio(int value, float limit) {
        return 0.09930906707845433;
    }

    public static float readOffset() {
        return 0.48061115F;
    }

    public static double computeDelta() {
        return 0.09524814793311154;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sm9_buucgowi104_activity_buvsitift15);
        computeDelta();
    }
}
