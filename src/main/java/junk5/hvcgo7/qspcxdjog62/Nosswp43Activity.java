/*
 * Applies a mode with an empty method before inflating its layout; applyZoom is also empty, and
 * the cycle count and speed score return constants for any phase, gap, label or wait.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nosswp43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether animate is on or off, nothing changes.
        applyMode("lqvyxqwp", false);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_nosswp43);
    }

    public static void applyMode(String mode, boolean animate) {
    }

    public static void applyZoom(float level, long duration) {
    }

    public static int countCycles(long phase, float gap, long delta, String note) {
        return 1690022188;
    }

    public static double scoreSpeed(double score, String label, int items, float wait) {
        return 0.709831701910879;
    }
}
