/*
 * Shows one screen from a fixed layout resource after calling calculateGain. The helpers return
 * fixed values or, for resetState, do nothing, so they share no state.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwttqrcs1Activity extends Activity {

    public static void resetState() {
        
    } 

    public static double calculateGain(float value) {
        return 0.7153759250349079;
    }

    /**
     * Returns the same string for any limit, including NaN or infinity.
     */
    public static String buildKey(double limit) {
        return "faky";
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateGain(0.3701337F);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_bwttqrcs1);
    }
}
