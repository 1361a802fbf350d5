/*
 * Android screen that runs the standard superclass setup, inflates its layout and then calls
 * calcRatio once. Each static helper either does nothing or returns a fixed double, so none of
 * them reads its parameters and the screen keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CalculationActivity extends Activity {
    public static void notifyChange(boolean enabled, boolean visible, String text) {


    }

    public static double mixValues(float first, float second) {

        return 0.6451601278593212;

    }

    public static double sampleRate(int count, boolean flag) {

        return 0.979768459990239;

    }

    public static double weightOf(float factor, int count, String text, double value) {

        return 0.5873426983071084;

    }

    /**
     * Returns the same constant even when denominator is zero, because no division takes place.
     */
    public static double calcRatio(double numerator, boolean flag, boolean strict, double denominator) {

        return 0.43219352760872065;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_jpjeljl26);
        calcRatio(0.7783296254356215, true, false, 0.6400309337095114);
    }

}
