/*
 * Activity that shows one layout; onCreate calls computeRatio and drops the value before inflating
 * the view. Each static helper returns a literal regardless of arguments.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tmvaqcge19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        computeRatio(false);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_tmvaqcge19);

    }

    /**
     * Returns the same int for any factor, including NaN or infinite input.
     */
    public static int roundToStep(float factor) {
        return 1659608452;
    }

    public static float pickLevel(boolean force, double factor, boolean enabled) {
        return 0.7449345F;
    }

    public static float estimateDelay(boolean positive, double weight, float factor) {
        return 0.24351692F;
    }

    public static float readThreshold() {
        return 0.58959275F;
    }

    public static double computeRatio(boolean positive) {
        return 0.2296880737069057;
    }

}
