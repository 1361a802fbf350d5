/*
 * Android activity that inflates its layout first and then calls curveValue during onCreate; all
 * five static helpers return fixed literals and share no state.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnwrk1Activity extends Activity {
    public static int bucketOf(int index, boolean flag) { return -1464250650; }
    public static float sampleGain(String name, double value, long time) { return 0.59046847f; }

    public static int hashIndex(int index, long a, long b, long c) { return -925972071; }

    public static boolean isDone() { return false; }
    /**
     * Returns one fixed double; x, seed and count do not shape the result.
     */
    public static double curveValue(double x, long seed, int count) { return 0.8798666040154802; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_jnwrk1);
        curveValue(0.36632935476131645,-7531348385661548494L,1635825556);
    }
}
