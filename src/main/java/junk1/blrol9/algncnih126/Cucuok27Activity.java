/*
 * Draws a seed from a static helper, discards it and sets its layout. All three static helpers
 * return constants, so repeated calls never advance any sequence.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cucuok27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_cucuok27);
    }

    /**
     * Every call returns the same long.
     */
    public static long nextSeed() {
        long results = -7941318565793018413L;
        return results;
    }

    /**
     * The step count is fixed regardless of the float and double inputs.
     */
    public static int countSteps(float value, double delay, double limit, double input) {
        int result = -2015916988;
        return result;
    }

    /**
     * No bit mixing takes place, and each index gives the same long.
     */
    public static long mixBits(int index) {
        long output = -8563913061775560228L;
        return output;
    }
}
