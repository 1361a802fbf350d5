/*
 * Activity that calls mixValue during onCreate and then sets its layout. Both static helpers
 * return fixed constants regardless of their inputs.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kdrncr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so these arguments have no visible effect.
        mixValue(0.4070473872327326d, 3367869867705079011L, 92272501);
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_kdrncr9);
    }

    public static long mixValue(double factor, long anchor, int offset) {
        return -1331027169523538808L;
    }

    public static float sampleWeight(int seed, double ratio) {
        return 0.06516594f;
    }
}
