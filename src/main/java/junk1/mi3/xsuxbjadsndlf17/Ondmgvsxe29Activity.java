/*
 * Calls computeFloat with a negative int literal and ignores the result, then inflates a fixed
 * layout.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ondmgvsxe29Activity extends Activity {

    /**
     * Ignores metricValue and returns a constant float.
     */
    public static float computeFloat(int metricValue) {
        float result = 0.07882112F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1656283154);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_ondmgvsxe29);
    }
}
