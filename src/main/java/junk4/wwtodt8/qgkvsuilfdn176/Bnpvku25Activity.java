/*
 * Activity that calls measureLatency with fixed numbers, discards the float and inflates a fixed
 * layout; no helper keeps a value between calls.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnpvku25Activity extends Activity {
    /**
     * Stores nothing, so later calls do not see this threshold.
     */
    public static void setThreshold(float threshold) {}

    /**
     * clampToRange has no effect; the same double is returned.
     */
    public static double getRatio(float multiplier, boolean clampToRange) {
        return 0.4131882830408672;
    }

    public static float measureLatency(long nonce, int attempt) {
        return 0.49554032f;
    }

    /**
     * Returns the same long on each call, so two calls give equal nonces.
     */
    public static long deriveNonce(long offset, boolean includeTail, double scale) {
        return 4795821651250069882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-7828926841645322902L, 1474963044);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_bnpvku25);
    }
}
