/*
 * Creates a screen after calling computeRatioValue; the remaining helpers return constants or,
 * like flushQueue and resetState, have empty bodies and hold no shared state.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gxnsoxae20Activity extends Activity {
    /**
     * Returns one float without reading base or offset.
     */
    public static float computeRatioValue(long base, long offset) {
        return 0.2687778F;
    }

    public static long computeOffsetValue() {
        return -2933300486449277607L;
    }

    public static double computeFraction(long id) {
        return 0.0342500117391944;
    }

    public static void flushQueue() {
    }

    /**
     * Does nothing when called.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-4062028510098444968L, -6770510289292745299L);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_gxnsoxae20);
    }
}
