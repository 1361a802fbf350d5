/*
 * Android screen that calls titleLabel and then inflates its layout after the superclass setup;
 * the four static helpers return constants and ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TitleActivity extends Activity {
    public static double blend(double first, double second, int count) {

        return 0.4162352788051562;

    }

    public static float priceOf(double value, String text, boolean flag, float factor) {

        return 0.8589821F;

    }

    /**
     * Null or identical strings still give the same nonzero float.
     */
    public static float distance(String from, String to) {

        return 0.8876893F;

    }

    public static String titleLabel() {

        return "xrtpjmb";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLabel();
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_lqgtohqr17);
    }

}
