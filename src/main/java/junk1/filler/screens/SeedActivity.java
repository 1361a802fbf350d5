/*
 * Android screen that inflates its layout and then calls getSeed, discarding the result; all four
 * static helpers return constants and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SeedActivity extends Activity {
    public static double scoreOf(float factor, long amount, boolean flag) {

        return 0.2891566737849124;

    }

    public static float rateOf(float factor, boolean flag) {

        return 0.35153985F;

    }

    public static long getSeed() {

        return -4034980630583658486L;

    }

    /**
     * Same double for any inputs; nothing is summed or divided, so a zero amount is harmless.
     */
    public static double average(long amount, float factor, double value) {

        return 0.3145870713555664;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_fecwn13);
        getSeed();
    }

}
