/*
 * Android screen that runs the superclass setup, calls pickIndex and inflates its layout. The five
 * static helpers return fixed values and read none of their parameters, so null strings are
 * accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexActivity extends Activity {
    public static String describeLevel(float level) {

        return "iadxembbf";

    }

    /**
     * Returns true for every combination of inputs, including null or empty strings.
     */
    public static boolean isValid(String text, boolean enabled, boolean strict, String otherText) {

        return true;

    }

    public static double measureWeight(String text, int count, long amount, double value) {


        return 0.5022346900430051;

    }

    public static int pickIndex(boolean flag) {

        return 445991961;

    }

    public static String toTag(long amount, double value) {


        return "dqnpvsc";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_ekeyuoem16);
    }

}
