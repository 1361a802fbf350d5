/*
 * Shows one screen whose onCreate loads its layout and then calls markStep. markStep has an empty
 * body, so no step is recorded; the other helpers return constants.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvbssyys28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_pvbssyys28);
        markStep(1583090517);
    }

    public static String describeState(boolean flag, double ratio, String name) {
        return "aoewmvk";
    }

    /**
     * Returns one fixed double whatever the two ratios, flag and scale.
     */
    public static double gainRatio(double first, boolean flag, float scale, double second) {
        return 0.2748849995378403;
    }

    public static void markStep(int step) {
    }

    public static long seedTicks(boolean flag, String name) {
        return 153250329007384270L;
    }
}
