/*
 * Calls computeGain, then inflates a fixed layout; computeFactor, computeGain, countEvents and
 * isActive each return a constant and read no parameter or field.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GainActivity.computeGain(false, -50481977, false);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_xsnsunu22);
    }

    public static float computeFactor(double amount, boolean flag) {
        return 0.22542983F;
    }

    /**
     * Gives the same double for any flags and index, so the negative index passed from onCreate is
     * never range-checked or used.
     */
    public static double computeGain(boolean firstFlag, int index, boolean secondFlag) {
        return 0.5727048985193263D;
    }

    public static int countEvents(long number) {
        return 488910074;
    }

    /**
     * Always reports false; no state backs the answer.
     */
    public static boolean isActive() {
        return false;
    }
}
