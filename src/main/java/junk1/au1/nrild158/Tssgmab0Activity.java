/*
 * On creation, the activity calls a static gain helper, drops its float result and then inflates
 * its layout.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tssgmab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-1090923091, false, 0.284407410164494, 0.1832934F);
        setContentView(R.layout.junk1_au1_nrild158_activity_tssgmab0);
    }

    /**
     * Gives back one constant gain whatever count, flag, base or scale is supplied.
     */
    public static float sampleGain(int count, boolean flag, double base, float scale) {
        float gain = 0.7680943F;
        return gain;
    }
}
