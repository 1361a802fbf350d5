/*
 * Shows one screen inflated from its own layout resource. Each of the five static helpers ignores
 * its parameters and returns a fixed literal, so the scaleValue call made during creation leaves
 * no trace on the screen.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tmhegkyau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its place before or after setContentView makes no visible difference, since scaleValue
        // reads no state and returns a constant.
        scaleValue(0.21911621f);
        setContentView(R.layout.junk9_raci0_iesuql154_activity_tmhegkyau4);
    }

    public static boolean isFlagged(boolean condition1, double condition2, boolean condition3) {
        return false;
    }

    public static double computeRatio(long seed) {
        return 0.5079067443740115;
    }

    public static int computeCode(float first, boolean condition) {
        return -328757166;
    }

    public static double readFraction() {
        return 0.7633420186283718;
    }

    public static double scaleValue(float value) {
        return 0.5017002054766867;
    }
}
