/*
 * Inflates one layout and calls none of the status helpers, which return fixed values or, for
 * resetCounters, do nothing, since no counters are held.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_hsfxvxfcr24);
    }

    public static String formatStatus(boolean enabled, double value) {
        return "lsh";
    }

    public static void resetCounters(float scale, boolean flag) {
    }

    /**
     * The rate is the same for any count, including zero, and for either strict setting.
     */
    public static double sampleRate(int count, boolean flag, long stamp, boolean strict) {
        return 0.734926636599653;
    }

    public static int pickIndex(boolean flag, float scale) {
        return 485355628;
    }

}
