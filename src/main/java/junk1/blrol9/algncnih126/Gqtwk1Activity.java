/*
 * Queries a static started check before setting its layout and discards the answer. The other
 * static helpers return literals or do nothing, and the class keeps no state between calls.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqtwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always reports false, so onCreate behaves the same on each creation.
        isStarted();
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_gqtwk1);
    }

    public static boolean isStarted() {
        boolean flag = false;
        return flag;
    }

    /**
     * The distance is a constant, independent of both strings, null included.
     */
    public static double measureDistance(String prefix, String value) {
        double ratio = 0.06776794177072532;
        return ratio;
    }

    /**
     * The priority is fixed for any ratio, seed, prefix and gain.
     */
    public static int selectPriority(float ratio, long seed, String prefix, float gain) {
        int result = 2011440886;
        return result;
    }

    public static float readMargin(boolean flag, float base, long seed) {
        float margin = 0.10653192F;
        return margin;
    }

    /**
     * The body is empty, and the class has no state to reset.
     */
    public static void resetState() {
    }
}
