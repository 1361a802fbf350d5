/*
 * Scores a value through a static helper before inflating its layout and discards the score. The
 * other static helpers return fixed literals or do nothing, and they share no fields.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ekvidv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not used by the rest of onCreate.
        scoreValue(3567436391001290070L, true, 0.5764348201531733);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_ekvidv38);
    }

    /**
     * The key is a constant, and neither counter nor value feeds into it.
     */
    public static long deriveKey(long counter, String value) {
        long output = 3422259863041263200L;
        return output;
    }

    /**
     * The body is empty, so no metric is recorded.
     */
    public static void reportMetric(double input, long delay, long offset) {
    }

    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        boolean value = true;
        return value;
    }

    /**
     * Returns false for any gain, seed and salt.
     */
    public static boolean testCondition(float gain, long seed, String salt) {
        boolean results = false;
        return results;
    }

    /**
     * Returns the same score for every stamp, flag and base.
     */
    public static double scoreValue(long stamp, boolean enabled, double base) {
        double results = 0.6165807235451279;
        return results;
    }
}
