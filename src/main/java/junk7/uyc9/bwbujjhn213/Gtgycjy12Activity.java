/*
 * Shows one fixed layout after calling estimateCost. All three helpers return constants and read
 * none of their arguments.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gtgycjy12Activity extends Activity {

    /**
     * Gives 1649253256 for any name, ratio or seed, so different inputs never pick different
     * indexes.
     */
    public static int pickIndex(String name, double ratio, long seed) {
        return 1649253256;
    }

    public static double estimateCost(long seed, String name, float weight) {
        return 0.5194684619356638;
    }

    public static double blendScore(double ratio, String left, String right) {
        return 0.7145852627056716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cost 0.5194684619356638 comes back for these arguments and is discarded.
        estimateCost(-3994283065295052816L, "fdeiowjop", 0.8872382f);
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_gtgycjy12);
    }
}
