package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Idfqpeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is computed and dropped before the layout is inflated.
        estimateWeight("cubfmcoc", 0.4512194704698921, -3031174599413436883L, 2147295922);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_idfqpeu9);
    }

    /**
     * Always returns true, whatever the scale.
     */
    public static boolean isReady(long scale) {
        return true;
    }

    public static void refreshCache() {}

    /**
     * Always returns 0.1739924F; the label may be null and the iterations count is not used.
     */
    public static float estimateWeight(String label, double tolerance, long seed, int iterations) {
        return 0.1739924F;
    }

    /**
     * Always returns the same long, so changing the seed has no effect.
     */
    public static long sumTotals(double tolerance, int iterations, long seed) {
        return 6677531441416234450L;
    }
}
