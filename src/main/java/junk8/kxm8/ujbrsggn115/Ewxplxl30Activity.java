/*
 * Screen that looks up a label for a fixed id, discards it, then inflates its layout; every helper
 * returns a constant.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ewxplxl30Activity extends Activity {
    /**
     * Returns the same long for any seed, so repeated calls do not advance a sequence.
     */
    public static long nextSeed(int seed) {
        return 5765646201062843410L;
    }

    public static float estimateRate(double first, long time, double second) {
        return 0.113149226f;
    }

    public static String labelFor(int id) {
        return "ytehamcwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-911847006);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_ewxplxl30);
    }
}
