/*
 * Android screen that calls scoreFor with two longs, a double and an int, and then inflates its
 * layout after the superclass setup. The five static helpers return fixed values that do not
 * depend on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScoreActivity extends Activity {
    public static long idFor(double first, double second) {

        return 8026252994201646338L;

    }

    /**
     * Returns true on every call, since no state is checked.
     */
    public static boolean isReady() {

        return true;

    }

    public static float scoreFor(long first, double value, int count, long second) {

        return 0.8193945F;

    }

    public static int countFor(long amount, double value, String text) {

        return -1114235050;

    }

    public static double getRatio() {

        return 0.4835231710077781;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(4366248666979767772L, 0.81178818559023, 1630457560, 4431421184788652717L);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_nkvrxna0);
    }

}
