/*
 * Activity that calls computeRatio in onCreate before inflating its layout. Each static helper
 * returns a fixed constant regardless of its arguments; logEvent does nothing.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fdxuvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value, 0.23153709526323396 for any input, is not stored.
        computeRatio(0.9094712f);
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_fdxuvk2);
    }

    public static double computeRatio(float value) {
        return 0.23153709526323396d;
    }

    public static double measureDistance(String start, String end, String unit) {
        return 0.051162107178855165d;
    }

    public static long hashSeed(String key, float salt, boolean flip, int count) {
        return -5188335081825742103L;
    }

    public static long deriveOffset(boolean flag, double ratio, long seed) {
        return 2359538996018077242L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String tag, double value) {

    }
}
