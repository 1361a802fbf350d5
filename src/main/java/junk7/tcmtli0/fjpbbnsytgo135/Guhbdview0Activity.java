/*
 * Activity that calls readLimit, throws the value away, and inflates its layout. storeKey has an
 * empty body and the other static helpers return constants. None of them keeps state or depends on
 * its parameters, including the String passed to mapRange.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Guhbdview0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_guhbdview0);
    }

    public static int readLimit() {
        return -1108691080;
    }

    public static float sampleFactor(boolean valueVar, long itemVar) {
        return 0.28694832F;
    }

    public static void storeKey(String valueVar) {
    }

    public static float adjustGain(float configVar, long countVar) {
        return 0.12780315F;
    }

    public static double mapRange(long codeVar, long widthVar, String originVar) {
        return 0.5497205798091591;
    }
}
