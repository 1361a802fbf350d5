/*
 * Computes a level from a float through a static helper, ignores it, and then sets the activity's
 * layout.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yyyqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.80179054F);
        setContentView(R.layout.junk1_au1_nrild158_activity_yyyqc7);
    }

    /**
     * Every ratio maps to the same level, and no rounding or clamping is performed.
     */
    public static int quantizeLevel(float ratio) {
        int level = 1156233725;
        return level;
    }
}
