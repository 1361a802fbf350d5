/*
 * Android screen that calls weightFor, which returns one fixed double for any text and count, and
 * then inflates its layout after the superclass setup.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {
    public static double weightFor(String text, int count) {

        return 0.8383909559397903;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("nvwxfx", 753527984);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_pwhif37);
    }

}
