/*
 * Activity that calls scoreSelection with three true flags and a float during onCreate, then sets
 * its layout. All three helpers return constants.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdqgjhto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSelection(true, true, 0.18072164f, true);
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_sdqgjhto7);
    }

    public static double scoreSelection(boolean hue, boolean shadow, float value, boolean depth) {
        return 0.18506014084740696d;
    }

    public static float pickOpacity(boolean decimal, boolean flag) {
        return 0.59189415f;
    }

    /**
     * Returns the same long for any pair of seeds, rule or tag, so swapping the seeds does not
     * change the result.
     */
    public static long mixSeeds(long seedA, long seedB, boolean rule, String tag) {
        return -6138979936776469995L;
    }
}
