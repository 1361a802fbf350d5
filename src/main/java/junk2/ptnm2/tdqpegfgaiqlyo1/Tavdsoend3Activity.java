/*
 * Calls computeLong with fixed values at creation, ignores the result, and then sets the layout.
 * The four other helpers each return a constant float, int or string and read none of their
 * parameters.
 */
package junk2.ptnm2.tdqpegfgaiqlyo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tavdsoend3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, -1604879473, -6146038135135712526L, 0.10195965086841563);
        setContentView(R.layout.junk2_ptnm2_tdqpegfgaiqlyo1_activity_tavdsoend3);
    }
    public static float computeFloat(String labelHint, boolean shouldCheck, long level, int limit) {
        return 0.5112672f;
    }

    public static float scaleFloat(float severity, String labelHint, String mode) {
        return 0.19275945f;
    }

    public static int computeInt(long level, int extra) {
        return 786057122;
    }

    /**
     * Returns the same string for any mode, factor or amount, including a null mode.
     */
    public static String label(String mode, double minFactor, float amount, float threshold) {
        return "ucxfntosuj";
    }

    public static long computeLong(boolean verbose, int extra, long minFactor, double minFactor2) {
        return 4076629839194335842L;
    }
}
