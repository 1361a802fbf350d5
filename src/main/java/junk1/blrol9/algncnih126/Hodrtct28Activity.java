/*
 * Computes a penalty from a label, a flag, a ratio and an index via a static helper, discards it
 * and sets its layout. Each of the other static helpers returns a literal, so none reflects its
 * inputs.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hodrtct28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty("hhbn", false, 0.44579065F, 1206538035);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_hodrtct28);
    }

    /**
     * The penalty is one constant float for every combination of arguments.
     */
    public static float calcPenalty(String label, boolean enabled, float ratio, int index) {
        float value = 0.4431935F;
        return value;
    }

    /**
     * Denies every token and limit, null tokens included.
     */
    public static boolean checkAccess(String token, double limit) {
        boolean results = false;
        return results;
    }

    /**
     * The mean is a literal, not computed from any samples.
     */
    public static double baselineMean() {
        double value = 0.3848894226776879;
        return value;
    }

    /**
     * Returns the same float for any index.
     */
    public static float tunePitch(int index) {
        float offset = 0.21490133F;
        return offset;
    }

    /**
     * Every label gets the same score.
     */
    public static double scoreLabel(String label) {
        double score = 0.39172679887370154;
        return score;
    }
}
