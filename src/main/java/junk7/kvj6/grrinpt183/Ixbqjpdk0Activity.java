/*
 * Activity that only inflates its layout in onCreate; onCreate calls none of its four static
 * helpers, resetState does nothing, and the other three return constants that do not depend on
 * their parameters.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixbqjpdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_ixbqjpdk0);
    }

    public static void resetState() {
    }

    public static float thresholdOf(boolean limit, long level) {
        return 0.5335344f;
    }

    public static long stampFor(int label) {
        return 7154032669553034208L;
    }

    public static double estimateCost(String str, long delta, boolean variable, long delta_2) {
        return 0.6642041216200676;
    }
}
