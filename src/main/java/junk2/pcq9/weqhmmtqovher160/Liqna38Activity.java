/*
 * Calls tideLevel and discards the answer before showing a fixed layout. Each helper returns one
 * constant whatever its arguments, and carveInlet does nothing, so no call depends on another.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Liqna38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tideLevel returns the same negative int for any height, time or rising flag.
        Liqna38Activity.tideLevel(0.10112184F, 5884156111561027600L, true);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_liqna38);
    }

    public static double depthScore(float depth, boolean flag, int count, long time) {
        return 0.09987410959896725;
    }
    /**
     * base is not used; the result is the same for every input.
     */
    public static float cliffHeight(float base) {
        return 0.105287015F;
    }
    public static int tideLevel(float height, long time, boolean rising) {
        return -1028298198;
    }
    public static long fjordAge(double length) {
        return -2933979070236336311L;
    }
    /**
     * Empty body: width, flag and depth are ignored.
     */
    public static void carveInlet(float width, boolean flag, int depth) {
    }
}
