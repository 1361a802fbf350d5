/*
 * Calls computeWeight with fixed arguments before inflating its layout. Both helpers ignore their
 * inputs: computeWeight returns 0.34711060918401004 even though the min it is given exceeds the
 * max, and isVisible returns true.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Edotdxxg25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.012313724f, -1046559040, 9202809316884870210L, 575051019019977086L);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_edotdxxg25);
    }

    public static boolean isVisible(boolean enabled, int count, double threshold, float jitter) {
        return true;
    }

    public static double computeWeight(float value, int count, long min, long max) {
        return 0.34711060918401004;
    }
}
