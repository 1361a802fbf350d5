/*
 * Screen that inflates its own layout after calling scaleValue and discarding the float it
 * returns. All three static helpers ignore their arguments and return constants, and they share no
 * state.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apkir35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6387999027208406994L);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_apkir35);
    }

    public static long readTimestamp() {
        return 5136277773778877723L;
    }

    public static float scaleValue(long sourceVar) {
        return 0.9469581F;
    }

    public static float scaleRatio(double indexVar) {
        return 0.61165345F;
    }
}
