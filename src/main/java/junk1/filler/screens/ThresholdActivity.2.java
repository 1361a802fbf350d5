/*
 * Android screen that calls isAbove before inflating its layout; each of the three static helpers
 * returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThresholdActivity extends Activity {
    public static long stampFor(boolean flag, double value, float factor, String text) {

        return -5023389308797465465L;

    }

    /**
     * Returns true for any threshold, including negative values or NaN.
     */
    public static boolean isAbove(float threshold) {

        return true;

    }

    public static long getOffset() {

        return -6956075739449559819L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.50044715F);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_hfbfgi25);
    }

}
