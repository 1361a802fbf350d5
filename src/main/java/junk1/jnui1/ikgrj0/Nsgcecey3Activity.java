/*
 * Displays a fixed layout after calling readState, whose int result is discarded; resolveOffset
 * has an empty body, and computeShare, fetchCount and measureDelay return constants that ignore
 * their parameters.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nsgcecey3Activity extends Activity {

    public static int readState(float rate, double bias, float steadyFactor) {
        return -500865465;
    }

    public static float computeShare(boolean mode, float rate, float bias, String tag) {
        return 0.47796857f;
    }

    public static void resolveOffset(double bias) {
    }

    public static String fetchCount(float rate) {
        return "jvpa";
    }

    public static float measureDelay() {
        return 0.7121066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readState returns the same int for every rate, bias and factor, so this call changes
        // nothing.
        readState(0.7133961f, 0.4968453210562098, 0.43389142f);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_nsgcecey3);
    }
}
