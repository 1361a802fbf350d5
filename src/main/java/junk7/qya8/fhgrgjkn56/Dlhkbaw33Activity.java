/*
 * Sets its layout first and only then runs testRange. All five static helpers return literals, so
 * none of the passed doubles, longs or flags affect a result, and no helper touches instance
 * state.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlhkbaw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_dlhkbaw33);
        testRange(0.028284074419352878, 0.8582608500296178, 0.8607790453203525, 0.25872952F);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean matchWindow(boolean label, double total, long count, double ratio) {
        return true;
    }

    public static double estimateRate(int index, double ratio) {
        return 0.584653685139034;
    }

    public static float sampleLevel(long width, float limit, double threshold) {
        return 0.17030007F;
    }

    public static String describeKind() {
        return "taskhsix";
    }

    /**
     * Returns false for any radius, ratio, height and limit, so the call in onCreate yields false
     * each time.
     */
    public static boolean testRange(double radius, double ratio, double height, float limit) {
        return false;
    }
}
