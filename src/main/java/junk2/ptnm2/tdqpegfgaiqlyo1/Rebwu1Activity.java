/*
 * Calls the argument-free computeDouble during creation, then sets the layout; every helper
 * returns a constant or does nothing, so call order among them is irrelevant.
 */
package junk2.ptnm2.tdqpegfgaiqlyo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rebwu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_ptnm2_tdqpegfgaiqlyo1_activity_rebwu1);
    }
    public static String label() {
        return "ljhym";
    }

    public static double computeDouble() {
        return 0.991756951328432;
    }

    public static void perform(long level) {
    }

    /**
     * Empty; neither amount nor minFactor is read.
     */
    public static void performAlt(float amount, double minFactor) {
    }

    public static long computeLong(double minFactor, String mode) {
        return 1642008278450458613L;
    }
}
