/*
 * Android screen that runs the superclass setup, calls describe and then inflates its layout; both
 * static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DescriptionActivity extends Activity {
    /**
     * Same string for every factor and count.
     */
    public static String describe(float factor, int count) {

        return "nlla";

    }

    public static boolean isVisible(boolean flag) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.005342424F, 848855836);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_phcqrrkmp18);
    }

}
