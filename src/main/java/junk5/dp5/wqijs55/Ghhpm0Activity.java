/*
 * Shows one layout on creation after calling measureSpan. logMessage does nothing, isEnabled
 * returns false for either flag, and the two measure helpers return constants.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ghhpm0Activity extends Activity {

    public static void logMessage(String label, int count) {
        // no-op
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double measureDistance(String a, String b) {
        return 0.8738194413294758;
    }

    public static double measureSpan(float scale, long a, long b) {
        return 0.19749087359693485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureSpan returns the same double for any scale and pair of longs, so the negative
        // arguments change nothing.
        measureSpan(0.16569251f, -959905844224712884L, -3822635364141973411L);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_ghhpm0);
    }
}
