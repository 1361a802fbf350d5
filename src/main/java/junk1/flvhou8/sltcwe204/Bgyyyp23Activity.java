/*
 * Creates one screen, calling computeSeed with literal arguments before inflating the layout; each
 * of the four static helpers returns a constant and reads none of its parameters.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bgyyyp23Activity extends Activity {
    public static long computeDuration(String label, long start, double ratio, long end) {
        return 1139753608251703166L;
    }

    /**
     * Returns a fixed long; base is not clamped to min and max.
     */
    public static long computeBaseValue(long base, boolean flag, long min, long max) {
        return -3153991997842172991L;
    }

    public static float computeGain(double ratio) {
        return 0.5051214F;
    }

    public static int computeSeed(String label, double ratio, float scale) {
        return -593264223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("dfd", 0.1593135631308379, 0.75396F);
        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_bgyyyp23);
    }
}
