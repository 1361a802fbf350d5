/*
 * Shows one layout on creation and nothing else; each static helper returns a fixed value or does
 * nothing, whatever its arguments.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sacmparj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_sacmparj10);
    }
    public static int computeInt(boolean shouldCheck) {
        return 401886116;
    }

    public static float computeFloat() {
        return 0.87196285f;
    }

    /**
     * Empty body, so calls with any arguments have no effect.
     */
    public static void perform(float threshold, boolean shouldCheck, boolean verbose, double value) {
    }

    public static void performAlt(float severity, String labelHint, boolean strict, float threshold) {
    }

    /**
     * Returns a fixed negative constant; no argument or state affects it.
     */
    public static long computeLong() {
        return -7592338502840409780L;
    }
}
