/*
 * Sets the layout first and then calls computeDouble, discarding its result; the helpers share no
 * state and each returns a constant.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wmulncvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_wmulncvw19);
        // Runs after setContentView, but touches no views, so moving it before would change
        // nothing.
        computeDouble(-7883859794073887974L, 0.7243704f, 0.3977088627028841, -7492415682748554265L);
    }
    public static long computeLong(boolean verbose, long amount, String mode, int limit) {
        return 1862961160866611135L;
    }

    public static float computeFloat(float amount, int value) {
        return 0.9180106f;
    }

    /**
     * Returns one fixed double regardless of its four arguments.
     */
    public static double computeDouble(long level, float strength, double minFactor, long badThreshold) {
        return 0.7203916606252364;
    }
}
