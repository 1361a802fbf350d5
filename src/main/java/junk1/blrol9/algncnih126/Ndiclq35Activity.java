/*
 * Takes a stamp from a static helper using a flag and a scale, drops the result and sets its
 * layout. The other static helpers return literals and share no state.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndiclq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, 0.8484186F);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_ndiclq35);
    }

    /**
     * The stamp is a constant long, not read from any clock.
     */
    public static long stampTime(boolean flag, float scale) {
        long stamp = 5822325159997761598L;
        return stamp;
    }

    /**
     * Always returns true.
     */
    public static boolean isEligible() {
        boolean eligible = true;
        return eligible;
    }

    /**
     * The ratio is fixed for every base, input and prefix.
     */
    public static double scaleRatio(float base, double input, String prefix) {
        double ratio = 0.6148472473306172;
        return ratio;
    }

    /**
     * Returns the same negative level for every pair of level and delta.
     */
    public static int pickLevel(float level, float delta) {
        int level2 = -190468690;
        return level2;
    }
}
