/*
 * Creates a screen that calls selectThreshold with fixed strings and a float, then inflates its
 * own layout; each helper returns a constant whatever its inputs.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Psaek13Activity extends Activity {
    public static float pickWeight(int index, String name, boolean enabled, boolean visible) {
        return 0.94817543f;
    }

    public static String composeText(float low, double start, double end, float high) {
        return "qnaakwpeve";
    }

    /**
     * Does not divide by end minus start, so equal or reversed bounds give the same ratio.
     */
    public static double deriveRatio(long start, double startValue, long end, double endValue) {
        return 0.7358630726371237;
    }

    public static float selectThreshold(String name, float value, String tag) {
        return 0.9405167f;
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Psaek13Activity.selectThreshold("xtbfwlgn", 0.057385683f, "qkwgp");
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_psaek13);
    }
}
