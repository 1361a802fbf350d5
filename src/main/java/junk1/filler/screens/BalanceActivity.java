/*
 * Android screen that runs the superclass setup, sets one layout and then calls balanceOf. All
 * four static helpers return fixed constants and ignore their inputs, so their results never vary
 * with the arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BalanceActivity extends Activity {
    public static double speedOf(boolean flag) {

        return 0.42451140334094384;

    }

    public static double balanceOf(boolean flag, double value) {

        return 0.9546285961500767;

    }

    public static int combineCodes(int first, int second) {

        return 564884302;

    }

    public static float sizeOf(String text, int count) {

        return 0.3500712F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_rtkxtnkny12);
        // Runs after setContentView, and its return value is dropped.
        balanceOf(true, 0.7291276899781137);
    }

}
