/*
 * Creation calls computeInt with fixed values, discards the result, and sets the layout; the
 * remaining helpers are not called from onCreate.
 */
package junk2.ptnm2.tdqpegfgaiqlyo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qxhfeply0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-257779926, -5719600099191220001L, 3144383133796706138L);
        setContentView(R.layout.junk2_ptnm2_tdqpegfgaiqlyo1_activity_qxhfeply0);
    }
    /**
     * Returns a fixed negative int; its inputs play no part.
     */
    public static int computeInt(int extra, long minFactor, long level) {
        return -2115437568;
    }

    public static double computeDouble() {
        return 0.49834067358246537;
    }

    public static void perform(float severity, long level) {
    }
}
