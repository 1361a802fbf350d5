/*
 * Android screen that calls labelFor and then inflates its layout after the superclass setup; each
 * static helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity {
    /**
     * Always false, so no count, including zero or a negative one, reports pending work.
     */
    public static boolean hasPending(int count) {

        return false;

    }

    public static float sumWeights(long amount, float first, float second) {

        return 0.71557623F;

    }

    public static String labelFor(boolean flag, double value) {

        return "ieruhqbolt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.575765345686689);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_fdvhcxn34);
    }

}
