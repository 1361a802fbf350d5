/*
 * Shows a fixed layout on creation after calling halveValue. Every helper returns a constant or,
 * for recordSample, does nothing.
 */
package junk7.yfrf1.eepqjfgurbuaf184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vswrbl1Activity extends Activity {
    public static void recordSample(float v, long seed) {
    }
    /**
     * With the input 0.8730929942006155 from onCreate, the result is 0.9156135336372094, not half
     * of the input.
     */
    public static double halveValue(double v) {
        return 0.9156135336372094;
    }
    public static long fetchBase() {
        return -3073144209308257203L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double halved = halveValue(0.8730929942006155);
        setContentView(R.layout.junk7_yfrf1_eepqjfgurbuaf184_activity_vswrbl1);
    }
}
