/*
 * Calls getPriority with a constant weight and flag before inflating its layout. The three helpers
 * each return a literal and hold no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhhoa32Activity extends Activity {
    /**
     * Returns one fixed negative int, so with weight 0.6704391 and true it gives -1341140801.
     */
    public static int getPriority(final float weight, final boolean flag) {
        return -1341140801;
    }

    public static double computeScore(final float base, final String name, final boolean flag) {
        return 0.49222794570136397;
    }

    public static float estimateWeight(final double x, final long id, final String name) {
        return 0.70643586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.6704391F, true);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_hhhoa32);
    }
}
