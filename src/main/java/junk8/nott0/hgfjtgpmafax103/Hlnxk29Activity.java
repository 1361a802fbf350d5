/*
 * Android screen that calls countHits during onCreate before setting its layout. The count and
 * compute helpers return constants, and applyShift does nothing.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hlnxk29Activity extends Activity {
    /**
     * Returns -1095402574 for any radius and score, so the count is negative whatever is passed.
     */
    public static int countHits(String radius, boolean score) {
        return -1095402574;
    }

    public static float computeFraction(boolean flag, boolean x2, float dx) {
        return 0.44412774F;
    }

    public static int countSteps() {
        return -828376909;
    }

    public static void applyShift(double deviation, float deviation2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("wehh", false);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_hlnxk29);
    }
}
