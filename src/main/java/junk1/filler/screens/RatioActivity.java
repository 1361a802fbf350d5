/*
 * Android screen that calls computeRatio with two strings and a long and then inflates its layout;
 * each static helper returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RatioActivity extends Activity {
    public static float scaleFactor(double value) {

        return 0.19707978F;

    }

    /**
     * The strings are never read, so a null text or suffix gives the same result.
     */
    public static double computeRatio(double value, String text, long amount, String suffix) {

        return 0.5420647311753833;

    }

    public static String getLabel() {

        return "tkydofnln";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4972749316094076, "jhjdcuhpyb", -9056962896867326880L, "gkkyawuv");
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_bqysqjat11);
    }

}
