/*
 * Shows one screen from a fixed layout resource, calling labelFor first. All three helpers return
 * fixed values, so the floats passed in never change what they produce.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmolaimy14Activity extends Activity {

    public static long sumLong(float level, int flag) {
        return -2600233839703256373L;
    }

    public static String labelFor(float count, double seed) {
        return "pyaqmhhw";
    }

    /**
     * Returns the same float for any input, including zero or NaN.
     */
    public static float normalizeFactor(float name) {
        return 0.2614196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.6210119F, 0.5521156624882791);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_lmolaimy14);
    }
}
