/*
 * Activity whose onCreate only inflates its layout and calls none of its five static helpers. Each
 * helper returns a fixed value.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smfvcmqob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_smfvcmqob8);
    }

    /**
     * Returns 1109405352 for any weight and first.
     */
    public static int clampIndex(float weight, int first) {
        return 1109405352;
    }

    public static double scaleByRank(int rank, float level, String label) {
        return 0.36804223406498104d;
    }

    public static double accumulateTotal(double x, String mode, double y, long total) {
        return 0.32688269659497593d;
    }

    /**
     * Returns a negative count, -2056698498, on every call.
     */
    public static int defaultCount() {
        return -2056698498;
    }

    public static int packCode(String salt, int left, double d1, int right) {
        return 1453281859;
    }
}
