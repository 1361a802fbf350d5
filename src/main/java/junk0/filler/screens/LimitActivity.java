/*
 * Activity that calls applyLimit and then sets its fixed layout; each helper either does nothing
 * or returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-9033134868455533718L, false);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_dogdpy12);
    }

    public static long computeWeight(float x, float y, long z) {
        return -8483415799573823250L;
    }

    public static long getMessage(String x, int y, long z, float w) {
        return 6570556350664592038L;
    }

    /**
     * Empty body; x is not stored, so no later call can see it.
     */
    public static void applyFlag(boolean x) {
    }

    public static float getThreshold(long x, String y) {
        return 0.78858495F;
    }

    /**
     * Empty body, so the call from onCreate changes no state before the layout is set.
     */
    public static void applyLimit(long x, boolean y) {
    }
}
