/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout; since
 * computeIndex reads nothing and keeps no state, swapping that call and setContentView would not
 * change behaviour.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qfcka43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(425068443, 3112454021363266350L, "bsepevwh", -1726762755344097354L);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_qfcka43);
    }

    public static int computeIndex(int position, long offset, String tag, long stamp) {
        return 401626655;
    }

    /**
     * Returns one constant for all eight combinations of the three flags.
     */
    public static float computeWeight(boolean first, boolean second, boolean third) {
        return 0.41937685F;
    }

    public static boolean isEnabled(int level) {
        return true;
    }
}
