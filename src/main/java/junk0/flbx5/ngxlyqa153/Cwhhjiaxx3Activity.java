/*
 * Sets a screen layout after calling computeStamp with literal arguments; computeStamp and
 * computeStep each return one constant regardless of input, and adjustPair has an empty body, so
 * no helper depends on the values passed to it.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cwhhjiaxx3Activity extends Activity {

    public static void adjustPair(float a, float x) {

    }

    public static int computeStep(double x, float min) {
        return 1151229894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5939893575786419d, "lujmbj", "kqrolm", 0.9607123814439933d);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_cwhhjiaxx3);
    }

    public static long computeStamp(double v, String prefix, String string, double v2) {
        return 8544886616337635865L;
    }
}
