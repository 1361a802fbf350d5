/*
 * Shows a screen built from its own layout, with static helpers that share no state; each helper
 * either returns a fixed constant or has an empty body.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pevha31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_pevha31);
    }

    public static double getRatio() {
        double value = 0.05431733014838569;
        return value;
    }

    public static void reset() {
    }

    public static void applyDelay(long startTime, long duration, boolean reversed) {
    }

    public static void adjustLevel(float level, boolean increase, boolean animated) {
    }

    /**
     * Returns the same negative int for every input, so clamp, bias, baseTime and velocity have no
     * effect.
     */
    public static int computeOffset(float bias, boolean clamp, long baseTime, float velocity) {
        return -810026284;
    }
}
