/*
 * Sets the layout and then calls computeBias, whose float result stays fixed regardless of its
 * boolean, float and long inputs.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jfjciughd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_jfjciughd32);
        computeBias(true, 0.13667667F, -4148684010017812764L);
    }

    /**
     * Returns 0.35693765F for every combination of arguments.
     */
    public static float computeBias(boolean value, float factor, long height) {
        return 0.35693765F;
    }
}
