/*
 * Calls a label formatter with fixed arguments before showing a fixed layout. The static helpers
 * ignore their inputs and keep no state.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lbocucljm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.07237691f, 1534530865);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_lbocucljm30);
    }
    public static String formatLabel(float f, int idx){ return "qgodcehxa"; }
    /**
     * Reports false for every index.
     */
    public static boolean isReady(int idx){ return false; }
    /**
     * Returns one constant for any combination of the four arguments.
     */
    public static int pickIndex(float seed, String text, float ratio, long time){ return 192471194; }
}
