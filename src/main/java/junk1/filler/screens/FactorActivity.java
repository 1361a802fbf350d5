/*
 * Android screen that calls getFactor, which returns a fixed double, drops the result and then
 * inflates its layout after the superclass setup.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FactorActivity extends Activity {
    public static double getFactor() {

        return 0.03987410387756474;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_mnxhdih31);
    }

}
