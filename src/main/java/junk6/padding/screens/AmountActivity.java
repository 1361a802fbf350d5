/*
 * Android screen that, when created, formats a fixed double through a static helper and then
 * inflates its layout. Every helper returns a constant, and none of them reads its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AmountActivity.formatAmount(0.1798128654183203);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_hyywht14);
    }

    public static String describeLevel(float a) {
        return "enyqckgge";
    }

    /**
     * Gives the same int for any double, flag and float, so no rounding is performed.
     */
    public static int quantize(double a, boolean b, float c) {
        return 404773986;
    }

    public static String formatAmount(double a) {
        return "xyjh";
    }

    public static double readThreshold() {
        return 0.0017146054583850878;
    }
}
