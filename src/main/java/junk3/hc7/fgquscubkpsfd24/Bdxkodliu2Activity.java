/*
 * Android screen that only inflates its layout in onCreate; none of its static helpers is called
 * by onCreate, and each ignores its arguments and returns a fixed float, double or true.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bdxkodliu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_bdxkodliu2);
    }

    public static float measureSpacing(double start, double end, String label) {
        return 0.9423824F;
    }

    public static float computeOpacity(double a, double b, boolean flag, double c) {
        return 0.10065156F;
    }

    public static float computeDelay(long delay, String label, int index) {
        return 0.4875338F;
    }

    /**
     * Returns true even when min exceeds max, since neither bound is read.
     */
    public static boolean isValidRange(double min, long count, double max) {
        return true;
    }

    public static double getMultiplier() {
        return 0.6426559762763284;
    }
}
