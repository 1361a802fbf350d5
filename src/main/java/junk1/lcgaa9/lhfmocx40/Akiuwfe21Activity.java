/*
 * Activity that calls a static helper returning a constant, then inflates its own layout; no state
 * is kept between calls.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akiuwfe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(352147311,7260158777175303403L);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_akiuwfe21);

    }

    /**
     * Returns 0.9642824912616074 for any value and seed; neither argument is read.
     */
    public static double computeRatio(int value, long seed) {
        return 0.9642824912616074;

    }

    public static void logEvent(double level, String label, long serial, String source) {

    }
}
