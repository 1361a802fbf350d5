/*
 * Inflates a fixed layout after a describeState call whose result is not kept. Each static helper
 * ignores every argument: checkThreshold gives false, scaleRatio and readWeight give fixed
 * numbers, describeState gives a fixed string and applyOffset does nothing.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tolox30Activity extends Activity {

    public static boolean checkThreshold(boolean flag, double limit) {
        return false;
    }

    public static float scaleRatio(float value) {
        return 0.51968175F;
    }

    public static double readWeight(boolean heavy) {
        return 0.7043019319885517;
    }

    public static String describeState(int code, float level, boolean active, float ratio) {
        return "tsq";
    }

    public static void applyOffset(boolean flag, float offset, double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        // The arguments have no influence; the same string comes back for any code, level or flag.
        describeState(-1058207332, 0.44586945F, false, 0.23181581F);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_tolox30);
    }
}
